package com.fendenor.t24.api.records.stockexchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BondLevyDateClass extends T24TypesAbstractConvertible
{


  private DynTreeWalker _bondLevyDate;
  private BrBondCntyClass _BrBondCnty;
  private List<BrBondCntyClass> _BrBondCntys = new ArrayList<BrBondCntyClass>();
  private CuBondCntyClass _CuBondCnty;
  private List<CuBondCntyClass> _CuBondCntys = new ArrayList<CuBondCntyClass>();

  
  /* ----- Dynamic array internal variables and methods ----- */
  private int __level;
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

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type)
  {
      this._field_type = field_type;
        if(_BrBondCnty!=null) {
          _BrBondCnty.setFieldType(field_type);
        }
        if(_BrBondCntys!=null) {
          for(BrBondCntyClass v:_BrBondCntys) {
              if(v!=null) {
                v.setFieldType(field_type);
              }
          }
        }
        if(_CuBondCnty!=null) {
          _CuBondCnty.setFieldType(field_type);
        }
        if(_CuBondCntys!=null) {
          for(CuBondCntyClass v:_CuBondCntys) {
              if(v!=null) {
                v.setFieldType(field_type);
              }
          }
        }
  }

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
  public static String getBuildVersion()
  {
      return "R20_AMR.0";
  }
  
  public static String getBuildDate()
  {
      return "27 Apr 2020 21:35:35";
  }
  
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected BondLevyDateClass setJSONString(String json, Class type)
	{
		Object result = null;
		try {
			JSONObject o = new JSONObject(json);
			JSONObject jsonInt = null;
			JSONArray jsonArray = null;
			List list = null;
			List rList = null;
			
			this._bondLevyDate = new DynTreeWalker(o.optString("bondLevyDate"));
			jsonArray = o.optJSONArray("BrBondCnty");
			this._BrBondCntys.clear();
			if(jsonArray!=null)
				for(int i = 0;i<jsonArray.length(); i++) {
					jsonInt = jsonArray.optJSONObject(i);
					if(jsonInt==null) {
						BrBondCntyClass e = new BrBondCntyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(e,jsonArray.getString(i));
						this._BrBondCntys.add(e);
						e.reset();
					}
					else {
						BrBondCntyClass e = new BrBondCntyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(e, jsonInt.toString(), null);
						this._BrBondCntys.add(e);
						e.reset();
					}	
				}
			jsonArray = o.optJSONArray("CuBondCnty");
			this._CuBondCntys.clear();
			if(jsonArray!=null)
				for(int i = 0;i<jsonArray.length(); i++) {
					jsonInt = jsonArray.optJSONObject(i);
					if(jsonInt==null) {
						CuBondCntyClass e = new CuBondCntyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(e,jsonArray.getString(i));
						this._CuBondCntys.add(e);
						e.reset();
					}
					else {
						CuBondCntyClass e = new CuBondCntyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(e, jsonInt.toString(), null);
						this._CuBondCntys.add(e);
						e.reset();
					}	
				}
			setPointer(o);
			return this;
		} catch(Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}
  protected void reset(){
      _bondLevyDate.reset();
  }
	@Override
	protected BondLevyDateClass setJSON(Object value, Class type)
	{
		return setJSONString(value.toString(), type);
	}
	protected String toJSONString()
	{
		return pointer.toString();
	}
	protected JSONObject toJsonObject(String originalDynArray)
	{
		try {
			toJson(originalDynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert " + originalDynArray + " to JSON");
		}
		return pointer;
	}
	@Override
	protected BondLevyDateClass setDynArray(String dynarray)
	{
		if(dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try{
		    setPointer(new JSONObject(dynarray));
		    return this;
		  } catch(Exception e) {}
		}
		toJson(dynarray);
		return this;
	}

  /* ----- Dynamic array internal variables and methods ----- */
	
  /**
   * Public default constructor
   */
  public BondLevyDateClass()
  {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Public constructor that takes a TStructure as input
   */
  public BondLevyDateClass(TStructure tStructure)
  {
    setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
  }

  /**
   * Create a TStructure out of this instance
   * @return A new TStructure
   */
  public TStructure toStructure() {
    TStructure detailedStructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(detailedStructure, this.toDynArray());
    return detailedStructure;
  }
	
  protected void _initialise(final String data) {
    if(data==null || data.length()==0) {
			setPointer(new JSONObject());
			return;
  	}
  	
  	if(data.startsWith("{") && data.endsWith("}")) {
  		try {
  			setJSONString(data, null);
  		} catch(Exception e) {
  			setPointer(new JSONObject(toJson(data)));
  		}
  	} else
  		setPointer(new JSONObject(toJson(data)));
  }
  
	/* DO NOT EDIT THE CODE OF THESE METHODS */
	protected static int getNbFields() {
		return (1 + BrBondCntyClass.getNbFields() + CuBondCntyClass.getNbFields());
	}
	@Override
	public String toString() {
		return super.toString();
	}
 	
	@Override
	protected BondLevyDateClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti; this.__level = level; if(isMulti) this.__level--;
		
		if(dynTreeWalker == null)
			return this;
		
		this._bondLevyDate = dynTreeWalker.field(0);
		this._BrBondCnty = new BrBondCntyClass();
		T24TypesConvertibleHelper.initInsertion(this._BrBondCnty, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._BrBondCnty, __isUnmodifiable());
		this._CuBondCnty = new CuBondCntyClass();
		T24TypesConvertibleHelper.initInsertion(this._CuBondCnty, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._CuBondCnty, __isUnmodifiable());
		return this;
	}
	@Override
	protected BondLevyDateClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti; this.__level = level; if(isMulti) this.__level--;
		
		if(dynTreeWalker == null)
			return this;
		
	  this._bondLevyDate = dynTreeWalker.nextField(__level);
  	this._bondLevyDate.setInsertionMode(true);
		this._BrBondCnty = new BrBondCntyClass();
		T24TypesConvertibleHelper.initInsertion(this._BrBondCnty, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._BrBondCnty, __isUnmodifiable());
		this._CuBondCnty = new CuBondCntyClass();
		T24TypesConvertibleHelper.initInsertion(this._CuBondCnty, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._CuBondCnty, __isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder toJson, DynTreeWalker dynTreeWalker, boolean isMulti)
	{
		initInsertion(dynTreeWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(toJson);
		return toJson.toString();
	}
	
	protected void toJson(StringBuilder toJson)
	{
		StringBuilder current = new StringBuilder();
		boolean doSeparator = true;
		int nbFields = 1;
		int i = 1;
		current.append("{");
		doSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(doSeparator, current, _bondLevyDate, "bondLevyDate");
		doSeparator = ComplexTypeHelper.process_toJsonMultiComplexInsert(doSeparator, current, _BrBondCnty, "BrBondCnty");
		doSeparator = ComplexTypeHelper.process_toJsonMultiComplexInsert(doSeparator, current, _CuBondCnty, "CuBondCnty");
		current.append("}");
		JSONObject jsonToBe = new JSONObject(current.toString());
		setPointer(jsonToBe);
		toJson.append(current);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_bondLevyDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrBondCnty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CuBondCnty, __level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_bondLevyDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_BrBondCnty, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CuBondCnty, level);
	}
  /* DO NOT EDIT THE CODE ABOVE THIS POINT */
  /* ----- Dynamic array internal variables and methods ----- */

  public void setBondLevyDate(TField bondLevyDateValue) {
  	checkModifiable();
  	pointer.put("bondLevyDate", bondLevyDateValue);
  }
  
  public void setBondLevyDate(CharSequence bondLevyDateValue) {
  	checkModifiable();
  	pointer.put("bondLevyDate", bondLevyDateValue);
  }

  public TField getBondLevyDate()
  {
    try {
    	Object value = pointer.opt("bondLevyDate");
    	if(value==null) {
    		value = new TField("");
    		pointer.put("bondLevyDate", value);
    	} else if(!(value instanceof TField)) {
    		value = new TField(value.toString());
    		pointer.put("bondLevyDate", value);
  		}
    	
    	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    } catch(Exception e) {
    	if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    	TField tfValue = new TField();
    	pointer.put("bondLevyDate", tfValue);
    	T24TypesConvertibleHelper.setIsUnmodifiable(tfValue, __isUnmodifiable());
      return tfValue;
    }
  }

  public BrBondCntyClass getBrBondCnty(int brBondCntyPosition)
  {
    return getBrBondCnty().get(brBondCntyPosition);
  }

  public List<BrBondCntyClass> getBrBondCnty()
  {
  	JSONArray jsonArray = pointer.optJSONArray("BrBondCnty");
  	List a = new ArrayList();
  	if(jsonArray!=null) {
  		Iterator itr = jsonArray.iterator();
  		BrBondCntyClass elem;
    	for(;itr.hasNext();) {
    		elem = new BrBondCntyClass();
    		elem.setPointer((JSONObject)itr.next());
    		T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
    		a.add(elem);
    	}
  	}
    return Collections.unmodifiableList(a);
  }

  public void addBrBondCnty(BrBondCntyClass brBondCnty)
  {
  	checkModifiable();
  	JSONArray jsonArray = pointer.optJSONArray("BrBondCnty");
  	if(jsonArray==null){
  		jsonArray = new JSONArray();
  		pointer.put("BrBondCnty", jsonArray);
  	}
  	jsonArray.put(T24TypesConvertibleHelper.asJSONObject(brBondCnty));
  }

  public void insertBrBondCnty(BrBondCntyClass brBondCntyValue, int brBondCntyPosition)
  {
  	setBrBondCnty(brBondCntyValue, ensureArrayPosition(BrBondCntyClass.class, "BrBondCnty", brBondCntyPosition));
  }

  public void setBrBondCnty(BrBondCntyClass brBondCntyValue, int brBondCntyPosition)
  {
  	checkModifiable();
  	JSONArray jsonArray = pointer.optJSONArray("BrBondCnty");
  	if(jsonArray==null){
  		jsonArray = new JSONArray();
  		pointer.put("BrBondCnty", jsonArray);
  	}
  	jsonArray.put(brBondCntyPosition,T24TypesConvertibleHelper.asJSONObject(brBondCntyValue));
  }

  public void removeBrBondCnty(int brBondCntyPosition)
  {
  	checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("BrBondCnty");
    if(jsonArray==null){
      return;
    }
  	jsonArray.remove(brBondCntyPosition);
  }

  public void clearBrBondCnty()
  {
  	checkModifiable();
  	pointer.put("BrBondCnty",new JSONArray());
  }

  public CuBondCntyClass getCuBondCnty(int cuBondCntyPosition)
  {
    return getCuBondCnty().get(cuBondCntyPosition);
  }

  public List<CuBondCntyClass> getCuBondCnty()
  {
  	JSONArray jsonArray = pointer.optJSONArray("CuBondCnty");
  	List a = new ArrayList();
  	if(jsonArray!=null) {
  		Iterator itr = jsonArray.iterator();
  		CuBondCntyClass elem;
    	for(;itr.hasNext();) {
    		elem = new CuBondCntyClass();
    		elem.setPointer((JSONObject)itr.next());
    		T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
    		a.add(elem);
    	}
  	}
    return Collections.unmodifiableList(a);
  }

  public void addCuBondCnty(CuBondCntyClass cuBondCnty)
  {
  	checkModifiable();
  	JSONArray jsonArray = pointer.optJSONArray("CuBondCnty");
  	if(jsonArray==null){
  		jsonArray = new JSONArray();
  		pointer.put("CuBondCnty", jsonArray);
  	}
  	jsonArray.put(T24TypesConvertibleHelper.asJSONObject(cuBondCnty));
  }

  public void insertCuBondCnty(CuBondCntyClass cuBondCntyValue, int cuBondCntyPosition)
  {
  	setCuBondCnty(cuBondCntyValue, ensureArrayPosition(CuBondCntyClass.class, "CuBondCnty", cuBondCntyPosition));
  }

  public void setCuBondCnty(CuBondCntyClass cuBondCntyValue, int cuBondCntyPosition)
  {
  	checkModifiable();
  	JSONArray jsonArray = pointer.optJSONArray("CuBondCnty");
  	if(jsonArray==null){
  		jsonArray = new JSONArray();
  		pointer.put("CuBondCnty", jsonArray);
  	}
  	jsonArray.put(cuBondCntyPosition,T24TypesConvertibleHelper.asJSONObject(cuBondCntyValue));
  }

  public void removeCuBondCnty(int cuBondCntyPosition)
  {
  	checkModifiable();
    JSONArray jsonArray = pointer.optJSONArray("CuBondCnty");
    if(jsonArray==null){
      return;
    }
  	jsonArray.remove(cuBondCntyPosition);
  }

  public void clearCuBondCnty()
  {
  	checkModifiable();
  	pointer.put("CuBondCnty",new JSONArray());
  }
  
  protected boolean hasNextInsertion() {
  	if(T24TypesConvertibleHelper.hasNextInsertion(_bondLevyDate)) return true;
  	if(T24TypesConvertibleHelper.hasNextInsertion(_BrBondCnty)) return true;
  	if(T24TypesConvertibleHelper.hasNextInsertion(_CuBondCnty)) return true;
    return false;
  }

  protected boolean isNull() {
    if(_bondLevyDate != null) return false;
    if(_BrBondCntys.size()>0) return false;
    if(_CuBondCntys.size()>0) return false;
    return true;
	}
  
  protected String toJson(String dynarray){
      return toJson(FM, dynarray);
  }
  
  protected String toJson(char separator, String dynarray){
    DynTreeWalker dtw = new DynTreeWalker(separator, dynarray.toCharArray());
    StringBuilder jsonString = new StringBuilder();
    toJson(jsonString, dtw, false);
    return jsonString.toString();
  }
  
  protected String toDynArray(){
    return toDynArray(FM);
  }

  protected String toDynArray(char separator){
    StringBuilder dynarray = new StringBuilder();
    parse(pointer, _field_type, separator, dynarray);
    String s = dynarray.toString();
    
    int before = 0;
    do {
    	before = s.length();
    	s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while(before != s.length());
    
    return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"")
    		.replace("\u0000", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char separator){
    StringBuilder dynarray = new StringBuilder();
    List<StringBuilder> rList = new ArrayList();
    parse(pointer, _field_type, separator,  rList);
      
    boolean doSeparator = false;
    for(StringBuilder sb : rList) {
      if(doSeparator!=false) dynarray.append(separator);
      dynarray.append(sb.toString());
      doSeparator = true;
    }
    return dynarray.toString();
  }
  
  protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, final List<StringBuilder> rList) throws JSONException {
    parse(o, field_type, lvl, rList, false);
  }

	protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, final List<StringBuilder> rList, boolean keepOriginal) throws JSONException {
	  if(o==null) {
	    parse((JSONObject)o, field_type, lvl, rList);
	    return;
	  }

	  int rIndex = 0;
    boolean doSeparator = false;
	  int nbFields = 1;
    
		final JSONObject[] recs;
	  if(o instanceof JSONArray) {
	  	lvl-=1;
	  	int length = ((JSONArray)o).length();
	  	recs = new JSONObject[length];
	  	for(int i = 0; i < length; i++)
	  		recs[i] = ((JSONArray)o).optJSONObject(i);
    } else if(o instanceof JSONObject) {
    	recs = new JSONObject[]{(JSONObject)o};
    } else return;

	  doSeparator = false;
	  ComplexTypeHelper.process_parsePrimitive(recs, false, field_type, lvl, rList, rIndex++, "bondLevyDate");
		List<StringBuilder> fieldBrBondCnty = new ArrayList();
	  doSeparator = false;
	  for(JSONObject rec : recs) {
    	if(doSeparator) for(StringBuilder sb : fieldBrBondCnty) sb.append(lvl);
    	Object sArray = rec.optJSONArray("BrBondCnty");
    	if(sArray==null) sArray = rec.optJSONObject("BrBondCnty");
    	if(sArray==null) sArray = new JSONArray("[{}]");
		  BrBondCntyClass.parse(sArray, field_type, lvl, fieldBrBondCnty, true);
	  	doSeparator = true;
	  }
		ComplexTypeHelper.mergeFields(fieldBrBondCnty, rList, rIndex);
	  rIndex += BrBondCntyClass.getNbFields();
		List<StringBuilder> fieldCuBondCnty = new ArrayList();
	  doSeparator = false;
	  for(JSONObject rec : recs) {
    	if(doSeparator) for(StringBuilder sb : fieldCuBondCnty) sb.append(lvl);
    	Object sArray = rec.optJSONArray("CuBondCnty");
    	if(sArray==null) sArray = rec.optJSONObject("CuBondCnty");
    	if(sArray==null) sArray = new JSONArray("[{}]");
		  CuBondCntyClass.parse(sArray, field_type, lvl, fieldCuBondCnty, true);
	  	doSeparator = true;
	  }
		ComplexTypeHelper.mergeFields(fieldCuBondCnty, rList, rIndex);
	  rIndex += CuBondCntyClass.getNbFields();
	}
	
	protected static void parse(final JSONArray jsonArray, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, final StringBuilder jsonString) throws JSONException {
		if(jsonArray==null) return;
    boolean doSeparator = false;
	  for(int i = 0, length = jsonArray.length(); i < length; i++) {
	  	if(doSeparator) jsonString.append(lvl);
		  parse(jsonArray.optJSONObject(i), field_type, (char)(lvl - 1), jsonString);
      doSeparator = true;
	  }
	}
	
	protected static void parse(final JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, final StringBuilder jsonString) throws JSONException {
		int nbFields = 1;
	  // field holds separators still pending, sb the content of the current field
	  StringBuilder field = new StringBuilder();
	  StringBuilder sb = new StringBuilder();
	  JSONArray jsonArray = null;
	  List list = null;
		if(obj==null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, field, field_type, lvl, true, jsonString, "bondLevyDate");

		sb.setLength(0);
		jsonArray = obj.optJSONArray("BrBondCnty");
		list = new ArrayList();
		if(jsonArray!=null) list.add(sb);
		BrBondCntyClass.parse(jsonArray, field_type, lvl, list, true);
		for(int j = 1; j < list.size(); j++)
			sb.append(lvl).append((StringBuilder)list.get(j));
  	if(sb.length() > 0) { jsonString.append(field); field.setLength(0); jsonString.append(lvl); jsonString.append(sb); } else field.append(lvl);
		sb.setLength(0);

		jsonArray = obj.optJSONArray("CuBondCnty");
		list = new ArrayList();
		if(jsonArray!=null) list.add(sb);
		CuBondCntyClass.parse(jsonArray, field_type, lvl, list, true);
		for(int j = 1; j < list.size(); j++)
			sb.append(lvl).append((StringBuilder)list.get(j));
  	if(sb.length() > 0) { jsonString.append(field); field.setLength(0); jsonString.append(lvl); jsonString.append(sb); } else field.append(lvl);
	}
	
	protected static void parse(final JSONObject obj, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char lvl, final List<StringBuilder> rList) throws JSONException {
	  StringBuilder field = null;
		int nbFields = 1;
		if(obj==null) {
		  rList.add(new StringBuilder(""));
			BrBondCntyClass.parse(null, field_type, lvl, rList);
			CuBondCntyClass.parse(null, field_type, lvl, rList);
			return;
		}

	  String s = obj.optString("bondLevyDate");
		rList.add(new StringBuilder(s));
		JSONArray array = obj.optJSONArray("BrBondCnty");
		List list = new ArrayList();
		BrBondCntyClass.parse(array, field_type, lvl, list);
		for(StringBuilder sb:(List<StringBuilder>)list) rList.add(sb);
		array = obj.optJSONArray("CuBondCnty");
		list = new ArrayList();
		CuBondCntyClass.parse(array, field_type, lvl, list);
		for(StringBuilder sb:(List<StringBuilder>)list) rList.add(sb);
	}

}
