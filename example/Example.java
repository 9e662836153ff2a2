/*
 * Prints a TestBean's radio, checkbox and date values, assigns new ones through its setters, then
 * prints them again so the defaults and the bound values can be compared.
 */
import java.util.Arrays;
import java.util.Date;
import support.TestBean;

public class Example {
	public static void main(String[] args) {
		TestBean bean = new TestBean();
		System.out.println(bean.getRadioValue() + " " + bean.getRadioValue2() + " " + bean.getCheckboxValue() + " " + bean.getDateValue());
		bean.setRadioValue("once");
		bean.setRadioValue2("always");
		bean.setCheckboxValue(Arrays.asList("2"));
		bean.setDateValue(new Date(0));
		System.out.println(bean.getRadioValue() + " " + bean.getRadioValue2() + " " + bean.getCheckboxValue() + " " + bean.getDateValue());
	}
}
