package com.torviza.union;

/**
 * Each constant carries an explicit code, so declaration order does not affect the value.
 */
public enum AuthAction {
    /**
     * action: 初始化成功
     */
    ACT_INIT_SUCC(0),
    /**
     * action: 初始化失败
     */
    ACT_INIT_FAILD(1),
    /**
     * action: 自更新成功
     */
    ACT_UPDATE_SUCC(2),
    /**
     * action: 自更新失败
     */
    ACT_UPDATE_FAILD(3),
    /**
     * action: 登录成功
     */
    ACT_LOGIN_SUCC(4),
    /**
     * action: 登录失败
     */
    ACT_LOGIN_FAILD(5),
    /**
     * action: 切换帐号
     */
    ACT_LOGIN_SWITCH(6),
    /**
     * action:登出帐号
     */
    ACT_LOGIN_LOGOUT(7),
    /**
     * action: 退出游戏
     */
    ACT_EXIT_GAME_OK(8),
    /**
     * action: 取消退出游戏
     */
    ACT_EXIT_GAME_CANCEL(9),

    /**
     * action: 判断SDK是否支持对应的接口
     */
    ACT_CHECK_SUPPORT(10),

    /**
     * action: 日志返回
     */
    ACT_LOG_BACK(11),

    /**
     * action:use the 360 RealName feature
     */
    ACT_QIHOO_REAL_NAME(12),

    /**
     * action: query the 360 anti-addiction info
     */
    ACT_QIHOO_QUERY_ADI(13),

    /**
     * 陌陌好友列表回调
     */
    ACT_MOMO_FRIENDS(14),
    /**
     * 陌陌用户信息回调
     */
    ACT_MONO_USER_INFO(15),
    /**
     * 陌陌分享状态回调
     */
    ACR_MOMO_SHARE1(16),
    /**
     * 陌陌分享状态回调
     */
    ACR_MOMO_SHARE2(17),

    ACT_MOMO_FEED_BACK(18),

    ACT_UPDATE_CANCEL(19),

    ACT_PAY_BACK(20),

    ACT_FINISH_GAME(21);

    private int index;

    private AuthAction(int index) {
        this.index = index;
    }

    /**
     * Yields the code, not the name: ACT_LOGIN_SUCC gives "4", and ACT_FINISH_GAME gives "21".
     */
    @Override
    public String toString() {
        return String.valueOf(this.index);
    }

}
