/*
 * One JUnit test looks up a payment type by its constant name and expects all five of its proxy
 * classes to sit in one package.
 */
package com.iflytek.pay;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 按常量名取得支付类型，检查其五个代理类名称
 */
public class SDKPayTypeTest {

	@Test
	public void givesFiveProxyClassNames() {
		SDKPayType type = SDKPayType.valueOf("P_SDK_XiaoMi");
		// assertEquals fails at the first mismatch, so the names after it go unchecked.
		assertEquals("com.iflytek.pay.ubp.mi.PrepareProxy", type.getPrepareClassName());
		assertEquals("com.iflytek.pay.ubp.mi.PayProxy", type.getPayClassName());
		assertEquals("com.iflytek.pay.ubp.mi.LoginProxy", type.getLoginClassName());
		assertEquals("com.iflytek.pay.ubp.mi.AppProxy", type.getAppClassName());
		assertEquals("com.iflytek.pay.ubp.mi.ActivityProxy", type.getActivityClassName());
	}

}
