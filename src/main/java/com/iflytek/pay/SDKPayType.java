/*
 * Maps each payment option to a package prefix. The getters build full class names for proxy
 * classes by appending a fixed simple name to that prefix. Each constant stores only the prefix,
 * and names are rebuilt on every call.
 */
package com.iflytek.pay;

/**
 * 统一的支付项枚举，每一项对应一个支付组件的代码包。
 */
public enum SDKPayType {

	/**
	 * 移动SDK支付
	 */
	P_SDK_MIGU("com.iflytek.pay.ubp.migusdk"),
	
	/**
	 * 联通SDK支付
	 */
	P_SDK_LianTong("com.iflytek.pay.ubp.liantongsdk"),
	
	/**
	 * 电信SDK支付
	 */
	P_SDK_DianXin("com.iflytek.pay.ubp.dianxinsdk"),

	/**
	 * 华为SDK支付
	 */
	P_SDK_HuaWei("com.iflytek.pay.ubp.huaweisdk"),
	
	/**
	 * 联通代计费支付
	 */
	P_DaiJiFei_LianTong("com.iflytek.pay.ubp.liantongdaijifei"),
	
	/**
	 * 电信代计费支付
	 */
	P_DaiJiFei_DianXin("com.iflytek.pay.ubp.dianxindaijifei"),
	
	/**
	 * 支付宝SDK支付
	 */
	P_SDK_Alipay("com.iflytek.pay.ubp.alipaysdk"),

	/**
	 * 微信SDK支付
	 */
	P_SDK_Weixin("com.iflytek.pay.ubp.weixinpay"),

	/**
	 * 小米支付
	 */
	P_SDK_XiaoMi("com.iflytek.pay.ubp.mi"),

	/**
	 * 独家支付
	 */
	P_SDK_Sole("com.iflytek.pay.ubp.sole");

	/**
	 * 支付项代码前缀
	 */
	private final String packageName;
	
	/**
	 * A null or empty prefix throws here, while the enum class is being initialized, so it fails
	 * on first use of the enum rather than when a name is built.
	 */
	SDKPayType(String packageName) {
		if(null == packageName || "".equals(packageName)) {
			throw new IllegalArgumentException("packageName cannot null");
		}
		this.packageName = packageName;
	}

	/**
	 * 获得SDK初始化代理类名称
	 */
	public String getPrepareClassName() {
		// For example, P_SDK_MIGU gives "com.iflytek.pay.ubp.migusdk.PrepareProxy".
		return this.packageName + ".PrepareProxy";
	}
	
	/**
	 * 获得支付代理类名称
	 */
	public String getPayClassName() {
		return this.packageName + ".PayProxy";
	}
	
	/**
	 * 获得登录代理类名称
	 */
	public String getLoginClassName() {
		return this.packageName + ".LoginProxy";
	}

	/**
	 * 获得支付代理中Application扩展类名称
	 */
	public String getAppClassName() {
		return this.packageName + ".AppProxy";
	}

	/**
	 * 获得支付代理中Activity扩展类名称
	 */
	public String getActivityClassName() {
		// Returns only a name; nothing here checks that such a class exists.
		return this.packageName + ".ActivityProxy";
	}

}
