package com.fendenor.t24.api.records.fdfidcurrency;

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

public class UptoAmtClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _uptoAmt;
	private DynTreeWalker _multAmt;
	private int level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){ this._field_type = _field_type;}
	protected void setPointer(JSONObject p){pointer=p;}
	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:31:10";}
	protected JSONObject asJSONObject(){return pointer;}
	@Override
	protected UptoAmtClass setJSONString(String jsonString, Class type){
		JSONObject jobj = null;
		try{
			jobj = new JSONObject(jsonString);
			String uptoAmtString = null;
			String multAmtString = null;
			_uptoAmt = new DynTreeWalker(jobj.optString("uptoAmt"));
			_multAmt = new DynTreeWalker(jobj.optString("multAmt"));
			setPointer(jobj);
		}
		catch(Exception e){
			// Text that is not valid JSON is read as a delimited dynamic array instead.
			setPointer(jobj = new JSONObject(toJson(jsonString)));
		}
		return this;
	}
	protected void reset(){
		// Both walkers must already be set, which the default constructor does not do.
		_uptoAmt.reset();
		_multAmt.reset();
	}
	@Override
	protected UptoAmtClass setJSON(Object inObj, Class type){
		return setJSONString(inObj.toString(), type);
	}
	protected String toJSONString(){ return pointer.toString(); }
	protected JSONObject toJsonObject(String nostroExpiryDateString){
		// The string result is discarded. The conversion updates the pointer as a side effect, and
		// the pointer is returned even after a failure.
		try{ toJson(nostroExpiryDateString); }catch(Exception e){ System.out.println("Failed to convert " + nostroExpiryDateString + " to JSON"); }
		return pointer;
	}
	@Override
	protected UptoAmtClass setDynArray(String in){
		// Only text wrapped in braces is tried as JSON. Failed JSON falls through to the
		// dynamic-array reading.
		if(in.startsWith("{") && in.endsWith("}")){
			try{ setPointer(new JSONObject(in));return this;}catch(Exception e){ }
		}
		toJson(in);
		return this;
	}
	public UptoAmtClass(){
		JSONObject jo = new JSONObject("{}");
		setPointer(jo);
	}
	public UptoAmtClass(TStructure object){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(object));
	}
	public TStructure toStructure(){
		TStructure object = new TStructure();
		T24TypesConvertibleHelper.setDynArray(object, this.toDynArray());
		return object;
	}

	protected void _initialise(String s){
		// Null or empty input gives an empty object rather than an error.
		if(s == null || s.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if(s.startsWith("{") && s.endsWith("}")){
		      try{
				setJSONString(s, null);
			      }
			      catch(Exception e){
				setPointer(new JSONObject(toJson(s)));
			      }
		}
		else{
			setPointer(new JSONObject(toJson(s)));
		}
	}
	protected static int getNbFields(){
		return 2;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected UptoAmtClass init(DynTreeWalker info, boolean isMulti, int level){	// init
		this.isMulti = isMulti;
		this.level = level;
		// A multi-valued parent takes one level, so the walkers work one level lower.
		if (isMulti) this.level--;
		// With no walker info, the existing walkers are left as they were.
		if (info == null) {
			return this;
		}
		
		_uptoAmt = info.field(0);
		_multAmt = info.field(1);
		
		return this;
	}
	@Override
	protected UptoAmtClass initInsertion(DynTreeWalker info, boolean isMulti, int insertionLevel){	// initInsertion
		this.isMulti = isMulti;
		this.level = insertionLevel;
		if (isMulti) this.level--;
		
		if (info == null) {
			return this;
		}
		
		// nextField consumes fields in order, so these calls must follow the declared field order.
		_uptoAmt = info.nextField(this.level);
		_uptoAmt.setInsertionMode(true);
		_multAmt = info.nextField(this.level);
		_multAmt.setInsertionMode(true);
	
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker info, boolean isMulti){
		initInsertion(info, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();

	}
	protected void toJson(StringBuilder sb){
		StringBuilder sbl = new StringBuilder();
		boolean first = true;
		int indentLevel = 1;
		int arraySize = 1;
		sbl.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbl, _uptoAmt, "uptoAmt");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbl, _multAmt, "multAmt");
		sbl.append("}");
// The pointer is replaced with the rebuilt object on every conversion. Any earlier pointer
// contents are dropped.
setPointer(new JSONObject(sbl.toString()));
		sb.append(sbl);
	}
	protected void  nextInsertion()		{
		T24TypesConvertibleHelper.moveNextInsertion(_uptoAmt, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_multAmt, this.level);	
	}
	protected void  moveNextInsertion(int pos)		{ 
		T24TypesConvertibleHelper.moveNextInsertion(_uptoAmt, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_multAmt, pos);
	}
	
	public void setUptoAmt(TField inA1){
		checkModifiable();
		pointer.put("uptoAmt", inA1);	
	}
	public void setUptoAmt(CharSequence inA1){
		checkModifiable();
		pointer.put("uptoAmt", inA1);	
	}	
	
public TField getUptoAmt(){
		Object o = null;
		try{
			o = pointer.opt("uptoAmt");
			// A missing value is stored as an empty TField, so later calls return the same
			// instance. Non-TField values are wrapped and stored back.
			if(o == null){ o = new TField(""); pointer.put("uptoAmt", o); }
			else if(!(o instanceof TField)){ o = new TField(o.toString());pointer.put("uptoAmt", o);}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception e){
			// With type safety on, a failure is rethrown. Otherwise an empty TField replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException( e.getMessage());
			o = new TField();
			pointer.put("uptoAmt", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
	} 

	public void setMultAmt(TField inA1){
		checkModifiable();
		pointer.put("multAmt", inA1);	
	}
	public void setMultAmt(CharSequence inA1){
		checkModifiable();
		pointer.put("multAmt", inA1);	
	}	
	
public TField getMultAmt(){
		Object o = null;
		try{
			o = pointer.opt("multAmt");
			// Same missing-value and wrapping rules as getUptoAmt.
			if(o == null){ o = new TField(""); pointer.put("multAmt", o); }
			else if(!(o instanceof TField)){ o = new TField(o.toString());pointer.put("multAmt", o);}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
		catch(Exception e){
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException( e.getMessage());
			o = new TField();
			pointer.put("multAmt", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
	} 


	protected boolean hasNextInsertion() {
		// True while either field still has data to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_uptoAmt)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_multAmt)) return true;
	
		return false;
	}
	protected boolean isNull(){
		// Counts as null only when neither walker is set.
		if(_uptoAmt!=null) return false;
		if(_multAmt!=null) return false;
		return true;
	}
	protected String toJson(String dynArray){//toJson
		return toJson(FM, dynArray);
	}
	protected String toJson(char firstDelim, String dynArray){//toJson
		// firstDelim marks the top level of the walker's delimiter tree.
		DynTreeWalker info = new DynTreeWalker(firstDelim, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, info, false);
		return sb.toString();
	}
	protected String toDynArray(){//toDynArray
		return toDynArray(FM);
	}
	protected String toDynArray(char firstDelim){//toDynArray
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, firstDelim, sb);
		String s = sb.toString();
		int previousLen = 0;
		int newLen = 0;
		// Strips empty trailing lower-level marks until nothing shrinks, e.g. "A"+SM+VM+FM becomes
		// "A"+VM+FM, then "A"+FM. A single pass could leave a mark exposed by an earlier
		// replacement.
		do{
			previousLen = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		}while(previousLen != s.length());
		// Reverses JSON string escapes. The doubled backslash is set aside first and put back last,
		// so the other replacements never see it.
		s = s.replace("\\\\", "\u0000").replace("\\r", "\r");
		s = s.replace("\\n", "\n");
		s = s.replace("\\\"", "\"");
		s = s.replace("\u0000", "\\");		
		return s;
	}
	@Deprecated
	protected String toDynArrayXX(char firstDelim){//toDynArray
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, firstDelim, list);	
		boolean isFirst = true;
		for(StringBuilder sbl : list){
			// Entries are joined at the top delimiter, so two fields give one separator.
			if(!isFirst) sb.append(firstDelim);
			sb.append(sbl.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, List<StringBuilder> listDynArray)throws JSONException{
		parse( jo,  field_type, startDelim,  listDynArray, false);
	}
	

	protected static void parse(Object jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, List<StringBuilder> listDynArray, boolean isDynArrayObject)throws JSONException{
		// A null object is routed to the list overload, which still adds one empty entry per
		// field. This keeps the two field positions filled.
		if(jo == null)
		{
			parse((JSONObject)jo,field_type, startDelim, listDynArray);
		}
		else
		{
			int firstMultiPosition = 0;
			int firstMultiLevel = 1;
			int localFirstLevel = 1;
			JSONObject[] jsonArray;
			if(jo instanceof JSONArray){
				// FM, VM and SM are consecutive code points, so subtracting one moves a delimiter
				// down one level. Array elements are split at the level below their parent.
				startDelim--;	
				int size = ((JSONArray)jo).length();
				jsonArray = new JSONObject[size];
				for(int i = 0; i < size; i++){
					JSONObject jobj = ((JSONArray)jo).optJSONObject(i);
					jsonArray[i] = jobj;
				}
			}
			else if(jo instanceof JSONObject)
			{
				jsonArray = new JSONObject[1];
				jsonArray[0] = (JSONObject)jo;
			}else
			{
				// Anything other than a JSONObject or JSONArray adds nothing to the list.
				return;
			}
			int position = 0;
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, startDelim, listDynArray, position, "uptoAmt");
			position++;
			ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, startDelim, listDynArray, position, "multAmt");
			position++;
		}
	}
	
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char startDelim, StringBuilder sb)throws JSONException{
		if(ja == null) return;
		boolean first = true;
		int size = ja.length();
		JSONObject jo;
		for(int i = 0; i < size; i++){
			// Elements are separated by startDelim, and each element's own fields use the next
			// lower delimiter.
			if(!first)sb.append(startDelim);
			jo = ja.optJSONObject(i);
			parse(jo, field_type, (char)(startDelim - 1), sb);
			first = false;
		}
	}
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstDelim, StringBuilder sb)throws JSONException{
		int arraySize = 1;
		int firstMultiPosition = 0;
		int firstMultiLevel = 1;
		StringBuilder sbl = new StringBuilder();
		StringBuilder sbl2 = new StringBuilder();
		if(jo != null){
		int position = 0;
			// Only the first field gets true, and both calls share sbl and sbl2. Field order here
			// must stay uptoAmt then multAmt to match positions 0 and 1.
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbl, sbl2, field_type, firstDelim, true, sb, "uptoAmt");
			position++;
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sbl, sbl2, field_type, firstDelim, false, sb, "multAmt");
			position++;
		}
	}
	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstDelim, List<StringBuilder> listDynArray)throws JSONException{
		if(jo == null){
			listDynArray.add(new StringBuilder("")); //field 1
			listDynArray.add(new StringBuilder("")); //field 2
			return; 
		}
		String uptoAmtJo = jo.optString("uptoAmt");
		listDynArray.add(new StringBuilder(uptoAmtJo));
		String multAmtJo = jo.optString("multAmt");
		listDynArray.add(new StringBuilder(multAmtJo));
	}
}
