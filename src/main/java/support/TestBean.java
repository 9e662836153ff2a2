/*
 * Holds two strings, a list and a date as mutable properties, each read and replaced through a
 * getter and setter with no checks.
 */
package support;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TestBean {
	private String radioValue = "recurring";
	/**
	 * Starts holding "0" and "1" from the instance initializer below, which runs before any
	 * constructor body.
	 */
	private List checkboxValue = new ArrayList();
	private String radioValue2 ="never";
	/**
	 * Stays null until setDateValue is called.
	 */
	private Date dateValue;
	
	{
		checkboxValue.add("0");
		checkboxValue.add("1");
	}

	
	public String getRadioValue() {
		return radioValue;
	}

	public void setRadioValue(String radioValue) {
		this.radioValue = radioValue;
	}

	public List getCheckboxValue() {
		// Returns the field's own list, so changes made by a caller show up in this bean.
		return checkboxValue;
	}

	public void setCheckboxValue(List checkboxValue) {
		this.checkboxValue = checkboxValue;
	}
	/**
	 * @return the radioValue2
	 */
	public String getRadioValue2() {
		return radioValue2;
	}
	/**
	 * @param radioValue2 the radioValue2 to set
	 */
	public void setRadioValue2(String radioValue2) {
		this.radioValue2 = radioValue2;
	}


	/**
	 * @return the dateValue
	 */
	public Date getDateValue() {
		return dateValue;
	}


	/**
	 * @param dateValue the dateValue to set
	 */
	public void setDateValue(Date dateValue) {
		this.dateValue = dateValue;
	}
}
