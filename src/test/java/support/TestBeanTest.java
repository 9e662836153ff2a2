/*
 * Checks that a new TestBean starts with fixed form defaults and that values passed to its setters
 * read back, with the checkbox list and date returned as the same objects passed in.
 */
package support;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class TestBeanTest {
	@Test
	public void newBeanHasFormDefaults() {
		TestBean bean = new TestBean();
		assertEquals("recurring", bean.getRadioValue());
		assertEquals("never", bean.getRadioValue2());
		assertEquals(Arrays.asList("0", "1"), bean.getCheckboxValue());
		assertNull(bean.getDateValue());
		// Each new bean must get its own default checkbox list, so changing one bean's list cannot
		// affect another's.
		assertNotSame(bean.getCheckboxValue(), new TestBean().getCheckboxValue());
	}

	@Test
	public void boundValuesReadBack() {
		TestBean bean = new TestBean();
		TestBean other = new TestBean();
		Date date = new Date(0);
		List boxes = new java.util.ArrayList(Arrays.asList("2"));
		bean.setRadioValue("once");
		bean.setRadioValue2("always");
		bean.setCheckboxValue(boxes);
		bean.setDateValue(date);
		// Adding to the returned list after the setter call shows the bean keeps the passed list
		// itself, which is why the later assert expects both "2" and "3".
		bean.getCheckboxValue().add("3");
		assertEquals("once", bean.getRadioValue());
		assertEquals("always", bean.getRadioValue2());
		assertSame(boxes, bean.getCheckboxValue());
		assertEquals(Arrays.asList("2", "3"), bean.getCheckboxValue());
		// A second bean built beforehand still reports the default list, so the mutation did not
		// reach shared state.
		assertEquals(Arrays.asList("0", "1"), other.getCheckboxValue());
		assertSame(date, bean.getDateValue());
	}
}
