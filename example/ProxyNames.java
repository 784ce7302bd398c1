/*
 * Looks up each argument's payment type and prints its prepare, pay, login, app and activity proxy
 * class names, in that order.
 */
import com.iflytek.pay.SDKPayType;

/**
 * 对每个给出的支付类型常量名，逐行打印其五个代理类名称
 */
public class ProxyNames {

	public static void main(String[] args) {
		// With no arguments nothing is printed.
		for(String name : args) {
			SDKPayType type = SDKPayType.valueOf(name);
			System.out.println(type.getPrepareClassName());
			System.out.println(type.getPayClassName());
			System.out.println(type.getLoginClassName());
			System.out.println(type.getAppClassName());
			System.out.println(type.getActivityClassName());
		}
	}

}
