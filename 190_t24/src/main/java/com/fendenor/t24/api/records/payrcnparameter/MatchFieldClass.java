package com.fendenor.t24.api.records.payrcnparameter;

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

public class MatchFieldClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _matchField;
	private DynTreeWalker _matchFieldPos;
	private int level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer=null;

        private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
        protected void setFieldType(FIELD_TYPE field_type){
                this._field_type = field_type;
        }

	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
	}

	public static String getBuildVersion(){
		return "R20_AMR.0"; 
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:31:17";
	}	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Missing keys give empty walkers through optString. The walkers are needed later by reset.
	 */
	protected MatchFieldClass setJSONString(String jsonValue, Class k) {
		JSONObject obj=null;
		try {
			obj = new JSONObject(jsonValue);
			JSONObject fd=null;
			fd=null;
			_matchField=new DynTreeWalker(obj.optString("matchField"));
			_matchFieldPos=new DynTreeWalker(obj.optString("matchFieldPos"));
			setPointer(obj);
		} catch (Exception e) {
			// not a JSON object: interpret the value as a dynamic array
			setPointer( new JSONObject(toJson(jsonValue)) );
		}
		return this;
	}

	/**
	 * Only valid after setJSONString, init or initInsertion has set both walkers.
	 */
	protected void reset(){
		_matchField.reset();
		_matchFieldPos.reset();
	}

	protected MatchFieldClass setJSON(Object jsonValue, Class k) {
		return setJSONString(jsonValue.toString(), k);
	}
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * If conversion fails, the pointer from before the call is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}	
	protected MatchFieldClass setDynArray(String DynArray) {
		// Text in braces is tried as JSON first. A parse failure falls through to dynamic-array
		// conversion.
		if (DynArray.startsWith("{") && DynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(DynArray));
				return this;
			} catch (Exception e) {
			}

		toJson(DynArray);

		return this;
	}
	public MatchFieldClass() {
		setPointer(new JSONObject("{}"));
	}
	public MatchFieldClass(TStructure tstructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure)); 
	}
	public TStructure toStructure() {
		TStructure tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		return tstructure;
	}
	protected void _initialise(String dynArray) {
		// A null or empty string gives an empty object. Text in braces is tried as JSON, and
		// anything else is read as a dynamic array.
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}"))
				try {
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			else
				setPointer(new JSONObject(toJson(dynArray)));
		} else
			setPointer(new JSONObject());
	}
	protected static int getNbFields(){
		return 2;
	}
	public String toString(){
		return super.toString();
	}

	protected MatchFieldClass init(DynTreeWalker t,boolean ismulti,int l){
		this.isMulti=ismulti;this.level=l;
		// A multi-valued parent puts this record one level lower, so insertion moves at level
		// minus one.
		if(ismulti) this.level--;
		if(t==null) return this;
		this._matchField=t.field(0);
		this._matchFieldPos=t.field(1);
		return this;
	}
	protected MatchFieldClass initInsertion(DynTreeWalker t,boolean ismulti,int l){
		this.isMulti=ismulti;this.level=l;
		if(ismulti) this.level--;
		if(t==null) return this;
		// nextField advances the walker, so fields must be taken in dynamic-array order:
		// matchField first, then matchFieldPos.
		this._matchField=t.nextField(this.level);
		this._matchField.setInsertionMode(true);
		this._matchFieldPos=t.nextField(this.level);
		this._matchFieldPos.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dynTreeWalker, boolean isMulti) {
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(jsonBuilder);
		return jsonBuilder.toString();
	}
	protected void toJson(StringBuilder jsonBuilder) 
	{
		StringBuilder s5 = new StringBuilder();
		boolean hf = true;
		int ll = 1;
		int hl = 1;

		s5.append("{");
		hf=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hf,s5,_matchField,"matchField");
		hf=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hf,s5,_matchFieldPos,"matchFieldPos");
		s5.append("}");
		hl=hl+ll;
		// The pointer is replaced with an object built only from the two walkers. Values set
		// earlier through the setters are dropped.
		JSONObject pointer=new JSONObject(s5.toString());
		ll=0;
		setPointer(pointer);
		
		jsonBuilder.append(s5);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._matchField, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(this._matchFieldPos, this.level);
	}
	protected void moveNextInsertion(int currentLevel){
		T24TypesConvertibleHelper.moveNextInsertion(this._matchField, currentLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._matchFieldPos, currentLevel);
	}
	public void setMatchField(TField v) {
		// An unmodifiable record rejects the change before the pointer is touched.
		checkModifiable();
		pointer.put("matchField", v);
	}
	public void setMatchField(CharSequence v){
		checkModifiable();
		pointer.put("matchField", v);
	}
	/**
	 * A missing key is stored as an empty TField. A plain value, such as a string from the
	 * CharSequence setter, is replaced by a TField of its text. Later calls then return the same
	 * instance, so edits to it are kept.
	 */
	public TField getMatchField() {
		TField tf=null;
		try{
			Object o = pointer.opt("matchField");
			if(o==null){
				pointer.put("matchField",o=new TField(""));
			}
			else if(!(o instanceof TField)){
				pointer.put("matchField",o=new TField(o.toString()));
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
		return (TField) o;
		}catch(Exception e){
		// With type safety on, the failure is raised. Otherwise a blank TField replaces the stored
		// value.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}
		else{
			pointer.put("matchField",tf=new TField());
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tf,this.__isUnmodifiable());
		return tf;}
	}
	public void setMatchFieldPos(TField v) {
		checkModifiable();
		pointer.put("matchFieldPos", v);
	}
	public void setMatchFieldPos(CharSequence v){
		checkModifiable();
		pointer.put("matchFieldPos", v);
	}
	public TField getMatchFieldPos() {
		TField tf=null;
		try{
			Object o = pointer.opt("matchFieldPos");
			if(o==null){
				pointer.put("matchFieldPos",o=new TField(""));
			}
			else if(!(o instanceof TField)){
				pointer.put("matchFieldPos",o=new TField(o.toString()));
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
		return (TField) o;
		}catch(Exception e){
		// Same handling as in getMatchField: raise under type safety, otherwise store a blank
		// TField.
		if(T24ApiSettings.getTypeSafety()){
			throw new T24CoreException(e.getMessage());
		}
		else{
			pointer.put("matchFieldPos",tf=new TField());
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(tf,this.__isUnmodifiable());
		return tf;}
	}
/**
 * More insertions remain while either field still has one.
 */
protected boolean hasNextInsertion(){
	if(T24TypesConvertibleHelper.hasNextInsertion(this._matchField)){
		return true; 
	}
	if(T24TypesConvertibleHelper.hasNextInsertion(this._matchFieldPos)){
		return true; 
	}
	return false;
}
/**
 * Returns true only when neither walker has been set, for example after init with a null walker.
 */
protected boolean isNull(){
	if (this._matchField!=null){ 
		return false;
	}
	if (this._matchFieldPos!=null){ 
		return false;
	}
	return true;
}
protected String toJson(String dynArray){
	return toJson(FM,dynArray);
}
protected String toJson(char dynArrayDM,String dynArray){
	DynTreeWalker w=new DynTreeWalker(dynArrayDM,dynArray.toCharArray());
	StringBuilder sb=new StringBuilder();
	toJson(sb, w, false);
	return sb.toString();
}
protected String toDynArray(){
	return toDynArray(FM);
}
protected String toDynArray(char DM){
	StringBuilder list = new StringBuilder();
	parse(pointer,this._field_type,DM,list);
	String dynArray=list.toString();
	int l=0;
	// collapse trailing lower-level marks until nothing changes
	while( l != dynArray.length() ){
		l = dynArray.length();
		dynArray = dynArray.replace(SMVM,sVM);
		dynArray = dynArray.replace(SMFM,sFM);
		dynArray = dynArray.replace(VMFM,sFM);
	}
	// Undoes the JSON escapes for CR, LF, quote and backslash. Backslash pairs are set aside
	// first and put back last so that the other replacements never see them.
	dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r","\r");
	dynArray = dynArray.replace("\\n","\n");
	dynArray = dynArray.replace("\\\"","\"");
	dynArray = dynArray.replace("\u0000","\\");
	return dynArray;
}
@Deprecated
protected String toDynArrayXX(char DM){
	StringBuilder sb=new StringBuilder();
	List<StringBuilder> sbs=new ArrayList<StringBuilder>();
	parse(pointer,this._field_type,DM,sbs);
	boolean isFirst=true;
	for(StringBuilder s:sbs){
		if(!isFirst){
			sb.append(DM);
		}else{
			isFirst=false;
		}
		sb.append(s.toString());
	}
	return sb.toString();
}

	protected static void parse(Object pointer,FIELD_TYPE ft,char DM,List<StringBuilder> sbs)throws JSONException {
		parse(pointer,ft,DM,sbs,false);
	}

	protected static void parse(Object pointer,FIELD_TYPE ft,char DM,List<StringBuilder> sbs,boolean isMulti)throws JSONException {
		if(pointer==null){
			// The null is cast so the call reaches the List overload taking a JSONObject. That
			// overload adds two empty entries and keeps both field slots.
			parse((JSONObject)pointer,ft,DM,sbs);
			return;
		}
		int nf=0;
		JSONObject[] points=null;
		if(pointer instanceof JSONArray){
			// Array entries sit one level deeper, so the mark drops by one code point. FM
			// separates fields and VM separates values.
			DM--;
			JSONArray array = (JSONArray) pointer;
			int obs = array.length();
			points=new JSONObject[obs];
			for (int i = 0; i < obs; i++) {
				points[i]=array.optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			JSONObject obj = (JSONObject) pointer;
			points=new JSONObject[1]; 
			points[0]=obj;
		} else {
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(points,false,ft,DM,sbs,nf,"matchField");
		nf++;
		ComplexTypeHelper.process_parsePrimitive(points,false,ft,DM,sbs,nf,"matchFieldPos");
		nf++;
	}

	protected static void parse(JSONArray pointer,FIELD_TYPE ft,char DM,StringBuilder sb)throws JSONException {
		if(pointer==null) return;
		boolean isFirstDM1=true;
		int obs = pointer.length();
		for (int i = 0; i < obs; i++) {
			if(!isFirstDM1){
				sb.append(DM);
			}else{
				isFirstDM1=false;
			}
			parse(pointer.optJSONObject(i), ft, (char) (DM-1),sb);
		}
	}

	protected static void parse(JSONObject pointer,FIELD_TYPE ft,char DM,StringBuilder list1)throws JSONException {
		StringBuilder s = null;
		StringBuilder list2 = null;
		s=new StringBuilder();
		list2=new StringBuilder();
		if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,s,list2,ft,DM,true,list1,"matchField");
			ComplexTypeHelper.process_parseSinglePrimitive(pointer,s,list2,ft,DM,false,list1,"matchFieldPos");
		}
	}
	protected static void parse(JSONObject jsonObject,FIELD_TYPE fieldType,char DM,List<StringBuilder> list)throws JSONException {
		StringBuilder s;
		if(jsonObject==null){
			// Both slots are still added, so later fields keep their positions. The count matches
			// getNbFields.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
                
	s = new StringBuilder(jsonObject.optString("matchField"));
	list.add(s);

	s = new StringBuilder(jsonObject.optString("matchFieldPos"));
	list.add(s);

	}
}
