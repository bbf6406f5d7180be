package com.lanvelor.fnsdk.platform;

/**
 * 平台配置
 */
public class FNConfig4399Hezi {

	/** fn参数：应用号 */
	public static String fn_gameId = "YOUR_FN_GAME_ID";

	/** fn参数：发行平台号 **/
	public static String fn_platformId = "176";
	
	/** fn参数：发行平台标识 **/
	public static String fn_platformTag = "4399hezi";

	/** sdk参数：游戏唯一标识 **/
	public static String gameKey = "YOUR_GAME_KEY";

	/** 是否支持超额支付 **/
	public static boolean supportExcess = false;

	/** 设置调试模式, 发布时改为false */
	public static boolean debugEnabled = false;

	/** 设置横竖屏 0横屏，1竖屏 */
	public static int orientation = 0;
	
	/** 是否显示平台默认角标 默认0显示,1不显示 */
	public static int popLogoStyle = 1;
	
	/** 设置窗口显示位置  0全屏，1左上,2靠右，3靠左，4靠下 */
	public static int popWinPosition = 1;
	

}
