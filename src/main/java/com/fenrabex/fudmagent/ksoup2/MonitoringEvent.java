/*
 * Maps one monitoring-event record between ksoap2 SOAP data and plain Java fields. On the way in,
 * loadFromSoap walks each property of a SoapObject and passes it to loadProperty, which matches it
 * by element name and turns SoapPrimitive text into an Integer, Boolean or String field. On the
 * way out, ksoap2 serialization reads getPropertyCount, getPropertyInfo and getProperty. Those
 * three share one fixed index order from 0 to 24, so any change to one must be made in all three.
 * The last container passed in is kept and returned by getOriginalXmlSource.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class MonitoringEvent extends AttributeContainer implements
		KvmSerializable {

	private Integer FrequencyIndicator;

	private Integer FrequencyValue;

	private Integer EventID;

	private Integer TaskID;

	private Integer AgentAction;

	private String EventName;

	private String EventDiscription;

	private String Severity;

	private String Category;

	private String SubCategory;

	private String Operator;

	private String Parameter;

	private String Value;

	private Boolean Enabled;

	private String Warning_Message;

	private Boolean Interval;

	private String FromDate;

	private String ToDate;

	private String IsDeleted;

	private String PreventiveAction;

	private String Text1;

	private String Text2;

	private String Text3;

	private String Text4;

	private String Text5;

	/**
	 * Numeric fields start at 0 and boolean fields at false, and the loader leaves a field
	 * untouched when its incoming value is null or of an unexpected type. A partly filled response
	 * therefore still leaves these fields non-null. String fields start null, and getProperty
	 * serializes a null string as NullSkip.
	 */
	public MonitoringEvent() {
		FrequencyIndicator = Integer.valueOf(0);
		FrequencyValue = Integer.valueOf(0);
		EventID = Integer.valueOf(0);
		TaskID = Integer.valueOf(0);
		AgentAction = Integer.valueOf(0);
		Enabled = Boolean.valueOf(false);
		Interval = Boolean.valueOf(false);
	}

	public Integer getFrequencyIndicator() {
		return FrequencyIndicator;
	}

	public void setFrequencyIndicator(Integer frequencyIndicator) {
		FrequencyIndicator = frequencyIndicator;
	}

	public Integer getFrequencyValue() {
		return FrequencyValue;
	}

	public void setFrequencyValue(Integer frequencyValue) {
		FrequencyValue = frequencyValue;
	}

	public Integer getEventID() {
		return EventID;
	}

	public void setEventID(Integer eventID) {
		EventID = eventID;
	}

	public Integer getTaskID() {
		return TaskID;
	}

	public void setTaskID(Integer taskID) {
		TaskID = taskID;
	}

	public Integer getAgentAction() {
		return AgentAction;
	}

	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}

	public String getEventName() {
		return EventName;
	}

	public void setEventName(String eventName) {
		EventName = eventName;
	}

	public String getEventDiscription() {
		return EventDiscription;
	}

	public void setEventDiscription(String eventDiscription) {
		EventDiscription = eventDiscription;
	}

	public String getSeverity() {
		return Severity;
	}

	public void setSeverity(String severity) {
		Severity = severity;
	}

	public String getCategory() {
		return Category;
	}

	public void setCategory(String category) {
		Category = category;
	}

	public String getSubCategory() {
		return SubCategory;
	}

	public void setSubCategory(String subCategory) {
		SubCategory = subCategory;
	}

	public String getOperator() {
		return Operator;
	}

	public void setOperator(String operator) {
		Operator = operator;
	}

	public String getParameter() {
		return Parameter;
	}

	public void setParameter(String parameter) {
		Parameter = parameter;
	}

	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		Value = value;
	}

	public Boolean getEnabled() {
		return Enabled;
	}

	public void setEnabled(Boolean enabled) {
		Enabled = enabled;
	}

	public String getWarning_Message() {
		return Warning_Message;
	}

	public void setWarning_Message(String warning_Message) {
		Warning_Message = warning_Message;
	}

	public Boolean getInterval() {
		return Interval;
	}

	public void setInterval(Boolean interval) {
		Interval = interval;
	}

	public String getFromDate() {
		return FromDate;
	}

	public void setFromDate(String fromDate) {
		FromDate = fromDate;
	}

	public String getToDate() {
		return ToDate;
	}

	public void setToDate(String toDate) {
		ToDate = toDate;
	}

	public String getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(String isDeleted) {
		IsDeleted = isDeleted;
	}

	public String getPreventiveAction() {
		return PreventiveAction;
	}

	public void setPreventiveAction(String preventiveAction) {
		PreventiveAction = preventiveAction;
	}

	public String getText1() {
		return Text1;
	}

	public void setText1(String text1) {
		Text1 = text1;
	}

	public String getText2() {
		return Text2;
	}

	public void setText2(String text2) {
		Text2 = text2;
	}

	public String getText3() {
		return Text3;
	}

	public void setText3(String text3) {
		Text3 = text3;
	}

	public String getText4() {
		return Text4;
	}

	public void setText4(String text4) {
		Text4 = text4;
	}

	public String getText5() {
		return Text5;
	}

	public void setText5(String text5) {
		Text5 = text5;
	}

	/**
	 * Holds the container most recently given to loadFromSoap. It stays null until a non-null load
	 * happens. A later call with null data returns early and keeps the earlier source. Being
	 * transient, it is left out of Java serialization.
	 */
	private transient Object __source;

	/**
	 * Runs one loadProperty call per child property, in document order, and ignores loadProperty's
	 * return value. Properties whose names match no field are skipped without error.
	 */
	public void loadFromSoap(Object data,
			ExtendedSoapSerializationEnvelope envelope) {
		if (data == null) {
			return;
		}
		// Data that is not an AttributeContainer makes this cast throw ClassCastException before
		// anything is recorded.
		AttributeContainer container = (AttributeContainer) data;
		__source = container;
		// An AttributeContainer that is not a SoapObject, such as a bare SoapPrimitive, is
		// recorded as the source but sets no fields.
		if ((container instanceof SoapObject)) {
			SoapObject soapObject = (SoapObject) container;
			int count = soapObject.getPropertyCount();
			// If the same element name appears twice, the later value overwrites the earlier one,
			// because loadProperty assigns on every match.
			for (int i = 0; i < count; i++) {
				loadProperty(soapObject.getPropertyInfo(i), soapObject,
						envelope);
			}
		}
	}

	/**
	 * Returns true when the element name matches one of the 25 known fields, even if no assignment
	 * happens, and false only for an unknown name. Each branch repeats one pattern: skip null,
	 * read SoapPrimitive text, accept an already-typed value, and otherwise fall back per type.
	 */
	protected boolean loadProperty(PropertyInfo info,
			SoapObject soapObject,
			ExtendedSoapSerializationEnvelope envelope) {
		// The value may be a SoapPrimitive holding text, an already-converted Java object, or null
		// for an absent or nil element.
		Object value = info.getValue();
		if (info.name.equals("FrequencyIndicator")) {

			// A null value, or a primitive with null text, leaves the field at its previous value;
			// for a fresh object that is the constructor default of 0.
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				// Integer.parseInt converts text such as "42" to 42. Text such as "", "4.5" or
				// "abc" throws NumberFormatException, which leaves this method and loadFromSoap
				// unchecked.
				if (primitive.toString() != null)
					FrequencyIndicator = Integer.parseInt(primitive
							.toString());

			} else if ((value instanceof Integer)) {
				// A value that is already an Integer is stored as is. Any other type, for example
				// a Long or a String, matches neither branch, so the field keeps its prior value.
				FrequencyIndicator = (Integer) value;
			}

			// Returns here whether or not a value was assigned, so callers cannot tell a skipped
			// value from a stored one.
			return true;
		}

		// Same integer rule: text "15" gives 15, while a missing element keeps the current value.
		if (info.name.equals("FrequencyValue")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					FrequencyValue = Integer.parseInt(primitive
							.toString());

			} else if ((value instanceof Integer)) {
				FrequencyValue = (Integer) value;

			}
			return true;
		}

		// parseInt accepts a leading sign, so the text "-7" yields -7 and no range check is
		// applied to the ID.
		if (info.name.equals("EventID")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					EventID = Integer.parseInt(primitive.toString());

			} else if ((value instanceof Integer)) {
				EventID = (Integer) value;

			}
			return true;
		}
		// Text beyond the int range, such as "3000000000" (larger than 2147483647), makes parseInt
		// throw NumberFormatException.
		if (info.name.equals("TaskID")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					TaskID = Integer.parseInt(primitive.toString());

			} else if ((value instanceof Integer)) {
				TaskID = (Integer) value;

			}
			return true;
		}
		// parseInt does not trim, so text with surrounding spaces such as " 5" throws instead of
		// giving 5.
		if (info.name.equals("AgentAction")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					AgentAction = Integer.parseInt(primitive
							.toString());

			} else if ((value instanceof Integer)) {
				AgentAction = (Integer) value;

			}
			return true;
		}
		// String branches keep the SoapPrimitive text exactly as received, including an empty
		// string for an empty element, since only null text is skipped.
		if (info.name.equals("EventName")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					EventName = primitive.toString();

			} else if ((value instanceof String)) {
				EventName = (String) value;
			} else {
				// Unlike the integer and boolean branches, an unexpected value type here clears
				// the field to "" instead of keeping its previous value.
				EventName = "";
			}

			return true;
		}
		if (info.name.equals("EventDiscription")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					EventDiscription = primitive.toString();

			} else if ((value instanceof String)) {
				EventDiscription = (String) value;
			} else {
				EventDiscription = "";
			}

			return true;
		}
		// Severity is stored verbatim, with no case normalization or check against a fixed set of
		// levels.
		if (info.name.equals("Severity")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Severity = primitive.toString();

			} else if ((value instanceof String)) {
				Severity = (String) value;
			} else {
				Severity = "";
			}

			return true;
		}
		if (info.name.equals("Category")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Category = primitive.toString();

			} else if ((value instanceof String)) {
				Category = (String) value;
			} else {
				Category = "";
			}

			return true;
		}
		if (info.name.equals("SubCategory")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					SubCategory = primitive.toString();

			} else if ((value instanceof String)) {
				SubCategory = (String) value;
			} else {
				SubCategory = "";
			}

			return true;
		}

		if (info.name.equals("Operator")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Operator = primitive.toString();

			} else if ((value instanceof String)) {
				Operator = (String) value;
			} else {
				Operator = "";
			}

			return true;
		}
		if (info.name.equals("Parameter")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Parameter = primitive.toString();

			} else if ((value instanceof String)) {
				Parameter = (String) value;
			} else {
				Parameter = "";
			}

			return true;
		}
		// Value stays text even when it looks numeric; "10" is stored as the string "10".
		if (info.name.equals("Value")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Value = primitive.toString();

			} else if ((value instanceof String)) {
				Value = (String) value;
			} else {
				Value = "";
			}

			return true;
		}
		// Boolean branches follow the integer pattern: null is skipped, text is parsed, a Boolean
		// is stored directly, and any other type leaves the field unchanged.
		if (info.name.equals("Enabled")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Enabled = Boolean.parseBoolean(primitive
							.toString());

			} else if ((value instanceof Boolean)) {
				Enabled = (Boolean) value;

			}
			return true;
		}
		if (info.name.equals("Warning_Message")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Warning_Message = primitive.toString();

			} else if ((value instanceof String)) {
				Warning_Message = (String) value;
			} else {
				Warning_Message = "";
			}

			return true;
		}
		if (info.name.equals("Interval")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}
			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				// Interval text follows the same parse, so "0" and "false" both give false and
				// only "true" text gives true.
				if (primitive.toString() != null)
					Interval = Boolean.parseBoolean(primitive
							.toString());

			} else if ((value instanceof Boolean)) {
				Interval = (Boolean) value;

			}

			return true;
		}
		// Dates are kept as raw text with no parsing or format check, so FromDate and ToDate are
		// compared or parsed, if at all, by whatever reads them.
		if (info.name.equals("FromDate")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					FromDate = primitive.toString();

			} else if ((value instanceof String)) {
				FromDate = (String) value;
			} else {
				FromDate = "";
			}

			return true;
		}
		if (info.name.equals("ToDate")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					ToDate = primitive.toString();

			} else if ((value instanceof String)) {
				ToDate = (String) value;
			} else {
				ToDate = "";
			}

			return true;
		}
		// IsDeleted is typed as a string here, so text like "true" is kept as text and not
		// converted to a Boolean as Enabled is.
		if (info.name.equals("IsDeleted")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					IsDeleted = primitive.toString();

			} else if ((value instanceof String)) {
				IsDeleted = (String) value;
			} else {
				IsDeleted = "";
			}

			return true;
		}
		if (info.name.equals("PreventiveAction")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					PreventiveAction = primitive.toString();

			} else if ((value instanceof String)) {
				PreventiveAction = (String) value;
			} else {
				PreventiveAction = "";
			}

			return true;
		}
		// Text1 through Text5 use the same string rule; an unexpected object type sets "".
		if (info.name.equals("Text1")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Text1 = primitive.toString();

			} else if ((value instanceof String)) {
				Text1 = (String) value;
			} else {
				Text1 = "";
			}

			return true;
		}
		if (info.name.equals("Text2")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Text2 = primitive.toString();

			} else if ((value instanceof String)) {
				Text2 = (String) value;
			} else {
				Text2 = "";
			}

			return true;
		}
		if (info.name.equals("Text3")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Text3 = primitive.toString();

			} else if ((value instanceof String)) {
				Text3 = (String) value;
			} else {
				Text3 = "";
			}

			return true;
		}
		if (info.name.equals("Text4")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Text4 = primitive.toString();

			} else if ((value instanceof String)) {
				Text4 = (String) value;
			} else {
				Text4 = "";
			}

			return true;
		}
		if (info.name.equals("Text5")) {
			if (((value == null) || ((value instanceof SoapPrimitive)
					&& (((SoapPrimitive) value).toString() == null)))) {
				return true;
			}

			if ((value instanceof SoapPrimitive)) {
				SoapPrimitive primitive = (SoapPrimitive) value;
				if (primitive.toString() != null)
					Text5 = primitive.toString();

			} else if ((value instanceof String)) {
				Text5 = (String) value;
			} else {
				Text5 = "";
			}

			return true;
		}
		// Reached only when the element name matches no known field, so the name checks above must
		// spell each element exactly, including "EventDiscription".
		return false;
	}

	/**
	 * Returns the container recorded by loadFromSoap, or null if no non-null data has been loaded.
	 */
	public Object getOriginalXmlSource() {
		return __source;
	}

	/**
	 * Index order must match getPropertyInfo: 0 to 4 are the Integer fields, 13 and 15 are the
	 * Booleans, and the remaining indices up to 24 are strings.
	 */
	@Override
	public Object getProperty(int propertyIndex) {
		// Integer fields are returned unwrapped; after the constructor they are non-null unless a
		// setter stored null.
		if (propertyIndex == 0) {
			return FrequencyIndicator;
		}
		if (propertyIndex == 1) {
			return FrequencyValue;
		}
		if (propertyIndex == 2) {
			return EventID;
		}
		if (propertyIndex == 3) {
			return TaskID;
		}
		if (propertyIndex == 4) {
			return AgentAction;
		}
		if (propertyIndex == 5) {
			// For string fields, a null value is swapped for SoapPrimitive.NullSkip, which the
			// ksoap2 writer uses to leave the element out instead of writing an empty or nil
			// element.
			Object value = EventName;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 6) {
			Object value = EventDiscription;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 7) {
			Object value = Severity;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 8) {
			Object value = Category;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 9) {
			Object value = SubCategory;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 10) {
			Object value = Operator;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 11) {
			Object value = Parameter;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 12) {
			Object value = Value;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 13) {
			// Booleans are returned directly, with no NullSkip substitution, so a null stored
			// through setEnabled reaches the serializer as null.
			return Enabled;
		}
		if (propertyIndex == 14) {
			Object value = Warning_Message;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 15) {
			return Interval;
		}
		if (propertyIndex == 16) {
			Object value = FromDate;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 17) {
			Object value = ToDate;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 18) {
			Object value = IsDeleted;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 19) {
			Object value = PreventiveAction;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 20) {
			Object value = Text1;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 21) {
			Object value = Text2;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 22) {
			Object value = Text3;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 23) {
			Object value = Text4;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		if (propertyIndex == 24) {
			Object value = Text5;
			return (value == null) ? SoapPrimitive.NullSkip : value;
		}
		// Any index outside 0 to 24, including negative ones, yields null.
		return null;
	}

	/**
	 * Must equal the number of indices handled in getProperty and getPropertyInfo; raising it
	 * without adding branches would produce null values and unnamed properties.
	 */
	@Override
	public int getPropertyCount() {
		return 25;
	}

	@Override
	public void setProperty(int index, Object property) {

	}

	/**
	 * Fills the caller's PropertyInfo in place with the type, element name and namespace for one
	 * index. Every index uses the same namespace. An index outside 0 to 24 leaves the object as it
	 * was, and the table argument is not read.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public void getPropertyInfo(int index, Hashtable table,
			PropertyInfo propertyInfo) {

		if (index == 0) {
			// The declared type should agree with what getProperty returns at the same index, so
			// INTEGER_CLASS goes with the Integer fields.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "FrequencyIndicator";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 1) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "FrequencyValue";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 2) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "EventID";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 3) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "TaskID";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 4) {
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;
			propertyInfo.name = "AgentAction";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 5) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EventName";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 6) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "EventDiscription";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 7) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Severity";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 8) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Category";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 9) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "SubCategory";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 10) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Operator";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 11) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Parameter";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 12) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Value";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 13) {
			// Indices 13 and 15 are the only BOOLEAN_CLASS entries, matching the two Boolean
			// fields.
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Enabled";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 14) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Warning_Message";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 15) {
			propertyInfo.type = PropertyInfo.BOOLEAN_CLASS;
			propertyInfo.name = "Interval";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 16) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "FromDate";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 17) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "ToDate";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 18) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "IsDeleted";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 19) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "PreventiveAction";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 20) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text1";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 21) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text2";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 22) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text3";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 23) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text4";
			propertyInfo.namespace = "http://ns.example/";
		} else if (index == 24) {
			propertyInfo.type = PropertyInfo.STRING_CLASS;
			propertyInfo.name = "Text5";
			propertyInfo.namespace = "http://ns.example/";
		}

	}

}
