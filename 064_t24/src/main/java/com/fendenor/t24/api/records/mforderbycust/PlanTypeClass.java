package com.fendenor.t24.api.records.mforderbycust;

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

/**
 * Holds one plan-type entry of ten fields as a JSONObject in pointer and converts it to and from a
 * mark-delimited dynamic array. The field order planType to planEndDate is fixed: init,
 * initInsertion, toJson, parse and getNbFields all depend on it, so add, remove or reorder fields
 * in every one of them together.
 */
public class PlanTypeClass extends T24TypesAbstractConvertible {

  	private DynTreeWalker _planType;
  	private DynTreeWalker _planAmt;
  	private DynTreeWalker _planPercent;
  	private DynTreeWalker _planCash;
  	private DynTreeWalker _planCashBal;
  	private DynTreeWalker _plnCshBalTyp;
  	private DynTreeWalker _planStartDate;
  	private DynTreeWalker _planFrequency;
  	private DynTreeWalker _planExecDate;
  	private DynTreeWalker _planEndDate;

    
	private int __level;
	private boolean isMulti;
    private JSONObject pointer = null;
    
	/**
	 * The three marks descend by exactly one code unit: FM minus 1 is VM and VM minus 1 is SM.
	 * parse relies on this when it lowers the delimiter with charDelim - 1 for each nested level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = (new Character(FM)).toString();
	private static final char VM = '\uf8fd';
	private static final String sVM = (new Character(VM)).toString();
	private static final char SM = '\uf8fc';
	private static final String sSM = (new Character(SM)).toString();

	/**
	 * Pairs of a lower mark directly followed by a higher one. toDynArray collapses these so that
	 * empty trailing values do not leave stray marks.
	 */
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
  	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  	protected void setFieldType(FIELD_TYPE field_type){
  		_field_type= field_type;
    }
    protected void setPointer(JSONObject object) {pointer=object;}

  	public static String getBuildVersion() {return "R20_AMR.0"; }
  	public static String getBuildDate() {
  		return "27 Apr 2020 21:33:28";
  	}
  	
    protected JSONObject asJSONObject() {return pointer;}

    /**
     * Tries the input as a JSON object first. If parsing fails, it is treated as a dynamic array
     * and converted through toJson, which also rebuilds the walkers. Either way pointer ends up
     * holding the result.
     */
    protected PlanTypeClass setJSONString(String json, Class clazz)  
    {
    	try
        {
        JSONObject JSONObj = new JSONObject(json);

      _planType = new DynTreeWalker(JSONObj.optString("planType"));

      _planAmt = new DynTreeWalker(JSONObj.optString("planAmt"));

      _planPercent = new DynTreeWalker(JSONObj.optString("planPercent"));

      _planCash = new DynTreeWalker(JSONObj.optString("planCash"));

      _planCashBal = new DynTreeWalker(JSONObj.optString("planCashBal"));

      _plnCshBalTyp = new DynTreeWalker(JSONObj.optString("plnCshBalTyp"));

      _planStartDate = new DynTreeWalker(JSONObj.optString("planStartDate"));

      _planFrequency = new DynTreeWalker(JSONObj.optString("planFrequency"));

      _planExecDate = new DynTreeWalker(JSONObj.optString("planExecDate"));

      _planEndDate = new DynTreeWalker(JSONObj.optString("planEndDate"));

		setPointer(JSONObj);
        }
        catch(Exception e)
        {
	// If a walker line above has already run before the exception, it stays assigned here until
	// toJson reassigns it through initInsertion.
	setPointer(new JSONObject(toJson(json)));
        }

	return this;
    }
    /**
     * Needs all ten walkers to be set by setJSONString, init or initInsertion. The no-argument
     * constructor leaves them null.
     */
    protected void reset() {
		_planType.reset();
		_planAmt.reset();
		_planPercent.reset();
		_planCash.reset();
		_planCashBal.reset();
		_plnCshBalTyp.reset();
		_planStartDate.reset();
		_planFrequency.reset();
		_planExecDate.reset();
		_planEndDate.reset();
    }

    protected  PlanTypeClass setJSON(Object json, Class clazz){
    	return setJSONString(json.toString(), clazz);

  }
   protected String toJSONString(){
    return pointer.toString();
    }

    /**
     * The result of toJson is not used, because toJson(StringBuilder) replaces pointer as a side
     * effect. If conversion fails, the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String stryng){
       try{
     toJson(stryng);
     }catch(Exception e){
   System.out.println("Failed to convert " + stryng + " to JSON" );
     }
    return pointer;
   }
  
    /**
     * Text wrapped in braces is tried as JSON first. If that parse fails, it falls through and is
     * read as a dynamic array.
     */
    protected  PlanTypeClass setDynArray(String stryng){

	if ((stryng.startsWith("{") && stryng.endsWith("}"))){
	 try {
	setPointer(new JSONObject(stryng));
	return this;
	      } catch(Exception e){}
       }
       // JSON <--> DynArray conversions
	toJson(stryng);
	return this;
	
    }

  public PlanTypeClass() {
     setPointer(new JSONObject("{}"));
  }


    public PlanTypeClass(TStructure outStruct) {
         setDynArray(T24TypesConvertibleHelper.toDynArray(outStruct));
    }
    

    public TStructure toStructure() {
        TStructure outStruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(outStruct, toDynArray());
        return outStruct;
    }

    /**
     * Null or empty input gives an empty object rather than ten blank fields.
     */
    protected void _initialise(String inputArg){
	if (inputArg == null || inputArg.length()==0) 
	      setPointer(new JSONObject());
	    else if (inputArg.startsWith("{") && inputArg.endsWith("}")){
	   try {
	    setJSONString(inputArg, null);
	    } catch(Exception e){
	     setPointer(new JSONObject( toJson(inputArg) ) );
	    }
	    }
	    else {
	   setPointer(new JSONObject( toJson(inputArg) ) );
	    } 
    }

    /**
     * Must equal the number of fields handled by init, parse and the null branch of the list
     * parse.
     */
    protected static int getNbFields() {
        return 10;
    }

    
    public String toString() {
    	return super.toString();
    }
    
    
   /**
    * Binds each walker to a fixed sub-field index, 0 to 9, in declaration order. In light mode the
    * stored level is one lower than the level passed in. A null walker leaves the fields untouched
    * and only records the level.
    */
   protected PlanTypeClass init(DynTreeWalker inSubField, boolean lightMode, int level) {
        isMulti = lightMode;
        __level = level;
		if (isMulti) {
			__level--;

		}
        if (inSubField == null)
            return this;
        else
       	{
			_planType = inSubField.field(0);

			_planAmt = inSubField.field(1);

			_planPercent = inSubField.field(2);

			_planCash = inSubField.field(3);

			_planCashBal = inSubField.field(4);

			_plnCshBalTyp = inSubField.field(5);

			_planStartDate = inSubField.field(6);

			_planFrequency = inSubField.field(7);

			_planExecDate = inSubField.field(8);

			_planEndDate = inSubField.field(9);

       		return this;
		}
    }


   /**
    * Unlike init, this takes fields sequentially with nextField, so the order of these calls alone
    * decides which position maps to which field. Each walker is switched to insertion mode before
    * use.
    */
   protected PlanTypeClass initInsertion(DynTreeWalker inSubField, boolean lightMode, int level) {
        isMulti = lightMode;
        __level = level;
		if (isMulti) {
			__level--;

		}
        if (inSubField == null)
            return this;
        else
       	{
			_planType = inSubField.nextField(__level);
			_planType.setInsertionMode(true);
			_planAmt = inSubField.nextField(__level);
			_planAmt.setInsertionMode(true);
			_planPercent = inSubField.nextField(__level);
			_planPercent.setInsertionMode(true);
			_planCash = inSubField.nextField(__level);
			_planCash.setInsertionMode(true);
			_planCashBal = inSubField.nextField(__level);
			_planCashBal.setInsertionMode(true);
			_plnCshBalTyp = inSubField.nextField(__level);
			_plnCshBalTyp.setInsertionMode(true);
			_planStartDate = inSubField.nextField(__level);
			_planStartDate.setInsertionMode(true);
			_planFrequency = inSubField.nextField(__level);
			_planFrequency.setInsertionMode(true);
			_planExecDate = inSubField.nextField(__level);
			_planExecDate.setInsertionMode(true);
			_planEndDate = inSubField.nextField(__level);
			_planEndDate.setInsertionMode(true);
       		return this;
		}
    }


	/**
	 * Always starts at level 0. The modifiability flag is reapplied before building the JSON so
	 * that values created during conversion follow it.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker inSubField, boolean isMulti){

			initInsertion(inSubField, isMulti, 0) ;
        	setIsUnmodifiable(__isUnmodifiable()); // setIsUnmodifiable method will be called while converting to Json type

			toJson(sb);
			return sb.toString();
	}
  
	/**
	 * firstAppend is passed from call to call so that the helper puts separators between fields
	 * only. The finished object also replaces pointer, so this method changes state as well as
	 * writing to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jsonCode=new StringBuilder();

	        boolean firstAppend = true;
	        int jsonCodeCount = 1;
	        int insertionCount = 1;

		 	jsonCode.append("{");
    
			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planType, "planType");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planAmt, "planAmt");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planPercent, "planPercent");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planCash, "planCash");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planCashBal, "planCashBal");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _plnCshBalTyp, "plnCshBalTyp");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planStartDate, "planStartDate");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planFrequency, "planFrequency");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planExecDate, "planExecDate");

			firstAppend=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAppend, jsonCode, _planEndDate, "planEndDate");

		 	jsonCode.append("}");
			jsonCodeCount = 0;

    	setPointer(new JSONObject(jsonCode.toString()));

    	sb.append(jsonCode);
  	}

	/**
	 * Advances every field at the stored level. Use moveNextInsertion to pick the level
	 * explicitly.
	 */
	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_planType,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planAmt,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planPercent,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planCash,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planCashBal,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_plnCshBalTyp,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planStartDate,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planFrequency,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planExecDate,__level);

			T24TypesConvertibleHelper.moveNextInsertion(_planEndDate,__level);

	}

protected void moveNextInsertion(int level)
		{
			T24TypesConvertibleHelper.moveNextInsertion(_planType,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planAmt,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planPercent,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planCash,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planCashBal,level);

			T24TypesConvertibleHelper.moveNextInsertion(_plnCshBalTyp,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planStartDate,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planFrequency,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planExecDate,level);

			T24TypesConvertibleHelper.moveNextInsertion(_planEndDate,level);

		}

  	/**
  	 * Setters check modifiability before writing. A CharSequence is stored as given and is only
  	 * wrapped into a TField by the matching getter.
  	 */
  	public void setPlanType(TField arg){
		checkModifiable();
		pointer.put("planType", arg);
	}
   public void setPlanType(CharSequence obj){
		checkModifiable();
	    pointer.put("planType",obj);
	}
	/**
	 * Never returns null. A missing value is stored as an empty TField, and a non-TField value,
	 * such as a plain string from parsed JSON, is replaced by a TField of its text. As a result,
	 * later calls return the same instance and changes to it persist in pointer.
	 */
	public TField getPlanType(){
		try {

			Object temp = pointer.opt("planType");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planType",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planType",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 // With type safety on, any failure surfaces as T24CoreException. Otherwise the stored
		  	 // value is overwritten with a blank TField, and its previous content is lost.
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planType",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanAmt(TField arg){
		checkModifiable();
		pointer.put("planAmt", arg);
	}
   public void setPlanAmt(CharSequence obj){
		checkModifiable();
	    pointer.put("planAmt",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanAmt(){
		try {

			Object temp = pointer.opt("planAmt");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planAmt",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planAmt",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planAmt",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanPercent(TField arg){
		checkModifiable();
		pointer.put("planPercent", arg);
	}
   public void setPlanPercent(CharSequence obj){
		checkModifiable();
	    pointer.put("planPercent",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanPercent(){
		try {

			Object temp = pointer.opt("planPercent");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planPercent",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planPercent",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planPercent",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanCash(TField arg){
		checkModifiable();
		pointer.put("planCash", arg);
	}
   public void setPlanCash(CharSequence obj){
		checkModifiable();
	    pointer.put("planCash",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanCash(){
		try {

			Object temp = pointer.opt("planCash");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planCash",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planCash",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planCash",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanCashBal(TField arg){
		checkModifiable();
		pointer.put("planCashBal", arg);
	}
   public void setPlanCashBal(CharSequence obj){
		checkModifiable();
	    pointer.put("planCashBal",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanCashBal(){
		try {

			Object temp = pointer.opt("planCashBal");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planCashBal",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planCashBal",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planCashBal",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlnCshBalTyp(TField arg){
		checkModifiable();
		pointer.put("plnCshBalTyp", arg);
	}
   public void setPlnCshBalTyp(CharSequence obj){
		checkModifiable();
	    pointer.put("plnCshBalTyp",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlnCshBalTyp(){
		try {

			Object temp = pointer.opt("plnCshBalTyp");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("plnCshBalTyp",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("plnCshBalTyp",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("plnCshBalTyp",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanStartDate(TField arg){
		checkModifiable();
		pointer.put("planStartDate", arg);
	}
   public void setPlanStartDate(CharSequence obj){
		checkModifiable();
	    pointer.put("planStartDate",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanStartDate(){
		try {

			Object temp = pointer.opt("planStartDate");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planStartDate",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planStartDate",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planStartDate",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanFrequency(TField arg){
		checkModifiable();
		pointer.put("planFrequency", arg);
	}
   public void setPlanFrequency(CharSequence obj){
		checkModifiable();
	    pointer.put("planFrequency",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanFrequency(){
		try {

			Object temp = pointer.opt("planFrequency");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planFrequency",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planFrequency",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planFrequency",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanExecDate(TField arg){
		checkModifiable();
		pointer.put("planExecDate", arg);
	}
   public void setPlanExecDate(CharSequence obj){
		checkModifiable();
	    pointer.put("planExecDate",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanExecDate(){
		try {

			Object temp = pointer.opt("planExecDate");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planExecDate",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planExecDate",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planExecDate",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}

  	public void setPlanEndDate(TField arg){
		checkModifiable();
		pointer.put("planEndDate", arg);
	}
   public void setPlanEndDate(CharSequence obj){
		checkModifiable();
	    pointer.put("planEndDate",obj);
	}
	/**
	 * Same lazy-wrap and fallback rules as getPlanType.
	 */
	public TField getPlanEndDate(){
		try {

			Object temp = pointer.opt("planEndDate");
	
		       if(temp==null) {
	
				temp= new TField("");
				pointer.put("planEndDate",temp);
		       }
		       else if(!(temp instanceof TField))	
	 		   {
				temp = new TField(temp.toString());
			   	pointer.put("planEndDate",temp);
		       }	
	
		T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
	
	        return (TField)temp;

		       }
		       catch (Exception e) {
		  	 if (T24ApiSettings.getTypeSafety())
			 throw new T24CoreException(e.getMessage());

			 TField temp = new TField();
				pointer.put("planEndDate",temp);
			    T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());	
				return temp;
		       }
		 
	}



/**
 * True as soon as any one field has more insertions, so shorter fields keep being visited while a
 * longer one still has values.
 */
protected boolean hasNextInsertion() {
			if (T24TypesConvertibleHelper.hasNextInsertion(_planType)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planAmt)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planPercent)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planCash)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planCashBal)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_plnCshBalTyp)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planStartDate)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planFrequency)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planExecDate)) {
				return true;
			}

			if (T24TypesConvertibleHelper.hasNextInsertion(_planEndDate)) {
				return true;
			}

		return false;
	}

/**
 * Looks only at the walkers, not at pointer. This means it is true only while no walker has been
 * assigned, even if pointer holds data.
 */
protected boolean isNull() {

			if (_planType != null)
			{
				return false;
			}

			if (_planAmt != null)
			{
				return false;
			}

			if (_planPercent != null)
			{
				return false;
			}

			if (_planCash != null)
			{
				return false;
			}

			if (_planCashBal != null)
			{
				return false;
			}

			if (_plnCshBalTyp != null)
			{
				return false;
			}

			if (_planStartDate != null)
			{
				return false;
			}

			if (_planFrequency != null)
			{
				return false;
			}

			if (_planExecDate != null)
			{
				return false;
			}

			if (_planEndDate != null)
			{
				return false;
			}

		return true;
	}

   	/**
   	 * A top-level dynamic array is split on FM.
   	 */
   	protected String toJson(String dynarr) {
   		return toJson(FM, dynarr);
   	}
   
   	protected String toJson(char _depth, String dynarr) {
		DynTreeWalker inSubField = new DynTreeWalker(_depth, dynarr.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, inSubField, false);

		return sb.toString();
    }
    	
   protected String toDynArray() {
	return toDynArray(FM);
   }

 

   /**
    * parse fills sb starting at the delimiter given here. Nested arrays use successively lower
    * marks.
    */
   protected String toDynArray(char charDelim) {
 
	 StringBuilder sb = new StringBuilder();
			parse(pointer,_field_type, charDelim, sb);
		String retVal = sb.toString();

		// collapse trailing lower-level marks in front of higher-level ones until nothing changes
		int oldLen=0; 
		// Repeat until the length stops changing, because one pass can expose a new pair. For
		// example, "x"+SM+SM+FM becomes "x"+SM+FM after the first pass and "x"+FM after the
		// second.
		do {
			oldLen=retVal.length();
			retVal=retVal.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(oldLen !=retVal.length() );
		// Undoes JSON escaping left in the joined text. Double backslashes are set aside first and
		// put back last, so they are never read as the start of \r, \n or \".
		retVal= retVal.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

		return retVal;   
	 
	 }

	/**
	 * Returns the fields joined by charDelim without collapsing marks or undoing escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char charDelim) {
 
	 StringBuilder sb = new StringBuilder();
	 
	 
	    List<StringBuilder> valList= new ArrayList<StringBuilder>();
			parse(pointer,_field_type, charDelim, valList);
			boolean firstAppend = true;
			
			for(StringBuilder val: valList){
				if (!firstAppend){
					sb.append(charDelim);
				}
			

 				sb.append(val.toString());
				firstAppend=false;
				
			} 
		return sb.toString();   
	 
	 }

		protected static void parse(Object jobj, FIELD_TYPE _field_type, char charDelim, List<StringBuilder> list) throws JSONException {
			parse(jobj,_field_type,charDelim, list,false);
		}

  	/**
  	 * A null object is passed to the JSONObject overload, which adds ten empty entries. Anything
  	 * that is neither a JSONArray nor a JSONObject adds nothing.
  	 */
  	protected static void parse(Object jobj, FIELD_TYPE _field_type, char charDelim, List<StringBuilder> list, boolean isMulti) throws JSONException {
  	    
	  	if ( jobj== null) {
  			parse((JSONObject)jobj, _field_type, charDelim, list);
	  		return;
		}
	
		int i=0;
		
  		JSONObject []jobjarr;
	    if (jobj instanceof JSONArray) {
			// Array elements sit one level below the fields, so their delimiter drops one mark,
			// for example from FM to VM.
			charDelim=(char)(charDelim - 1);

	      	int len = ((JSONArray)jobj).length();
  			jobjarr=new JSONObject[len];
	        for (int k=0; k < len ; k++){

  				// Elements that are not JSON objects become null here.
  				jobjarr[k]=(JSONObject)((JSONArray)jobj).optJSONObject(k);
  			}
		}
		else if (jobj instanceof JSONObject) {
  			jobjarr = new JSONObject[] {(JSONObject) jobj };
		}
		else return;
	
       boolean firstAppend = true;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planType"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planAmt"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planPercent"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planCash"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planCashBal"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "plnCshBalTyp"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planStartDate"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planFrequency"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planExecDate"); i++;

		 ComplexTypeHelper. process_parsePrimitive( jobjarr,false,_field_type, charDelim,  list, i , "planEndDate"); i++;
	}
  	/**
  	 * A null array appends nothing. Elements are separated by charDelim, and each element's own
  	 * fields are written one mark lower.
  	 */
  	protected static void parse(JSONArray jobjarr, FIELD_TYPE _field_type, char charDelim, StringBuilder sb) throws JSONException {


	  	if ( jobjarr== null) return;
	
		int i=0;
		
      boolean firstAppend = true;

	  int len = jobjarr.length();
	    for (i=0; i < len;i++){
			if (!firstAppend){
				sb.append(charDelim);
			}
  			JSONObject jsonObject= jobjarr.optJSONObject(i);

  			parse(jsonObject, _field_type, (char)(charDelim-1), sb);
			firstAppend=false;
		}		
	}
	
  	/**
  	 * Only the planType call passes true, so no delimiter is written before the first field. A
  	 * null object appends nothing at all.
  	 */
  	protected static void parse(JSONObject jobj, FIELD_TYPE _field_type, char charDelim, StringBuilder sb) throws JSONException {

		StringBuilder temp ;

		StringBuilder temp2 ;

		temp = new StringBuilder();

		temp2 = new StringBuilder();

		if (jobj != null) {
	
				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  true, sb, "planType");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planAmt");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planPercent");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planCash");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planCashBal");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "plnCshBalTyp");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planStartDate");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planFrequency");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planExecDate");

				ComplexTypeHelper.process_parseSinglePrimitive( jobj, temp ,temp2, _field_type, charDelim,  false, sb, "planEndDate");

		}
    }
    
	
  	protected static void parse(JSONObject jobj, FIELD_TYPE _field_type, char charDelim, List<StringBuilder> list) throws JSONException {
		
		StringBuilder sb;

	
		// Adds one empty entry per field so positions in the list stay aligned with getNbFields.
		if (jobj == null) {
  
			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			return;
		}
		 // optString gives an empty string for a missing key, so each field always adds exactly
		 // one entry.
		 sb= new StringBuilder (jobj.optString("planType"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planAmt"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planPercent"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planCash"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planCashBal"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("plnCshBalTyp"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planStartDate"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planFrequency"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planExecDate"));
		
		list.add(sb);

		 sb= new StringBuilder (jobj.optString("planEndDate"));
		
		list.add(sb);

    }
    

}
