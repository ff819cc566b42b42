package com.fendenor.t24.api.records.aamapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type with nine text fields whose positions are fixed: srcFld is 0 and prodGrp is 8. The
 * same order is used by init, initInsertion, toJson and every parse overload, so a reorder in one
 * place must be made in all of them.
 */
public class SrcFldClass extends T24TypesAbstractConvertible{
	private DynTreeWalker _srcFld, _srcRule, _controlFld, _targetFld, _targetProp, _targetValue, _valRtn, _idSep, _prodGrp;
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive code points: FM is U+F8FE, sVM is U+F8FD and sSM is U+F8FC.
	 * Subtracting 1 from a mark gives the next lower one, and relMark arithmetic below relies on
	 * this.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM), sVM=Character.toString('\uf8fd'), sSM=Character.toString('\uf8fc');
	/**
	 * Two-character pairs in which a lower mark directly precedes a higher one. toDynArray
	 * collapses each pair to the higher mark.
	 */
	private static final String VMFM = sVM+sFM, SMFM=sSM+sFM, SMVM=sSM+sVM;
	/**
	 * Holds the record's current state. Getters and setters read and write only this object, not
	 * the walkers.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		_field_type=field_type;
	}
	protected void setPointer(JSONObject pointer){
		this.pointer=pointer;
	}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:27:04";}
	protected JSONObject asJSONObject(){return pointer;}

	/**
	 * Braced text that fails JSON parsing is not an error here. It is re-read as a dyn array
	 * through toJson, and the walkers are then reassigned by initInsertion.
	 */
	protected SrcFldClass setJSONString(String json, Class classType){
		JSONObject root = null;
		try{
			root=new JSONObject(json);

			_srcFld = new DynTreeWalker(root.optString("srcFld"));
			_srcRule = new DynTreeWalker(root.optString("srcRule"));
			_controlFld = new DynTreeWalker(root.optString("controlFld"));
			_targetFld = new DynTreeWalker(root.optString("targetFld"));
			_targetProp = new DynTreeWalker(root.optString("targetProp"));
			_targetValue = new DynTreeWalker(root.optString("targetValue"));
			_valRtn = new DynTreeWalker(root.optString("valRtn"));
			_idSep = new DynTreeWalker(root.optString("idSep"));
			_prodGrp = new DynTreeWalker(root.optString("prodGrp"));
			setPointer(root);
			return this;
		} catch (Exception e){
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
	/**
	 * Requires all nine walkers to be set by setJSONString, init or initInsertion. The no-arg
	 * constructor leaves them null.
	 */
	protected void reset(){
		_srcFld.reset();
		_srcRule.reset();
		_controlFld.reset();
		_targetFld.reset();
		_targetProp.reset();
		_targetValue.reset();
		_valRtn.reset();
		_idSep.reset();
		_prodGrp.reset();
	}
	protected SrcFldClass setJSON(Object pointer, Class classType){return setJSONString(pointer.toString(), classType);}
	protected String toJSONString(){return pointer.toString();}
	/**
	 * The return value of toJson is discarded because toJson has already replaced pointer. On
	 * failure, the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String json){
		try{
			toJson(json);
		}catch(Exception e){
			System.out.println("Failed to convert "+json+" to JSON");
		}
		return pointer;
	}
	protected SrcFldClass setDynArray(String json){
		// Braced text is tried as JSON first. If parsing throws, control falls through to the dyn
		// array reading below.
		if ((json.startsWith("{")) && (json.endsWith("}"))){
			try{
				setPointer(new JSONObject(json));
				return this;
			}catch(Exception e){
			}
		}
		toJson(json);
		return this;
	}
	public SrcFldClass(){
		setPointer(new JSONObject("{}"));
	}
	public SrcFldClass(TStructure struct){
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}
	protected void _initialise(String json){
		// A null or empty input yields an empty record, not an exception.
		if ((json == null) || (json.length()==0)){
			setPointer(new JSONObject());
			return;
		}
		if ((json.startsWith("{")) && (json.endsWith("}"))){
			try{
				setJSONString(json, null);
				return;
			}catch(Exception e){
				setPointer(new JSONObject(toJson(json)));
				return;
			}
		}
		setPointer(new JSONObject(toJson(json)));
	}
	/**
	 * Must equal the number of fields read and written below (nine).
	 */
	protected static int getNbFields(){
		return 9;
	}
	public String toString(){
		return super.toString();
	}
	protected SrcFldClass init(DynTreeWalker walker, boolean isMulti, int relMark){
		this.isMulti=isMulti;
		// A multi-valued record sits one level below relMark. For example, relMark 2 with isMulti
		// gives __level 1.
		__level=relMark; if (isMulti) __level--;
		if (walker==null) return this;
		// Indexes 0..8 must follow the field order used by toJson and parse.
		_srcFld = walker.field(0);
		_srcRule = walker.field(1);
		_controlFld = walker.field(2);
		_targetFld = walker.field(3);
		_targetProp = walker.field(4);
		_targetValue = walker.field(5);
		_valRtn = walker.field(6);
		_idSep = walker.field(7);
		_prodGrp = walker.field(8);
		return this;
	}
	protected SrcFldClass initInsertion(DynTreeWalker walker, boolean isMulti, int relMark){
		this.isMulti=isMulti;
		__level=relMark; if (isMulti) __level--;
		if (walker==null) return this;
		// Each call consumes the next field at __level, so the assignment order sets the position
		// of each field.
		_srcFld = walker.nextField(__level);
		_srcFld.setInsertionMode(true);
		_srcRule = walker.nextField(__level);
		_srcRule.setInsertionMode(true);
		_controlFld = walker.nextField(__level);
		_controlFld.setInsertionMode(true);
		_targetFld = walker.nextField(__level);
		_targetFld.setInsertionMode(true);
		_targetProp = walker.nextField(__level);
		_targetProp.setInsertionMode(true);
		_targetValue = walker.nextField(__level);
		_targetValue.setInsertionMode(true);
		_valRtn = walker.nextField(__level);
		_valRtn.setInsertionMode(true);
		_idSep = walker.nextField(__level);
		_idSep.setInsertionMode(true);
		_prodGrp = walker.nextField(__level);
		_prodGrp.setInsertionMode(true);
		return this;
	}
	protected String toJson(StringBuilder buf, DynTreeWalker dyn, boolean isMulti){
		// relMark 0 is passed, so __level becomes -1 when isMulti is true and 0 otherwise.
		initInsertion(dyn,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(buf);
		return buf.toString();
	}
	protected void toJson(StringBuilder stringBuilder) {
		// A separate builder is used so the finished object can become the new pointer before it
		// is appended to the caller's builder.
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("{");
		// Tracks whether a separator is still needed; each helper call returns the updated flag.
		boolean first=true;

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _srcFld, "srcFld" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _srcRule, "srcRule" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _controlFld, "controlFld" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _targetFld, "targetFld" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _targetProp, "targetProp" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _targetValue, "targetValue" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _valRtn, "valRtn" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _idSep, "idSep" );

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert( first, strBuilder, _prodGrp, "prodGrp" );
		strBuilder.append("}");
		// Overwrites any prior pointer, including values set through setters.
		setPointer(new JSONObject(strBuilder.toString()));
		stringBuilder.append(strBuilder);
	}
	protected void nextInsertion(){
		// Advances all nine walkers together so they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_srcFld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_srcRule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_controlFld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetFld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetProp, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_targetValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valRtn, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_idSep, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prodGrp, __level);
	}
	protected void moveNextInsertion(int relInsert){
		T24TypesConvertibleHelper.moveNextInsertion(_srcFld, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_srcRule, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_controlFld, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_targetFld, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_targetProp, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_targetValue, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_valRtn, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_idSep, relInsert);
		T24TypesConvertibleHelper.moveNextInsertion(_prodGrp, relInsert);
	}
	public void setSrcFld(TField value){
		// Rejects the write before pointer is touched.
		checkModifiable();
		pointer.put("srcFld", value);
	}
	public void setSrcFld(CharSequence value){
		checkModifiable();
		// Stores the raw CharSequence. getSrcFld converts it to a TField on the next read.
		pointer.put("srcFld", value);
	}
	public TField getSrcFld(){
		try{
			// A missing key is filled with an empty TField, and any other stored type is wrapped
			// as a TField. In both cases the result is stored back, so edits to the returned
			// object are kept in pointer.
			Object fld = pointer.opt("srcFld");
			if (fld==null){
				fld = new TField("");
				pointer.put("srcFld",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("srcFld",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			// With type safety on, the error propagates. Otherwise the field's stored value is
			// replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("srcFld", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setSrcRule(TField value){
		checkModifiable();
		pointer.put("srcRule", value);
	}
	public void setSrcRule(CharSequence value){
		checkModifiable();
		pointer.put("srcRule", value);
	}
	public TField getSrcRule(){
		try{
			Object fld = pointer.opt("srcRule");
			if (fld==null){
				fld = new TField("");
				pointer.put("srcRule",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("srcRule",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("srcRule", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setControlFld(TField value){
		checkModifiable();
		pointer.put("controlFld", value);
	}
	public void setControlFld(CharSequence value){
		checkModifiable();
		pointer.put("controlFld", value);
	}
	public TField getControlFld(){
		try{
			Object fld = pointer.opt("controlFld");
			if (fld==null){
				fld = new TField("");
				pointer.put("controlFld",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("controlFld",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("controlFld", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setTargetFld(TField value){
		checkModifiable();
		pointer.put("targetFld", value);
	}
	public void setTargetFld(CharSequence value){
		checkModifiable();
		pointer.put("targetFld", value);
	}
	public TField getTargetFld(){
		try{
			Object fld = pointer.opt("targetFld");
			if (fld==null){
				fld = new TField("");
				pointer.put("targetFld",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("targetFld",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("targetFld", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setTargetProp(TField value){
		checkModifiable();
		pointer.put("targetProp", value);
	}
	public void setTargetProp(CharSequence value){
		checkModifiable();
		pointer.put("targetProp", value);
	}
	public TField getTargetProp(){
		try{
			Object fld = pointer.opt("targetProp");
			if (fld==null){
				fld = new TField("");
				pointer.put("targetProp",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("targetProp",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("targetProp", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setTargetValue(TField value){
		checkModifiable();
		pointer.put("targetValue", value);
	}
	public void setTargetValue(CharSequence value){
		checkModifiable();
		pointer.put("targetValue", value);
	}
	public TField getTargetValue(){
		try{
			Object fld = pointer.opt("targetValue");
			if (fld==null){
				fld = new TField("");
				pointer.put("targetValue",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("targetValue",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("targetValue", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setValRtn(TField value){
		checkModifiable();
		pointer.put("valRtn", value);
	}
	public void setValRtn(CharSequence value){
		checkModifiable();
		pointer.put("valRtn", value);
	}
	public TField getValRtn(){
		try{
			Object fld = pointer.opt("valRtn");
			if (fld==null){
				fld = new TField("");
				pointer.put("valRtn",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("valRtn",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("valRtn", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setIdSep(TField value){
		checkModifiable();
		pointer.put("idSep", value);
	}
	public void setIdSep(CharSequence value){
		checkModifiable();
		pointer.put("idSep", value);
	}
	public TField getIdSep(){
		try{
			Object fld = pointer.opt("idSep");
			if (fld==null){
				fld = new TField("");
				pointer.put("idSep",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("idSep",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("idSep", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	public void setProdGrp(TField value){
		checkModifiable();
		pointer.put("prodGrp", value);
	}
	public void setProdGrp(CharSequence value){
		checkModifiable();
		pointer.put("prodGrp", value);
	}
	public TField getProdGrp(){
		try{
			Object fld = pointer.opt("prodGrp");
			if (fld==null){
				fld = new TField("");
				pointer.put("prodGrp",fld);
			}
			else if (!(fld instanceof TField)){
				fld = new TField(fld.toString());
				pointer.put("prodGrp",fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField)fld;
		}catch(Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField fld = new TField();
			pointer.put("prodGrp", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}
	protected boolean hasNextInsertion(){
		// True as soon as any one of the nine walkers has another entry.
		if (T24TypesConvertibleHelper.hasNextInsertion(_srcFld)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_srcRule)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_controlFld)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_targetFld)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_targetProp)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_targetValue)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valRtn)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_idSep)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_prodGrp)) return true;
		return false;
	}
	protected boolean isNull(){
		// Looks only at the walkers, not at pointer. A record built by the no-arg constructor
		// reports true even after setters have written values.
		if (_srcFld != null) return false;
		if (_srcRule != null) return false;
		if (_controlFld != null) return false;
		if (_targetFld != null) return false;
		if (_targetProp != null) return false;
		if (_targetValue != null) return false;
		if (_valRtn != null) return false;
		if (_idSep != null) return false;
		if (_prodGrp != null) return false;
		return true;
	}

	protected String toJson(String dynArray){
		// A top-level dyn array starts at FM.
		return toJson(FM, dynArray);
	}
	protected String toJson(char startMark, String dynArray){
		// isMulti is false below, so the walker is read at level 0.
		DynTreeWalker tree = new DynTreeWalker(startMark, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, tree, false);
		return builder.toString();
	}
	protected String toDynArray(){
		return toDynArray(FM);
	}
	/**
	@param markValue the marker to be used
	@return String the DynArray
	*/
	protected String toDynArray(char markValue){
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, markValue, builder);
		String ret = builder.toString();
		int size=0;
		do{
			// One pass can expose a new pair, so passes repeat until the length stops changing.
			// For example, sSM,sSM,sVM becomes sSM,sVM after the first pass and sVM after the
			// second.
			size = ret.length();
			ret = ret.replace(         SMVM,         sVM);
			ret = ret.replace(         SMFM,         sFM);
			ret = ret.replace(         VMFM,         sFM);
		} while(size!=ret.length());
		// Undoes the JSON-style escapes for CR, LF and quote, and sets doubled backslashes aside
		// first and puts them back last, so those steps never see them.
		return ret
			.replace("\\\\", "\u0000").replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\u0000", "\\");
	}
	/**
	 * Builds each field as its own list entry and joins the entries with markValue. For example,
	 * ["A","","B"] with FM gives A, FM, FM, B.
	 */
	@Deprecated
	protected String toDynArrayXX(char markValue){
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, markValue, list);
		boolean first=true;
		for(StringBuilder fldBuilder: list){
			if (first==false) builder.append(markValue);
			builder.append(fldBuilder.toString());
			first=false;
		}
		return builder.toString();
	}
	protected static void parse(Object objectOrNull, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char relMark, List<StringBuilder> builderList) throws JSONException{
		parse(objectOrNull, _field_type, relMark, builderList, false);
	}
	protected static void parse(Object objectOrNull, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char relMark, List<StringBuilder> builderList, boolean isLast) throws JSONException{
		// A null input goes to the JSONObject overload, which adds nine empty entries so that list
		// positions stay aligned.
		if (objectOrNull==null){
			parse((JSONObject)objectOrNull,_field_type, relMark, builderList);
			return;
		}
		//Initialise from objectOrNull
		int idx=0;
		JSONArray jsonArray=null;
		JSONObject[] childJson;
		JSONObject json=null;
		Object o = objectOrNull;
		if (o instanceof JSONArray){
			jsonArray=(JSONArray)o;
			// An array holds multiple entries, so its fields are written one mark lower, for
			// example from FM to sVM. Elements that are not objects become null slots.
			relMark--;
			int size=jsonArray.length();
			childJson = new JSONObject[size];
			for(int x=0; x<size ; x++){
				childJson[x] = jsonArray.optJSONObject(x);
			}
		} else
		if (o instanceof JSONObject){
			json = (JSONObject)objectOrNull;
			childJson = new JSONObject[]{json};
		} else return;

		// idx is the field position from 0 to 8 and must follow the field order.
		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "srcFld");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "srcRule");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "controlFld");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "targetFld");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "targetProp");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "targetValue");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "valRtn");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "idSep");
		idx++;

		ComplexTypeHelper.process_parsePrimitive(childJson, false, _field_type, relMark, builderList, idx, "prodGrp");
		idx++;


	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char relMark, StringBuilder builder) throws JSONException{
		// A null or empty array appends nothing.
		if (jsonArray==null) return;
		boolean first = true;
		JSONObject json;
		for(int i=0,len=jsonArray.length();i<len ;i++){
			// relMark separates the elements, and each element's own fields are written one mark
			// lower.
			if (first==false) builder.append(relMark);
			json = jsonArray.optJSONObject(i);
			parse(json, _field_type, (char)(relMark-1), builder);
			first=false;
		}
	}
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char relMark, StringBuilder builder) throws JSONException{
		StringBuilder strBuilderValue=new StringBuilder(), strBuilderSubValue=new StringBuilder();

		// A null object appends nothing to builder.
		if (json==null) return;

		// Only the srcFld call passes true; the other eight pass false.
		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, true, builder, "srcFld");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "srcRule");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "controlFld");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "targetFld");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "targetProp");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "targetValue");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "valRtn");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "idSep");

		ComplexTypeHelper.process_parseSinglePrimitive(json, strBuilderValue, strBuilderSubValue, _field_type, relMark, false, builder, "prodGrp");
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char relMark, List<StringBuilder> builderList) throws JSONException{
		String str="";

		// Adds nine empty entries so list positions match the field order.
		if (json == null){
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			builderList.add(new StringBuilder(""));
			return;
		}
		// optString gives an empty string for a missing key, so each call always adds exactly one
		// entry.
		str = json.optString("srcFld");
		builderList.add(new StringBuilder(str));

		str = json.optString("srcRule");
		builderList.add(new StringBuilder(str));

		str = json.optString("controlFld");
		builderList.add(new StringBuilder(str));

		str = json.optString("targetFld");
		builderList.add(new StringBuilder(str));

		str = json.optString("targetProp");
		builderList.add(new StringBuilder(str));

		str = json.optString("targetValue");
		builderList.add(new StringBuilder(str));

		str = json.optString("valRtn");
		builderList.add(new StringBuilder(str));

		str = json.optString("idSep");
		builderList.add(new StringBuilder(str));

		str = json.optString("prodGrp");
		builderList.add(new StringBuilder(str));
	}
}
