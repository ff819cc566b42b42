package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChequeClearing extends  T24TypesAbstractConvertible {


	private com.fendenor.api.DynTreeWalker propertyDirectory;
	private InwardMessageDetails messageInfo;



	private int __level;
	private boolean isMulti;

	/**
	 * Delimiter marks, each one code point below the one before it. That is why the code passes
	 * fm-1 to reach the next lower mark.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	private static final String VMFM=sVM + sFM;
	private static final String SMFM=sSM + sFM;
	private static final String SMVM=sSM + sVM;

	private JSONObject pointer = null; 
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	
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

	/**
	 * Any failure while reading the input as JSON falls back to treating the same text as a
	 * delimited array. So malformed JSON never throws from here.
	 */
	@Override
	protected ChequeClearing setJSONString(String json, Class clazz) {
		String jsonString = json;
			try {
				JSONObject obj = new JSONObject(json);
	
				propertyDirectory = new DynTreeWalker(obj.optString("propertyDirectory"));
				JSONObject jsonMessageInfo = obj.optJSONObject("messageInfo");
				messageInfo = new InwardMessageDetails();
				T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
							if (jsonMessageInfo != null) {
				
				T24TypesConvertibleHelper.setJSONString(messageInfo, jsonMessageInfo.toString(), null);
			}
			// The pointer is rebuilt from the parsed fields, so only non-empty fields survive in
			// it.
			StringBuilder sb = new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
			return this;

			} catch (Exception e) {
				jsonString = toJson(json);
				setPointer(new JSONObject(jsonString));
				return this;
			}

	}

	protected void reset() {
		propertyDirectory.reset();
	}

	@Override
	protected ChequeClearing setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * A failed conversion is only logged, and the current pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}

		return pointer;
	}


	@Override
	protected ChequeClearing setDynArray(String dynarray) {
		// Only text wrapped in braces is tried as JSON. If that parse fails, the exception is
		// dropped and the text is converted as an array instead.
		if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
			}
		}
		
		toJson(dynarray);
		return this;
	}

	public ChequeClearing() {
		setPointer(new JSONObject("{}"));
	}
	
	public ChequeClearing(TStructure stc) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(stc));
	}

	public TStructure toStructure() {
		TStructure stc = new TStructure();
		T24TypesConvertibleHelper.setDynArray(stc, toDynArray());
		return stc;
	}

	protected void _initialise(String dynarray) {
		if (dynarray!=null && dynarray.length()!=0) {
			if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
				try {
					setJSONString(dynarray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynarray)));
				}
			}
			else {
				setPointer(new JSONObject(toJson(dynarray)));
			}
		} else
			setPointer(new JSONObject());
	}
	
	
	/**
	 * One slot for propertyDirectory plus every slot that messageInfo spans.
	 */
	protected static int getNbFields() {
		return 1 + InwardMessageDetails.getNbFields();
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * A multi-valued container is one level up, so the nested level is reduced by one before the
	 * children are built.
	 */
	@Override
	protected ChequeClearing init(DynTreeWalker w, boolean ismulti, int level) {
		this.isMulti = ismulti;
		__level=level;
		if(ismulti) __level--;
		if(w==null) return this;
		propertyDirectory = w.field(0);
				messageInfo =	 new InwardMessageDetails(); 
		T24TypesConvertibleHelper.init(messageInfo, w.field(1), false, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
		return this;
	}

	@Override
	protected ChequeClearing initInsertion(DynTreeWalker w, boolean ismulti, int level) {
		this.isMulti = ismulti;
		__level=level;
		if(ismulti) {
			__level--;
		}
		
		if(w==null) return this;
		// In insertion mode propertyDirectory is taken from the next field at the current level
		// rather than from a fixed field 0.
		propertyDirectory = w.nextField(__level);
		propertyDirectory.setInsertionMode(true);
				messageInfo =	 new InwardMessageDetails(); 
		T24TypesConvertibleHelper.init(messageInfo, w.field(1), false, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean ismulti) {
		init(w, ismulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Empty fields are left out. propertyDirectory is written only when its walker has content.
	 * messageInfo is written only when its JSON is more than empty braces, for example "{}" is
	 * skipped.
	 */
	protected void toJson(StringBuilder b) {
		StringBuilder sb = new StringBuilder();
		boolean isFirstField = true;

		sb.append("{");
		if (propertyDirectory!=null && propertyDirectory.hasNext() && propertyDirectory.buildDynArray().length() > 0) {
			if (!isFirstField) {
				sb.append(",");
			}
			isFirstField = false;
			sb.append("\"propertyDirectory\": ");
			sb.append("\"");
			sb.append(propertyDirectory.buildDynArray());
			sb.append("\"");
		}
		if (messageInfo!= null) {
			 StringBuilder innerSB = new StringBuilder() ;
			 T24TypesConvertibleHelper.toJson(messageInfo, innerSB);
			 // Removing every "{}" catches nested empty objects as well as a single one.
			 if(innerSB.toString().replace("{}", "").length()!=0){				
				if (!isFirstField) {
					sb.append(",");
				}
				isFirstField = false;
				sb.append("\"messageInfo\": ");
				sb.append(innerSB);
			 }
		}
		sb.append("}");

		setPointer(new JSONObject(sb.toString()));
		b.append(sb);
	}


	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(propertyDirectory, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(propertyDirectory, level);
	}
	
	public void setPropertyDirectory(String propertyDirectory)  {
		checkModifiable();
		pointer.put("propertyDirectory", propertyDirectory);
	}

	public String getPropertyDirectory(){
		try{
		 return new String(pointer.optString("propertyDirectory"));
		}
		catch(Exception e)
		{
			// With type safety on, a read failure is raised. Otherwise an empty value is stored
			// and returned.
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			String value = new String();
			pointer.put("propertyDirectory", value);

			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}
	public InwardMessageDetails getMessageInfo()  {
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(messageInfo, this.__isUnmodifiable());
		return messageInfo;
	}


	public void setMessageInfo(InwardMessageDetails messageInfo){ 
		checkModifiable();
		this.messageInfo = messageInfo;
		pointer.put("messageInfo", com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(messageInfo));
	}
	

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(propertyDirectory))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(messageInfo))
			return true;	
		return false;
	}

	/**
	 * Reports null only when neither field has been set.
	 */
	protected boolean isNull() {
		
		if (propertyDirectory!=null) 
			return false;
		
		if (messageInfo!=null)
			return false;
		return true;
	}
	
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}

	protected String toJson(char FM, String dynarray) {

		com.fendenor.api.DynTreeWalker w = new DynTreeWalker(FM, dynarray.toCharArray());
		StringBuilder b = new StringBuilder(); 
		this.toJson(b, w, false );
	return b.toString();

	}
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected  String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		
		String da = sb.toString();
		
		// Trailing lower marks before a higher mark are collapsed. The loop repeats until nothing
		// shrinks, because one pass can expose another. For example, SM VM FM becomes VM FM on the
		// first pass and FM on the second.
		int beforereplace;
		do {
		beforereplace = da.length();
		da = da.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (beforereplace != da.length());
		
		// Reverses the JSON escapes left in string values so the array carries the raw characters.
		return da.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, values);
		boolean isfirstGroup = true;
		for (StringBuilder value : values) {
			if(!isfirstGroup) {
				sb.append(fm);
			}
			isfirstGroup=false;
			sb.append(value.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sb)
			throws JSONException {
		parse(pointer, type, fm, sb, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sb,
			boolean forced) throws JSONException {
		if (pointer == null) {
			parse((JSONObject)pointer, type, fm,sb);
			return;
		}
		int position = 0;
		boolean isFirstGroup = true;
		JSONObject[] obj = null;

		// Each array element is its own value, so the mark drops one level before the values are
		// written.
		if(pointer instanceof JSONArray){
			fm--;
			int nbValues = ((JSONArray)pointer).length();
			obj = new JSONObject[nbValues];
			for (int i = 0; i < nbValues; i++) {
				obj[i] =  ((JSONArray)pointer).optJSONObject(i);
			}

		} else if(pointer instanceof JSONObject) {
			obj = new JSONObject[1];
			obj[0] = (JSONObject) pointer;

		} else {
			return;
		}


		ComplexTypeHelper.process_parsePrimitive(obj, false, type, fm, sb, position, "propertyDirectory");
		position++;
		StringBuilder __tmpSb = ComplexTypeHelper.getStringBuilder(sb, position);
		isFirstGroup = true;
		for (JSONObject jsonObj : obj) {
		if(!isFirstGroup) {
			__tmpSb.append(fm);
		}
					Object __obj = jsonObj.optJSONArray("messageInfo");
			if(__obj==null) {
				__obj = jsonObj.optJSONObject("messageInfo");
			}
			// A missing messageInfo is treated as one empty object, so its slot is still written
			// and the positions stay aligned.
			if(__obj==null) {
				__obj=new JSONArray("[{}]");
			}

			if(__obj instanceof JSONObject)
				InwardMessageDetails.parse((JSONObject)__obj, type, (char)(fm-1), __tmpSb);
			else 
				InwardMessageDetails.parse((JSONArray)__obj, type, (char)(fm-1), __tmpSb);
				isFirstGroup = false;

					}


	}
	
	
	protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb)
			throws JSONException {
		if (pointer == null)
			return;

		boolean isFirstGroup = true;
		int sz = pointer.length();

		for (int i = 0; i < sz; i++) {
		if(!isFirstGroup) {
			sb.append(fm);
		}

		JSONObject obj = pointer.optJSONObject(i);
		parse(obj, type, (char)(fm-1), sb);
			isFirstGroup = false;

		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb)
			throws JSONException {
		if (pointer == null)
			return;
		
		// Delimiters are held in trailling and only written once a later field produces content.
		// This way no trailing empty marks are emitted.
		StringBuilder trailling = new StringBuilder();
		StringBuilder v1 = new StringBuilder();
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, v1, trailling, type, fm, true, sb, "propertyDirectory");

			v1.setLength(0);			InwardMessageDetails.parse(pointer.optJSONObject("messageInfo"), type, (char)(fm-1), v1);
			if(v1.length()>0){
				sb.append(trailling);
				trailling.setLength(0);
			sb.append(fm);
			sb.append(v1);
			}
			else
				trailling.append(fm);


	}
	
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> lst)
			throws JSONException {
		// A null object still adds an empty entry for propertyDirectory and for each messageInfo
		// slot, so the list length matches a populated object.
		if (pointer== null) {
			lst.add(new StringBuilder(""));
			
					List<StringBuilder> __tmpLst0 = new ArrayList<StringBuilder>();
			InwardMessageDetails.parse((JSONObject)null, type, fm, __tmpLst0);
			for(StringBuilder sb0 : __tmpLst0)
				lst.add(sb0);

			
			return;
		}
		String propertyDirectory = pointer.optString("propertyDirectory");
		lst.add(new StringBuilder(propertyDirectory));
		JSONObject messageInfo = pointer.optJSONObject("messageInfo");
		List<StringBuilder> __tmpLst0 = new ArrayList<StringBuilder>();
		InwardMessageDetails.parse(messageInfo, type, fm, __tmpLst0);
				for(StringBuilder sb0 : __tmpLst0)
			lst.add(sb0);
				
	}

}
