package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageResponse extends T24TypesAbstractConvertible {
	
	private DynTreeWalker returnCode, serviceName, messageCode, messageInformation, messageText, messageType;
	private int __level;
	private boolean isMulti;

	/**
	 * The three mark characters are consecutive code points, FM highest, and the level arithmetic
	 * in parse depends on that.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected MessageResponse setJSONString(String json, final Class entityClass) {
		try {
			// optString yields "" for a missing key, so absent fields give empty walkers rather
			// than failing.
			JSONObject jsonobj = new JSONObject(json);
			returnCode = new DynTreeWalker(jsonobj.optString("returnCode"));
			serviceName = new DynTreeWalker(jsonobj.optString("serviceName"));
			messageCode = new DynTreeWalker(jsonobj.optString("messageCode"));
			messageInformation = new DynTreeWalker(jsonobj.optString("messageInformation"));
			messageText = new DynTreeWalker(jsonobj.optString("messageText"));
			messageType = new DynTreeWalker(jsonobj.optString("messageType"));
			
			// The object is rebuilt through toJson so pointer keeps only the non-empty fields. Any
			// failure here makes the whole input be read as a dyn array instead.
			final StringBuilder data = new StringBuilder();
			toJson(data);
			setPointer(new JSONObject(data.toString()));
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	protected void reset() {
		// All six walkers must already be assigned; calling reset on a null field throws
		// NullPointerException.
		returnCode.reset();
		serviceName.reset();
		messageCode.reset();
		messageInformation.reset();
		messageText.reset();
		messageType.reset();
	}

	@Override
	protected MessageResponse setJSON(final Object json, final Class entityClass) {
		return setJSONString(json.toString(), entityClass);
	}

	protected String toJSONString() {
		return "" + pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {
		try {
		toJson(json);} catch (Exception e) {
			// The failure is only printed, and the pointer returned is whatever was current before
			// the call.
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected MessageResponse setDynArray(String dynArray) {
		// A string wrapped in braces is tried as JSON first. If parsing fails, it falls through
		// and is parsed as a dyn array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynArray));
                return this;
			} catch (Exception e) {
			}
		// not a json, try as a dynarray
		toJson(dynArray);
		return this;
	}
	
	public MessageResponse() {
		setPointer(new JSONObject("{}"));
	}

	public MessageResponse(TStructure __comRecord) {
		// The structure is read through its dyn-array form, so JSON and dyn-array input are both
		// accepted.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(__comRecord));
	}
	
	public TStructure toStructure() {
		TStructure res = new TStructure();
		// The structure is filled from the collapsed dyn array using FM as the top separator.
		T24TypesConvertibleHelper.setDynArray(res, toDynArray());
		return res;
	}

	protected void _initialise(String dynArray) {
		// initialising with a null or empty string
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		
		// this accepts either a DynArray T24 string or a JSON one
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		else
			setPointer(new JSONObject(toJson(dynArray)));
	
	}
	
	/**
	 * Must stay equal to the number of fields handled in init, toJson and parse.
	 */
	protected static int getNbFields() {

		return 6;
	
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected MessageResponse init(final DynTreeWalker walker, boolean isMulti, int nbelts) {
		this.isMulti = isMulti;
		// __level is the given element count, lowered by one when the record is multi-valued. The
		// walkers are left untouched when walker is null.
		__level=nbelts;
		if(isMulti)
			__level--;

		if (walker == null )
			return this;
		
		// Field positions 0 to 5 must follow the same order as the six names used in parse and the
		// count in getNbFields.
		returnCode= walker.field(0);
		serviceName= walker.field(1);
		messageCode= walker.field(2);
		messageInformation= walker.field(3);
		messageText= walker.field(4);
		messageType= walker.field(5);
		return this;

	}

	@Override
	protected MessageResponse initInsertion(final DynTreeWalker walker, boolean isMulti, int nbelts) {
		this.isMulti = isMulti;
		__level=nbelts;
		if(isMulti)
			__level--;

		if (walker == null )
			return this;
		
		// Each walker takes the next field at __level and is put in insertion mode, in the same
		// fixed field order.
		returnCode= walker.nextField(__level);
		returnCode.setInsertionMode(true);
		serviceName= walker.nextField(__level);
		serviceName.setInsertionMode(true);
		messageCode= walker.nextField(__level);
		messageCode.setInsertionMode(true);
		messageInformation= walker.nextField(__level);
		messageInformation.setInsertionMode(true);
		messageText= walker.nextField(__level);
		messageText.setInsertionMode(true);
		messageType= walker.nextField(__level);
		messageType.setInsertionMode(true);
		return this;

	}
	
	protected String toJson(StringBuilder jsonArr, final DynTreeWalker walker, boolean isMulti) {
		// Passing 0 elements makes __level 0, or -1 when isMulti is true.
		init(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonArr);
		return jsonArr.toString();
	}

	protected void toJson(StringBuilder jsonArr) {
		StringBuilder json = new StringBuilder();
		boolean isFirst = true;
		json.append("{");
		// A field is written only when its walker exists, has data and renders to non-empty text.
		// Omitted keys later read back as "" through optString.
		if (returnCode != null && returnCode.hasNext() && returnCode.buildDynArray().length() > 0) {
			if (!isFirst)
				json.append(",");
			json.append("\"returnCode\": ");
			// The rendered text goes between quotes exactly as produced, so it must already be
			// valid JSON string content or line 254 throws.
			json.append("\"").append(returnCode.buildDynArray()).append("\"");
			isFirst = false;
		}
		if (serviceName != null && serviceName.hasNext() && serviceName.buildDynArray().length() > 0) {
			if (!isFirst)
				json.append(",");
			json.append("\"serviceName\": ");
			json.append("\"").append(serviceName.buildDynArray()).append("\"");
			isFirst = false;
		}
		if (messageCode != null && messageCode.hasNext() && messageCode.buildDynArray().length() > 0) {
			if (!isFirst)
				json.append(",");
			json.append("\"messageCode\": ");
			json.append("\"").append(messageCode.buildDynArray()).append("\"");
			isFirst = false;
		}
		if (messageInformation != null && messageInformation.hasNext() && messageInformation.buildDynArray().length() > 0) {
			if (!isFirst)
				json.append(",");
			json.append("\"messageInformation\": ");
			json.append("\"").append(messageInformation.buildDynArray()).append("\"");
			isFirst = false;
		}
		if (messageText != null && messageText.hasNext() && messageText.buildDynArray().length() > 0) {
			if (!isFirst)
				json.append(",");
			json.append("\"messageText\": ");
			json.append("\"").append(messageText.buildDynArray()).append("\"");
			isFirst = false;
		}
		if (messageType != null && messageType.hasNext() && messageType.buildDynArray().length() > 0) {
			if (!isFirst)
				json.append(",");
			json.append("\"messageType\": ");
			json.append("\"").append(messageType.buildDynArray()).append("\"");
		}
		json.append("}");
		// The parsed result replaces pointer, and the same text is also appended to the caller's
		// builder.
		setPointer(new JSONObject(json.toString()));
		jsonArr.append(json);
	}

	protected void nextInsertion() {
		// Advances every field at the level fixed by the last init or initInsertion call.
		T24TypesConvertibleHelper.moveNextInsertion(returnCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(serviceName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageInformation, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageText, __level);
		T24TypesConvertibleHelper.moveNextInsertion(messageType, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(returnCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(serviceName, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageInformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageText, level);
		T24TypesConvertibleHelper.moveNextInsertion(messageType, level);
	}

	/**
	 * Name :           returnCode<br/>
	 * Type :           String<br/>
	 * @param     value
	 */
	public void setReturnCode(String value) {
		// Fails before writing when the object is unmodifiable.
		checkModifiable();
		pointer.put("returnCode",value);
	}

	/**
	 * Name :           returnCode<br/>
	 * Type :           String<br/>
	 * @return    String 
	 */
	public String getReturnCode() {
		// optString returns "" for a missing key. If an exception occurs anyway, type safety makes
		// it a T24CoreException. Otherwise an empty string is stored under the key and returned,
		// carrying this object's unmodifiable flag.
		try {
			return new String(pointer.optString("returnCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String no = new String();
				pointer.put("returnCode",no);
				T24TypesConvertibleHelper.setIsUnmodifiable(no, __isUnmodifiable());
				return no;
			}
		}
	}

	/**
	 * Name :           serviceName<br/>
	 * Type :           String<br/>
	 * @param     value
	 */
	public void setServiceName(String value) {
		checkModifiable();
		pointer.put("serviceName",value);
	}

	/**
	 * Name :           serviceName<br/>
	 * Type :           String<br/>
	 * @return    String 
	 */
	public String getServiceName() {
		try {
			return new String(pointer.optString("serviceName"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String no = new String();
				pointer.put("serviceName",no);
				T24TypesConvertibleHelper.setIsUnmodifiable(no, __isUnmodifiable());
				return no;
			}
		}
	}

	/**
	 * Name :           messageCode<br/>
	 * Type :           String<br/>
	 * @param     value
	 */
	public void setMessageCode(String value) {
		checkModifiable();
		pointer.put("messageCode",value);
	}

	/**
	 * Name :           messageCode<br/>
	 * Type :           String<br/>
	 * @return    String 
	 */
	public String getMessageCode() {
		try {
			return new String(pointer.optString("messageCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String no = new String();
				pointer.put("messageCode",no);
				T24TypesConvertibleHelper.setIsUnmodifiable(no, __isUnmodifiable());
				return no;
			}
		}
	}

	/**
	 * Name :           messageInformation<br/>
	 * Type :           String<br/>
	 * @param     value
	 */
	public void setMessageInformation(String value) {
		checkModifiable();
		pointer.put("messageInformation",value);
	}

	/**
	 * Name :           messageInformation<br/>
	 * Type :           String<br/>
	 * @return    String 
	 */
	public String getMessageInformation() {
		try {
			return new String(pointer.optString("messageInformation"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String no = new String();
				pointer.put("messageInformation",no);
				T24TypesConvertibleHelper.setIsUnmodifiable(no, __isUnmodifiable());
				return no;
			}
		}
	}

	/**
	 * Name :           messageText<br/>
	 * Type :           String<br/>
	 * @param     value
	 */
	public void setMessageText(String value) {
		checkModifiable();
		pointer.put("messageText",value);
	}

	/**
	 * Name :           messageText<br/>
	 * Type :           String<br/>
	 * @return    String 
	 */
	public String getMessageText() {
		try {
			return new String(pointer.optString("messageText"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String no = new String();
				pointer.put("messageText",no);
				T24TypesConvertibleHelper.setIsUnmodifiable(no, __isUnmodifiable());
				return no;
			}
		}
	}

	/**
	 * Name :           messageType<br/>
	 * Type :           String<br/>
	 * @param     value
	 */
	public void setMessageType(String value) {
		checkModifiable();
		pointer.put("messageType",value);
	}

	/**
	 * Name :           messageType<br/>
	 * Type :           String<br/>
	 * @return    String 
	 */
	public String getMessageType() {
		try {
			return new String(pointer.optString("messageType"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				String no = new String();
				pointer.put("messageType",no);
				T24TypesConvertibleHelper.setIsUnmodifiable(no, __isUnmodifiable());
				return no;
			}
		}
	}

	/**
	 * True as soon as any one of the six fields still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(returnCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(serviceName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageInformation)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageText)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageType)) return true;
		return false;
	}

	/**
	 * True only when none of the six walkers has been assigned, for example on a fresh object or
	 * after init with a null walker.
	 */
	protected boolean isNull() {
		if (returnCode != null) return false;
		if (serviceName != null) return false;
		if (messageCode != null) return false;
		if (messageInformation != null) return false;
		if (messageText != null) return false;
		if (messageType != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char dynSep, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(dynSep, dynArray.toCharArray());
		StringBuilder jsonArr = new StringBuilder();
		toJson(jsonArr, walker, false);
		return jsonArr.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char dynSep) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, dynSep, result);
		// simplify separators: if there are multiple ones, only the sep at least in depth is kept
		String dynStr = result.toString();
		int nb_pos;
		// Repeat until a pass no longer shortens the text, because one pass can leave a new pair
		// behind: SM SM VM becomes SM VM after the first pass and VM after the second.
		do {
			nb_pos = dynStr.length();
			// A lower separator right before a higher one is dropped, so SM VM FM collapses to FM
			// and only the outermost level of the break is kept.
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (nb_pos != dynStr.length());
		// Escape sequences are turned back into their characters only after the separators have
		// been collapsed.
		return dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char dynSep) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, dynSep, res);
		boolean isFirst = true;
		for (StringBuilder item : res) {
			if (!isFirst)
				result.append(dynSep);
			result.append(item.toString());
			isFirst = false;
		}
		return result.toString();
	}

	protected static void parse(final Object json_arr_obj, FIELD_TYPE field_type, char dynSep, List<StringBuilder> res) throws JSONException {
		parse(json_arr_obj, field_type, dynSep, res, false);
	}

	protected static void parse(final Object json_arr_obj, FIELD_TYPE field_type, final char origDynSep, List<StringBuilder> res, boolean addFeat) throws JSONException {
		// A null input is handed to the JSONObject overload, which adds six empty entries so
		// positions stay aligned.
		if (json_arr_obj == null) {
			parse((JSONObject) json_arr_obj, field_type, origDynSep, res);
			return;
		}
		int nbJSonObjects = 0;
		char dynSep = origDynSep;
		JSONObject[] jsondata;
		if (json_arr_obj instanceof JSONArray){ 
			// array entries sit one separator level deeper
			dynSep = (char) (origDynSep - 1);
			nbJSonObjects = ((JSONArray) json_arr_obj).length();
			JSONObject[] mtc = new JSONObject[nbJSonObjects];
			for (int multipleValue = 0; multipleValue < nbJSonObjects; multipleValue++) {
				mtc[multipleValue] = ((JSONArray) json_arr_obj).optJSONObject(multipleValue);
			}
			jsondata = mtc;
		} else if (json_arr_obj instanceof JSONObject) { 
			jsondata = new JSONObject[]{(JSONObject)json_arr_obj};
		} else return;
		// posToAdd runs from 0 to 5 and must match the field order used by init.
		int posToAdd = 0;
		ComplexTypeHelper.process_parsePrimitive(jsondata, false, field_type, dynSep, res, posToAdd++, "returnCode");
		ComplexTypeHelper.process_parsePrimitive(jsondata, false, field_type, dynSep, res, posToAdd++, "serviceName");
		ComplexTypeHelper.process_parsePrimitive(jsondata, false, field_type, dynSep, res, posToAdd++, "messageCode");
		ComplexTypeHelper.process_parsePrimitive(jsondata, false, field_type, dynSep, res, posToAdd++, "messageInformation");
		ComplexTypeHelper.process_parsePrimitive(jsondata, false, field_type, dynSep, res, posToAdd++, "messageText");
		ComplexTypeHelper.process_parsePrimitive(jsondata, false, field_type, dynSep, res, posToAdd++, "messageType");
	}

	protected static void parse(final JSONArray json_arr, FIELD_TYPE field_type, final char origDynSep, StringBuilder res) throws JSONException {
		if (json_arr == null) return;
		// Entries are joined by the caller's separator, and each entry's own fields use the next
		// lower one. For example, entries are split by FM and their fields by VM.
		char dynSep = (char) (origDynSep - 1);
		boolean isFirst = true;
		int nbJSonObjects = json_arr.length();
		for (int multipleValue = 0; multipleValue < nbJSonObjects; multipleValue++) {
			if (!isFirst)
				res.append(origDynSep);
			parse(json_arr.optJSONObject(multipleValue), field_type, dynSep, res);
			isFirst = false;
		}
	}
	
	protected static void parse(final JSONObject json_obj, FIELD_TYPE field_type, final char origDynSep, StringBuilder res) throws JSONException {
		JSONObject jsondata = null;
		StringBuilder resjson = new StringBuilder();
		StringBuilder posjson = new StringBuilder();
		if (json_obj != null) {
			jsondata = json_obj;
			// Only the first field is flagged true, marking the start of the record. A null object
			// appends nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(jsondata, resjson, posjson, field_type, origDynSep, true, res, "returnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsondata, resjson, posjson, field_type, origDynSep, false, res, "serviceName");
			ComplexTypeHelper.process_parseSinglePrimitive(jsondata, resjson, posjson, field_type, origDynSep, false, res, "messageCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsondata, resjson, posjson, field_type, origDynSep, false, res, "messageInformation");
			ComplexTypeHelper.process_parseSinglePrimitive(jsondata, resjson, posjson, field_type, origDynSep, false, res, "messageText");
			ComplexTypeHelper.process_parseSinglePrimitive(jsondata, resjson, posjson, field_type, origDynSep, false, res, "messageType");
		}
	}

	/**
	 * Always adds exactly six entries in field order, with an empty entry for a null object or a
	 * missing key.
	 */
	protected static void parse(final JSONObject json_obj, FIELD_TYPE field_type, final char origDynSep, List<StringBuilder> res) throws JSONException {
		Object jsondata = null;
		if (json_obj == null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}
		jsondata = json_obj;
		String returnCode_value = ((JSONObject)jsondata).optString("returnCode");
		res.add(new StringBuilder(returnCode_value));
		String serviceName_value = ((JSONObject)jsondata).optString("serviceName");
		res.add(new StringBuilder(serviceName_value));
		String messageCode_value = ((JSONObject)jsondata).optString("messageCode");
		res.add(new StringBuilder(messageCode_value));
		String messageInformation_value = ((JSONObject)jsondata).optString("messageInformation");
		res.add(new StringBuilder(messageInformation_value));
		String messageText_value = ((JSONObject)jsondata).optString("messageText");
		res.add(new StringBuilder(messageText_value));
		String messageType_value = ((JSONObject)jsondata).optString("messageType");
		res.add(new StringBuilder(messageType_value));
	}
}
