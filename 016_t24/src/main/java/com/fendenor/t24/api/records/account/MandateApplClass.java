package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MandateApplClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _mandateAppl;
	private DynTreeWalker _mandateReg;
	private DynTreeWalker _mandateRecord;

	private int __level;
	private boolean isMulti;

	/**
	 * The three separators sit on consecutive code points, FM above VM above SM. parse steps one
	 * level down by subtracting 1 from the separator, so this spacing must not change.
	 */
	private static final char	FM	= '\uf8fe';
	private static final String	sFM	= String.valueOf(FM);
	private static final String	sVM	= String.valueOf('\uf8fd');
	private static final String	sSM	= String.valueOf('\uf8fc');

	private static final String	VMFM	= sVM+sFM;
	private static final String	SMFM	= sSM+sFM;
	private static final String	SMVM	= sSM+sVM;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Method used internally
	 */
	protected void setFieldType(FIELD_TYPE pField_type) {
		_field_type = pField_type;
	}

	private JSONObject pointer = null;

	protected void setPointer(JSONObject ptr) {
		pointer = ptr;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:11";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected MandateApplClass setJSONString(final String json_str, final Class sample) {
		JSONObject list = null;

		try {
			list= new JSONObject(json_str);
			String mandateAppl = null;
			String mandateReg = null;
			String mandateRecord = null;
			// optString gives an empty string for a missing key, so all three walkers are always
			// created.
			mandateAppl = list.optString("mandateAppl");
			_mandateAppl = new DynTreeWalker(mandateAppl);
			mandateReg = list.optString("mandateReg");
			_mandateReg = new DynTreeWalker(mandateReg);
			mandateRecord = list.optString("mandateRecord");
			_mandateRecord = new DynTreeWalker(mandateRecord);

			setPointer(list);
		} catch (final Exception e) {
			// Input that is not valid JSON is read as FM-separated dynamic array text.
			setPointer(new JSONObject(this.toJson(json_str)));
		}
			return this;
	}

	/**
	 * Must be called only after the walkers are set by setJSONString, init or initInsertion.
	 * Otherwise they are null.
	 */
	protected void reset() {
		
		_mandateAppl.reset();
		_mandateReg.reset();
		_mandateRecord.reset();
	}

	@Override
	protected MandateApplClass setJSON(Object json, Class sample) {
		return setJSONString(json.toString(),sample);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * If the conversion fails, the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert "+str+" to JSON");
		}
		return pointer;
	}

	@Override
	protected MandateApplClass setDynArray(final String dynArray) {
		// Text shaped like a JSON object is tried as JSON first. If it does not parse, it is read
		// as a dynamic array below.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (final Exception e) {
				//ignore
				//scenario ok if the string contains a json string but not relevant to DynArray conversion
			}
		}
		// The return value is not needed, because toJson replaces pointer as a side effect.
		this.toJson(dynArray);
		return this;
	}


	public MandateApplClass() {
		setPointer(new JSONObject("{}"));
	}

	public MandateApplClass(TStructure struct) {
		String dynArray= T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynArray);
	}

	/**
	 * The structure is filled from the FM-separated form of this record.
	 */
	public TStructure toStructure() {
		TStructure tStruct= new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
		return tStruct;
	}

	protected void _initialise(String str) {
		// Null or empty input gives an empty object rather than three empty fields.
		if (str==null || str.length()==0) {
			setPointer(new JSONObject());
		} else
			if(str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
				} catch (final Exception e) {
					// scenario ok if the string contains a json string but not relevant to DynArray conversion
					setPointer(new JSONObject(this.toJson(str)));
				}
			} else {
				setPointer(new JSONObject(this.toJson(str)));
			}
	}

	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected MandateApplClass init(DynTreeWalker dtw, boolean isMulti, int level) {
			this.isMulti=isMulti;
	 		__level=level;
			// A multi-valued container holds its entries one level lower, so the level is reduced
			// by one.
			if (isMulti) {
				__level -= 1;
			}
			// With no walker, the fields keep their current values.
			if (dtw==null) {
				return this;
			}

			// Positions 0 to 2 must stay in the same order as parse and toJson, and match
			// getNbFields.
			_mandateAppl = dtw.field(0);

			_mandateReg = dtw.field(1);

			_mandateRecord = dtw.field(2);
		return this;
	}

	@Override
	protected MandateApplClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti=isMulti;
 		__level=level;
		if (isMulti) {
			__level -= 1;
		}
		if (dtw==null) {
			return this;
		}
		// All three fields advance on the same level and are put in insertion mode in field order.
		_mandateAppl = dtw.nextField(__level);
		_mandateAppl.setInsertionMode(true);
		_mandateReg = dtw.nextField(__level);
		_mandateReg.setInsertionMode(true);
		_mandateRecord = dtw.nextField(__level);
		_mandateRecord.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker dynArray, boolean isMultiField) {
			this.initInsertion(dynArray, isMultiField, 0);
			this.setIsUnmodifiable(__isUnmodifiable());
			this.toJson(builder);
			return builder.toString();
 	}

	protected void toJson(StringBuilder builder) {
		StringBuilder sub_builder = new StringBuilder();
		boolean first= true;	
		int index;
		int fid;
		index = 1;
		fid = 1;
		first = true;
		sub_builder.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sub_builder,_mandateAppl,"mandateAppl");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sub_builder,_mandateReg,"mandateReg");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,sub_builder,_mandateRecord,"mandateRecord");

		sub_builder.append("}");
		int R_i = 0;
		// pointer is rebuilt from the serialised text, so it always mirrors the last conversion.
		pointer = new JSONObject(sub_builder.toString()); 
	 	builder.append(sub_builder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_mandateAppl,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateReg,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateRecord,__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_mandateAppl,level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateReg,level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandateRecord,level);
	}

	public void setMandateAppl(TField mandateAppl) {
		// The check runs before the put, so the record stays unchanged if the check throws.
		checkModifiable();
		pointer.put("mandateAppl" ,mandateAppl);
	}
	public void setMandateAppl(CharSequence mandateAppl) {
		checkModifiable();
		pointer.put("mandateAppl" ,mandateAppl);
	}

	/**
	 * A missing value becomes an empty TField, and a plain value such as a stored CharSequence is
	 * wrapped. Both are written back, so repeated calls return the same instance.
	 */
	public TField getMandateAppl() {
		try {
			Object f0 = pointer.opt("mandateAppl");
			if (f0== null)  {
				f0= new TField("");
				pointer.put("mandateAppl" ,f0);
 			}else if (!(f0 instanceof TField)) {
 				f0= new TField(f0.toString());
				pointer.put("mandateAppl" ,f0);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f0,__isUnmodifiable());
			return (TField) f0;
		} catch(Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the field is reset to a new
			// empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f0= new TField();
			pointer.put("mandateAppl" ,f0);
			T24TypesConvertibleHelper.setIsUnmodifiable(f0,__isUnmodifiable());
			return f0;
		}
	}
	public void setMandateReg(TField mandateReg) {
		checkModifiable();
		pointer.put("mandateReg" ,mandateReg);
	}
	public void setMandateReg(CharSequence mandateReg) {
		checkModifiable();
		pointer.put("mandateReg" ,mandateReg);
	}

	public TField getMandateReg() {
		try {
			Object f1 = pointer.opt("mandateReg");
			if (f1== null)  {
				f1= new TField("");
				pointer.put("mandateReg" ,f1);
			}else if (!(f1 instanceof TField)) {
				f1= new TField(f1.toString());
				pointer.put("mandateReg" ,f1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f1,__isUnmodifiable());
			return (TField) f1;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f1= new TField();
			pointer.put("mandateReg" ,f1);
			T24TypesConvertibleHelper.setIsUnmodifiable(f1,__isUnmodifiable());
			return f1;
		}
	}
	public void setMandateRecord(TField mandateRecord) {
		checkModifiable();
		pointer.put("mandateRecord" ,mandateRecord);
	}
	public void setMandateRecord(CharSequence mandateRecord) {
		checkModifiable();
		pointer.put("mandateRecord" ,mandateRecord);
	}

	public TField getMandateRecord() {
		try {
			Object f2 = pointer.opt("mandateRecord");
			if (f2== null)  {
				f2= new TField("");
				pointer.put("mandateRecord" ,f2);
			}else if (!(f2 instanceof TField)) {
				f2= new TField(f2.toString());
				pointer.put("mandateRecord" ,f2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(f2,__isUnmodifiable());
			return (TField) f2;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f2= new TField();
			pointer.put("mandateRecord" ,f2);
			T24TypesConvertibleHelper.setIsUnmodifiable(f2,__isUnmodifiable());
			return f2;
		}
	}



	/**
	 * Returns true while any one of the three fields still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateAppl)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateReg)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateRecord)) {
			return true;
		}
		return false;

	}

	/**
	 * Only the walkers are checked, never the JSON pointer.
	 */
	protected boolean isNull() {
		if (_mandateAppl!=null) return false;
		if (_mandateReg!=null) return false;
		if (_mandateRecord!=null) return false;
		return true;
	}

protected String toJson(String in_str) {
	return this.toJson(FM,in_str);
}
	
protected String toJson (char pSeperator, String in_str) {
	DynTreeWalker dtw = new DynTreeWalker(pSeperator, in_str.toCharArray());
	StringBuilder sb = new StringBuilder();	
	this.toJson(sb,dtw,false);
	return sb.toString();
}
	
protected String toDynArray() {
	return this.toDynArray(FM);
}

protected String toDynArray(char pSeperator) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, pSeperator, builder);
		
		// collapse SM+VM to VM, and SM+FM / VM+FM to FM, until nothing changes
		String _value = builder.toString();
		// Keep repeating until the length stops changing, because one pass can leave a new pair.
		// For example, SM SM VM becomes SM VM after the first pass and VM after the second. Empty
		// lower-level marks in front of a higher mark are dropped this way.
		int oldLength = 0;
		while (oldLength != _value.length()) {
			oldLength = _value.length();
			_value = _value.replace(SMVM, sVM)
			 		   	   .replace(SMFM, sFM)
			 		   	   .replace(VMFM, sFM);
		}
		
		// The JSON escapes for CR, LF, quote and backslash are turned back into raw characters
		// after collapsing. The doubled backslash is set aside first and put back last.
		_value = _value.replace("\\\\", "\u0000").replace("\\r","\r")
			       	   .replace("\\n", "\n")
			       	   .replace("\\\"", "\"")
			           .replace("\u0000", "\\");

		return _value;
	}


@Deprecated
protected String toDynArrayXX(char pSeperator) {
		StringBuilder builder = new StringBuilder();

		List<StringBuilder> list = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, pSeperator, list);
		boolean isFirst = true;
		// Each field's text is joined with the given separator, with no leading separator.
		for (StringBuilder _sb : list) {
			if (!isFirst) builder.append(pSeperator);
			builder.append(_sb.toString());
			isFirst = false;
		}

		return builder.toString();
	}

protected static void parse(Object obj_arr, FIELD_TYPE pField_type, char pSeperator, List<StringBuilder> list) throws JSONException {
	parse(obj_arr, pField_type, pSeperator, list, false);
}

protected static void parse(Object obj_arr, FIELD_TYPE pField_type, char pSeperator, List<StringBuilder> list, boolean isJustValuePos) throws JSONException {
    int index;
    // A null object goes to the list overload, which still adds one entry per field.
    if (obj_arr==null) {
        parse((JSONObject) obj_arr, pField_type,pSeperator,list);
        return;
    }
    JSONObject[] jsonObjArray = null;
    if (obj_arr instanceof JSONArray) {
        // An array's elements are one level below their container, for example VM inside FM.
        pSeperator -= 1;
        
        int nbJSONObj = ((JSONArray)obj_arr).length();
        jsonObjArray = new JSONObject[nbJSONObj];
        for(int i=0; i<nbJSONObj; i++)
        	jsonObjArray[i] = ((JSONArray)obj_arr).optJSONObject(i);
    }
    else if (obj_arr instanceof JSONObject) {
    	jsonObjArray = new JSONObject[]{(JSONObject) obj_arr}; 
    }
    else {
        return;
    }
    
    index = 0;
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,pField_type,pSeperator,list,index,"mandateAppl");
    index=index+1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,pField_type,pSeperator,list,index,"mandateReg");
    index=index+1;
    ComplexTypeHelper.process_parsePrimitive(jsonObjArray,false,pField_type,pSeperator,list,index,"mandateRecord");
    index=index+1;

    return;

}

protected static void parse(JSONArray jsonArr, FIELD_TYPE pField_type, char pSeperator, StringBuilder builder) throws JSONException {
	if (jsonArr == null) return;
	boolean isFieldPos = true;
	char nextSeperator;
	for (int pos = 0, length = jsonArr.length(); pos < length; pos++) {
		if (!isFieldPos) builder.append(pSeperator);
		// Elements are joined with pSeperator, and each element's own fields use the next lower
		// separator.
		nextSeperator = (char) (pSeperator-1);
		parse(jsonArr.optJSONObject(pos), pField_type, nextSeperator, builder);
		isFieldPos=false;
	}

}

protected static void parse(JSONObject obj_table, FIELD_TYPE pField_type, char pSeperator, StringBuilder builder) throws JSONException {
	StringBuilder fieldBuilder = new StringBuilder();
	StringBuilder fieldAssociationBuilder = new StringBuilder();
	
	if(obj_table!=null) {
		ComplexTypeHelper.process_parseSinglePrimitive(obj_table, fieldBuilder, fieldAssociationBuilder, pField_type, pSeperator, true, builder, "mandateAppl");
		ComplexTypeHelper.process_parseSinglePrimitive(obj_table, fieldBuilder, fieldAssociationBuilder, pField_type, pSeperator, false, builder, "mandateReg");
		ComplexTypeHelper.process_parseSinglePrimitive(obj_table, fieldBuilder, fieldAssociationBuilder, pField_type, pSeperator, false, builder, "mandateRecord");
	}

}

protected static void parse(JSONObject jsonArr, FIELD_TYPE pField_type, char pSeperator, List<StringBuilder> list) throws JSONException {
	String tmp;
	if (jsonArr == null) {

		// One empty entry is added per field, so list positions stay aligned with the field order.
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		list.add(new StringBuilder(""));
		return;
	}
	tmp = jsonArr.optString("mandateAppl");
	list.add(new StringBuilder(tmp));
	tmp = jsonArr.optString("mandateReg");
	list.add(new StringBuilder(tmp));
	tmp = jsonArr.optString("mandateRecord");
	list.add(new StringBuilder(tmp));

	}

}
