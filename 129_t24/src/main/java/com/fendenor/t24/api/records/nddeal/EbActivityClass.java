package com.fendenor.t24.api.records.nddeal;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EbActivityClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _ebActivity;
	private DynTreeWalker _messageType;
	private DynTreeWalker _messageClass;
	private DynTreeWalker _ovrCarrier;
	private DynTreeWalker _sendDate;
	private DynTreeWalker _addressee;
	private DynTreeWalker _sendMessage;
	private DynTreeWalker _deliveryRef;
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	/**
	 * VM is one code point below FM and SM is two below, so subtracting one always gives the next
	 * lower mark.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Each pair is a lower mark directly followed by a higher one, which toDynArray collapses to
	 * the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		this._field_type = type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	private static String buildVersion = "R20_AMR.0";
	private static String buildDate = "27 Apr 2020 21:31:37";
	public static String getBuildVersion() { return buildVersion; }
	public static String getBuildDate() { return buildDate; }
	protected JSONObject asJSONObject() { return pointer; }

	protected EbActivityClass setJSONString(String json,Class clazz) {
	try {
		Object jso = new JSONObject(json);
		DynTreeWalker dt;
		String strA;
		String str;
		_ebActivity = new DynTreeWalker(((JSONObject)jso).optString("ebActivity"));
		_messageType = new DynTreeWalker(((JSONObject)jso).optString("messageType"));
		_messageClass = new DynTreeWalker(((JSONObject)jso).optString("messageClass"));
		_ovrCarrier = new DynTreeWalker(((JSONObject)jso).optString("ovrCarrier"));
		_sendDate = new DynTreeWalker(((JSONObject)jso).optString("sendDate"));
		_addressee = new DynTreeWalker(((JSONObject)jso).optString("addressee"));
		{
			// The walker built from optString above is kept, and each array element is added to it
			// as a child walker. When addressee is not an array, the loop adds nothing.
			JSONArray arr = ((JSONObject)jso).optJSONArray("addressee");
			if(arr!=null) {
				for(int i=0; i<arr.length(); i++) {
					String addresseeAsStr = arr.getString(i);
					_addressee.add(new DynTreeWalker(addresseeAsStr));
				}
			}
		}
		_sendMessage = new DynTreeWalker(((JSONObject)jso).optString("sendMessage"));
		_deliveryRef = new DynTreeWalker(((JSONObject)jso).optString("deliveryRef"));
		setPointer((JSONObject)jso);
		return this;
	}
	catch(Exception e) {
		// Input that is not valid JSON, or that fails while building the walkers, is read as a
		// field-mark dynamic array instead. toJson already sets the pointer, and this call
		// replaces it with a fresh object parsed from the same text.
		setPointer(new JSONObject(toJson(json)));
		return this;
	} }

	protected void reset() {
	_ebActivity.reset();
	_messageType.reset();
	_messageClass.reset();
	_ovrCarrier.reset();
	_sendDate.reset();
	_addressee.reset();
	_sendMessage.reset();
	_deliveryRef.reset();
	}
	
	protected EbActivityClass setJSON(Object json,Class clazz) {		return setJSONString(json.toString(),clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String dynArr) {
		// On failure only a message is printed, and the previous pointer is returned unchanged.
		try { toJson(dynArr); } catch(Exception e) { System.out.println("Failed to convert " + dynArr + " to JSON"); }
		return pointer;
	}
	
	protected EbActivityClass setDynArray(String str) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through to
		// the dynamic-array conversion, which sets the pointer itself.
		if(str.startsWith("{") && str.endsWith("}")) {
			try { setPointer(new JSONObject(str)); return this; } catch(Exception e) { /* ignore */ }
		}
		
		toJson(str);
		return this;
	}
	
	public EbActivityClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public EbActivityClass(TStructure s) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	
	public TStructure toStructure(){
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s,this.toDynArray());
		return s;
	}
	
	protected void _initialise(String str) {
			// Null or empty input gives an empty record without touching the walkers.
			if(str == null || str.length() == 0) {
				setPointer(new JSONObject());
			}
			else {
				if(str.startsWith("{") && str.endsWith("}")) {					try {
						setJSONString(str,null);
					}
					catch(Exception e) {
						setPointer(new JSONObject(toJson(str)));
					}
				}
				else {
					setPointer(new JSONObject(toJson(str)));
				}
			}
	}

	/**
	 * This must equal the number of fields handled in init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 8;
	}
	
	public String toString() {
	    return super.toString();
	}
	
	/**
	 * When mult is true the working level drops by one. A null walker only records the flags and
	 * leaves the field walkers as they were. Positions 0 to 7 must match the field order used by
	 * parse and getNbFields.
	 */
	protected EbActivityClass init(DynTreeWalker dt, boolean mult, int level) { 	 	this.isMulti = mult; 	 	this.__level = level; 	 	if(mult) __level--; 	 	if (dt == null) return this; 	 	
	_ebActivity = dt.field(0);
	_messageType = dt.field(1);
	_messageClass = dt.field(2);
	_ovrCarrier = dt.field(3);
	_sendDate = dt.field(4);
	_addressee = dt.field(5);
	_sendMessage = dt.field(6);
	_deliveryRef = dt.field(7);
	 	return this; 	}
	
	protected EbActivityClass initInsertion(DynTreeWalker dt, boolean mult, int level) { 	 	this.isMulti = mult; 	 	this.__level = level; 	 	if(mult) __level--; 	 	if (dt == null) return this; 	 	
	_ebActivity = dt.nextField(__level);
	_ebActivity.setInsertionMode(true);
	_messageType = dt.nextField(__level);
	_messageType.setInsertionMode(true);
	_messageClass = dt.nextField(__level);
	_messageClass.setInsertionMode(true);
	_ovrCarrier = dt.nextField(__level);
	_ovrCarrier.setInsertionMode(true);
	_sendDate = dt.nextField(__level);
	_sendDate.setInsertionMode(true);
	// Addressee is the only multi-valued field, so its walker sits one level deeper than its
	// siblings. The nextField calls must stay in the same field order as init and parse, or values
	// land in the wrong members.
	_addressee = dt.nextField(__level - 1);
	_addressee.setInsertionMode(true);
	_sendMessage = dt.nextField(__level);
	_sendMessage.setInsertionMode(true);
	_deliveryRef = dt.nextField(__level);
	_deliveryRef.setInsertionMode(true);
	 	return this; 	}
	
	protected String toJson (StringBuilder sb, DynTreeWalker dt, boolean mult)
	 	{
	    // Insertion starts at level 0. When mult is true, init lowers it to -1.
	    initInsertion(dt, mult, 0);
	    setIsUnmodifiable(this.__isUnmodifiable());
	    toJson(sb);
	    return sb.toString();
	 	}
	
	protected void toJson(StringBuilder str)  
	 	{ 
		StringBuilder sbResult = new StringBuilder(); 		boolean isFirst = true; 
		int counter		= 1; 		int countCurrent = 1; 
	
	 	sbResult.append("{");
	 
	 	isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._ebActivity, "ebActivity");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._messageType, "messageType");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._messageClass, "messageClass");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._ovrCarrier, "ovrCarrier");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._sendDate, "sendDate");
isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert( isFirst, sbResult, this._addressee, "addressee");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._sendMessage, "sendMessage");
isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( isFirst, sbResult, this._deliveryRef, "deliveryRef");
	 
	 	sbResult.append("}");
	  
	  	// The pointer is replaced by the object parsed from the generated text, so this JSON text
	  	// must stay valid. Field order here follows the dynamic-array positions.
	  	int countCurrentBkp = 0; 		setPointer(new JSONObject(sbResult.toString()));
	 	str.append(sbResult);
	 	}
	
	protected void nextInsertion() {
		// Every field walker advances at the record's own level, including addressee, even though
		// it was created one level deeper.
		T24TypesConvertibleHelper.moveNextInsertion(this._ebActivity, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._messageType, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._messageClass, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._ovrCarrier, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._sendDate, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._addressee, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._sendMessage, __level);
T24TypesConvertibleHelper.moveNextInsertion(this._deliveryRef, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._ebActivity,level);
T24TypesConvertibleHelper.moveNextInsertion(this._messageType,level);
T24TypesConvertibleHelper.moveNextInsertion(this._messageClass,level);
T24TypesConvertibleHelper.moveNextInsertion(this._ovrCarrier,level);
T24TypesConvertibleHelper.moveNextInsertion(this._sendDate,level);
T24TypesConvertibleHelper.moveNextInsertion(this._addressee,level);
T24TypesConvertibleHelper.moveNextInsertion(this._sendMessage,level);
T24TypesConvertibleHelper.moveNextInsertion(this._deliveryRef,level);
	}
	
	public void setEbActivity(TField value) {
		// Throws if the record is unmodifiable. The value is stored as given and only wrapped when
		// it is read.
		checkModifiable();
		pointer.put("ebActivity", value);
	}
	public void setEbActivity(CharSequence value) {
		checkModifiable();
		pointer.put("ebActivity", value);
	}
	public TField getEbActivity() {
		try {
			// A missing value is created as an empty TField and stored. A non-TField value is
			// wrapped and stored back, so repeated calls return the same object.
			Object te = pointer.opt("ebActivity");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("ebActivity", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("ebActivity", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 // With type safety on, a conversion failure is thrown. Otherwise the stored value is
		 // replaced by an empty TField.
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("ebActivity", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	public void setMessageType(TField value) {
		checkModifiable();
		pointer.put("messageType", value);
	}
	public void setMessageType(CharSequence value) {
		checkModifiable();
		pointer.put("messageType", value);
	}
	public TField getMessageType() {
		try {
			Object te = pointer.opt("messageType");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("messageType", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("messageType", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("messageType", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	public void setMessageClass(TField value) {
		checkModifiable();
		pointer.put("messageClass", value);
	}
	public void setMessageClass(CharSequence value) {
		checkModifiable();
		pointer.put("messageClass", value);
	}
	public TField getMessageClass() {
		try {
			Object te = pointer.opt("messageClass");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("messageClass", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("messageClass", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("messageClass", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	public void setOvrCarrier(TField value) {
		checkModifiable();
		pointer.put("ovrCarrier", value);
	}
	public void setOvrCarrier(CharSequence value) {
		checkModifiable();
		pointer.put("ovrCarrier", value);
	}
	public TField getOvrCarrier() {
		try {
			Object te = pointer.opt("ovrCarrier");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("ovrCarrier", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("ovrCarrier", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("ovrCarrier", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	public void setSendDate(TField value) {
		checkModifiable();
		pointer.put("sendDate", value);
	}
	public void setSendDate(CharSequence value) {
		checkModifiable();
		pointer.put("sendDate", value);
	}
	public TField getSendDate() {
		try {
			Object te = pointer.opt("sendDate");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("sendDate", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("sendDate", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("sendDate", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	public TField getAddressee(int multi1)
	{
		// The whole list is rebuilt on every call. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getAddressee().get(multi1);
	}
	
	public List<TField> getAddressee()
	{
		JSONArray arr = pointer.optJSONArray("addressee");
		List<TField> l = new ArrayList<TField>();
		if(arr != null) {
			Iterator<Object> iter = arr.iterator(); 
			int idx = 0;
			while(iter.hasNext()) { 
				try {
					Object te = iter.next(); 
					// Elements stored as plain strings or numbers are wrapped once and written
					// back at the same index, so later calls see the same TField.
					if(!(te instanceof TField)) { 
						te = new TField(te.toString()); 
						T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
						arr.put(idx,te);
					}
					l.add((TField)te); 
				} catch(Exception e) { 
					TField t = new TField(); 
					T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t, new T24CoreException(e.getMessage()));
						l.add(t);
					}
					catch(Exception ie) { throw new T24CoreException(e.getMessage()); }
				};
				idx++;
			}
		}
		// Only the list is read-only. Its TField elements are the objects stored in the record, so
		// changing them changes the record.
		return Collections.unmodifiableList(l);
	}
	
	public void addAddressee(TField addressee_aRg) {
		// The array is created on first use, and values are appended in call order.
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("addressee");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("addressee",(Object)arr);
		}
		arr.put((Object)addressee_aRg);
	}
	public void insertAddressee(TField addressee_aRg, int pos) {
		int arrPos = (int)ensureArrayPosition(TField.class,"addressee", pos);
		setAddressee(addressee_aRg, arrPos);
	}
	
	public void addAddressee(CharSequence addressee_aRg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("addressee");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("addressee",(Object)arr);
		}
		arr.put((Object)addressee_aRg);
	}
	public void insertAddressee(CharSequence addressee_aRg, int pos) {
		int arrPos = (int)ensureArrayPosition(CharSequence.class,"addressee", pos);
		setAddressee(addressee_aRg, arrPos);
	}
	
	public void setAddressee(TField addressee_aRg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("addressee");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("addressee",(Object)arr);
		}
		// A pos past the end makes org.json pad the array with nulls up to pos. A negative pos
		// throws JSONException.
		arr.put(pos, addressee_aRg);
	}
	public void setAddressee(CharSequence addressee_aRg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("addressee");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("addressee",(Object)arr);
		}
		arr.put(pos, addressee_aRg);
	}
	
	public void removeAddressee(int from)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("addressee");
		if(arr == null) { return; }
		// A missing array or an out-of-range index changes nothing.
		arr.remove(from);
	}
	public void clearAddressee()
	{
		checkModifiable();
		// The key is kept with an empty array, not removed, so getAddressee returns an empty list
		// afterwards.
		pointer.put("addressee", new JSONArray());
	}
	
	public void setSendMessage(TField value) {
		checkModifiable();
		pointer.put("sendMessage", value);
	}
	public void setSendMessage(CharSequence value) {
		checkModifiable();
		pointer.put("sendMessage", value);
	}
	public TField getSendMessage() {
		try {
			Object te = pointer.opt("sendMessage");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("sendMessage", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("sendMessage", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("sendMessage", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	public void setDeliveryRef(TField value) {
		checkModifiable();
		pointer.put("deliveryRef", value);
	}
	public void setDeliveryRef(CharSequence value) {
		checkModifiable();
		pointer.put("deliveryRef", value);
	}
	public TField getDeliveryRef() {
		try {
			Object te = pointer.opt("deliveryRef");
			if(te == null) 
			{ 
					te = new TField(""); 
					pointer.put("deliveryRef", te);
			} 
			else if (!(te instanceof TField)) { 
					te = new TField(te.toString()); 
					pointer.put("deliveryRef", te); 
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(te, this.__isUnmodifiable());
			return (TField)te;
		}
		catch(Exception e) {
		 if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(e.getMessage());}
		else {
		TField t = new TField();
		pointer.put("deliveryRef", t);
		T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
		return t;
		}}
	}
	
	/**
	 * Returns true as soon as any field walker still has a value left to insert.
	 */
	protected boolean hasNextInsertion() {
		 		{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_ebActivity);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_messageType);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_messageClass);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_ovrCarrier);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_sendDate);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_addressee);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_sendMessage);
		if(has) return true;
	}{boolean has = T24TypesConvertibleHelper.hasNextInsertion(_deliveryRef);
		if(has) return true;
	}
		return false;
	}
	
	protected boolean isNull()
	{
		 		// This is true only while no field walker has been assigned, as after the
		 		// no-argument constructor.
		 		if(_ebActivity != null)
	return false;
	 		if(_messageType != null)
	return false;
	 		if(_messageClass != null)
	return false;
	 		if(_ovrCarrier != null)
	return false;
	 		if(_sendDate != null)
	return false;
	 		if(_addressee != null)
	return false;
	 		if(_sendMessage != null)
	return false;
	 		if(_deliveryRef != null)
	return false;
		return true;
	}
	
	/*
	*	Converts a dynamic array separated by field marks
 	*/
	protected String toJson(String dynArr)
	{
		return toJson(FM, dynArr);
	}
	
	/*
	*	Converts a dynamic array separated by the given separator
 	*/
	protected String toJson(char dynSeparator, String dynArr)
	{
		DynTreeWalker dt = new DynTreeWalker(dynSeparator,dynArr.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dt, false);
		
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		
		parse(pointer, this._field_type, FM, sb);
		String val = sb.toString();
		int loopCnt = 0;
		int length;
		do 
		{
			length = val.length();
			// Each pass folds a lower mark that sits directly before a higher one into the higher
			// one, and the loop repeats until the length stops changing, because runs need several
			// passes. For example "a"+SM+SM+FM becomes "a"+SM+FM on the first pass and "a"+FM on
			// the second.
			val = val.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(length != val.length());

		// This runs after the marks are collapsed and turns the four JSON escape sequences in the
		// parsed text back into raw characters. The double backslash is set aside first and put
		// back last.
		return val
			.replace("\\\\", "\u0000").replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM)
	{
	StringBuilder dynamicArrCurrent = new StringBuilder();
	boolean FIRST = true;
	List<StringBuilder> nestedArrays = new ArrayList<StringBuilder>();
	
	parse(pointer, this._field_type, FM, nestedArrays);
	for(StringBuilder currentStringBuilder : nestedArrays) 
	{
	// Entries are joined with FM, with no mark before the first one.
	if (FIRST == false) dynamicArrCurrent.append(FM);
	dynamicArrCurrent.append(currentStringBuilder.toString());
	FIRST = false;
	}
 	return dynamicArrCurrent.toString();
 				}
	
	protected static void parse(Object json, FIELD_TYPE type,char FM, List<StringBuilder> nestedArrays) throws JSONException { parse(json, type, FM, nestedArrays, false); }	
	protected static void parse(Object json, FIELD_TYPE type,char FM, List<StringBuilder> nestedArrays, boolean isTheFirst) throws JSONException {
		// A null json goes to the JSONObject overload, which adds eight empty entries. Any type
		// other than JSONObject or JSONArray adds nothing.
		if(json == null) { parse((JSONObject)json, type, FM, nestedArrays); return; }
		Object theOne;
		char currentFM = FM;
		
		JSONObject[] arr;
        if (json instanceof JSONArray) {
        	int i = 0;
        	theOne = json;
        	// Inside an array the values are separated by the next lower mark, one code point
        	// below the given one. Non-object elements come out as null entries in arr.
        	currentFM =  (char)(FM - 1);
        	int length = ((JSONArray) json).length();
        	arr = new JSONObject[length];
            for (; i < length; i++) {
                JSONObject oo = ((JSONArray) json).optJSONObject(i);
                arr[i] = oo;
            }
        } else if (json instanceof JSONObject) {
        	theOne = json;
            arr = new JSONObject[1];
            arr[0] = (JSONObject)json;
        } else {
            return;
        }
    
	int idx = 0;	ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "ebActivity");
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "messageType");
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "messageClass");
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "ovrCarrier");
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "sendDate");
	// Only addressee is passed as multi-valued. idx is the field position and must follow the
	// declared field order.
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, true, type, currentFM, nestedArrays, idx, "addressee");
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "sendMessage");
	idx++;ComplexTypeHelper.process_parsePrimitive(arr, false, type, currentFM, nestedArrays, idx, "deliveryRef");
	idx++;	}
	
	protected static void parse(JSONArray arr, FIELD_TYPE type,char FM, StringBuilder dynamicArrCurrent) throws JSONException { 
		if(arr == null) return;
		char currentFM = FM;
		boolean added = true;
		int j = 0;
		for(int length = arr.length(); j< length; j++) {
			if(!added) dynamicArrCurrent.append(FM);
			// Array elements are joined with FM, and each element is written one mark level lower.
			parse(arr.optJSONObject(j), type, (char)(FM -1), dynamicArrCurrent);
			added = false;
		}
	}
	
	protected static void parse(JSONObject json, FIELD_TYPE type,char FM, StringBuilder dynamicArrCurrent) throws JSONException {
	 		StringBuilder currentStr = new StringBuilder();
	 		StringBuilder sb = new StringBuilder();
	 		if(json != null) {
	 			// Only the first field is flagged true. A null json appends nothing.
	 			ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, true, dynamicArrCurrent, "ebActivity");
	ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "messageType");
	ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "messageClass");
	ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "ovrCarrier");
	ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "sendDate");
	ComplexTypeHelper.process_parseMultiPrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "addressee");
	ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "sendMessage");
	ComplexTypeHelper.process_parseSinglePrimitive(json, currentStr, sb, type, FM, false, dynamicArrCurrent, "deliveryRef");
	 		}
	}
	
	protected static void parse(JSONObject json, FIELD_TYPE type,char FM, List<StringBuilder> nestedArrays) throws JSONException {
		// The eight empty entries keep later positions aligned with the field order when the
		// object is absent.
		if(json == null) {
				nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
nestedArrays.add(new StringBuilder(""));
			return;
		}
		StringBuilder dynArrOfArrs = null;
		
		String curr_ebActivity = json.optString("ebActivity");
					nestedArrays.add(new StringBuilder(curr_ebActivity));
		String curr_messageType = json.optString("messageType");
					nestedArrays.add(new StringBuilder(curr_messageType));
		String curr_messageClass = json.optString("messageClass");
					nestedArrays.add(new StringBuilder(curr_messageClass));
		String curr_ovrCarrier = json.optString("ovrCarrier");
					nestedArrays.add(new StringBuilder(curr_ovrCarrier));
		String curr_sendDate = json.optString("sendDate");
					nestedArrays.add(new StringBuilder(curr_sendDate));
		// Addressee becomes a single entry built from the whole array. A missing array is passed
		// on as null.
		nestedArrays.add(ComplexTypeHelper.parseArray(json.optJSONArray("addressee"), type, FM));
		String curr_sendMessage = json.optString("sendMessage");
					nestedArrays.add(new StringBuilder(curr_sendMessage));
		String curr_deliveryRef = json.optString("deliveryRef");
					nestedArrays.add(new StringBuilder(curr_deliveryRef));
	}

}
