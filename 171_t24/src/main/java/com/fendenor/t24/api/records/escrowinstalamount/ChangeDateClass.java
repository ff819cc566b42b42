package com.fendenor.t24.api.records.escrowinstalamount;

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
 * Record with two primitive fields, changeDate and changeAmount. The JSONObject in pointer holds
 * the values, and the two walkers are used for reading and inserting dyn-array text.
 */
public class ChangeDateClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _changeDate;
	private DynTreeWalker _changeAmount;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These mark pairs let toDynArray collapse a lower mark that directly precedes a higher one
	 * into the higher mark alone.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;;

	   protected void setFieldType(FIELD_TYPE field_type){
		   this._field_type = field_type;
	   }

	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}

	 public static String getBuildVersion(){
		 return "R20_AMR.0";
	 }

	 public static String getBuildDate(){
		 return "27 Apr 2020 21:30:56";
	 }


	protected JSONObject asJSONObject(){
		return pointer;
	}

	@Override
	protected ChangeDateClass setJSONString(final String jsonString, final Class declaredClass) {
		try {
		    JSONObject array = new JSONObject(jsonString);
			// optString yields "" for an absent key, so each walker is always created, possibly
			// over empty text.
			_changeDate = new DynTreeWalker(array.optString("changeDate")  )		;
			_changeAmount = new DynTreeWalker(array.optString("changeAmount")  )		;
			setPointer(array);
			return this;
		} catch (final Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {
		// Both walkers must already be set by setJSONString, init or initInsertion. The
		// constructors do not set them.
		this._changeDate.reset();
		this._changeAmount.reset();
		return;
	}

	@Override
	protected ChangeDateClass setJSON(final Object value, final Class declaredClass) {
		return this.setJSONString(value.toString(), declaredClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * toJson(String) replaces pointer as a side effect. If conversion fails, the previous pointer
	 * is returned unchanged.
	 */
	protected JSONObject toJsonObject(final String formattedText){
		try{
			toJson(formattedText);
		} catch (Exception e){
			System.out.println("Failed to convert "+formattedText+" to JSON");
		}

		return pointer;

	}

	@Override
	protected ChangeDateClass setDynArray(final String dynArray){
		// Brace-delimited text is tried as JSON first. If that parse fails, it falls through to
		// dyn-array conversion.
		if( dynArray.startsWith("{") && dynArray.endsWith("}")){
		    try {
		        setPointer(new JSONObject(dynArray));
		        return this;
		    }
				  catch(final Exception e){

				  }
		}
          toJson(dynArray);
		  return this;
	}

  public ChangeDateClass(){
    // Starting from an empty object lets getters and setters work before any data is loaded.
    setPointer(new JSONObject("{}"));
  }

	public ChangeDateClass(TStructure v1){
		 final String dynArray = T24TypesConvertibleHelper.toDynArray(v1);
        setDynArray(dynArray);
	}

	public  TStructure toStructure() {
		final TStructure v1 = new TStructure();
		T24TypesConvertibleHelper.setDynArray(v1, toDynArray());
	    return v1;
	}

	protected void _initialise(String s) {
	    
     // Null or empty input gives an empty object rather than an exception.
     if (s == null || s.length() == 0){
  	    setPointer(new JSONObject());
  	    return;
     }
        
	  	if (s.startsWith("{") && s.endsWith("}") ) {
			try {
				setJSONString(s,null);
			} catch (final Exception e) {  
				setPointer(new JSONObject(toJson(s)));
			}
		}
		else {
			setPointer(new JSONObject(toJson(s)));
		}
		return;
	}
	
		
    protected static int getNbFields() {
        return 2;
    }
	
	public String toString(){
		return super.toString();
	}

	@Override
	protected ChangeDateClass init( final DynTreeWalker toGo, final boolean multi, final int level) {
		isMulti = multi;
        __level = level;
        // In multi mode the walkers work one level lower, so for example level 2 becomes 1.
        if(isMulti)
            __level--;
        // A null walker leaves the field walkers as they were.
        if(toGo == null)
           return this;
		// Field 0 is changeDate and field 1 is changeAmount. This order must match getNbFields and
		// the parse methods.
		_changeDate = toGo.field(0);
		_changeAmount = toGo.field(1);
		return this;
	}

	@Override
	protected ChangeDateClass initInsertion( final DynTreeWalker toGo, final boolean multi, final int level) {
		isMulti = multi;
		__level = level;
		if(isMulti)
			__level--;

		if(toGo == null)
			return this;

		// nextField advances the shared walker, so the calls must stay in field order.
		_changeDate = toGo.nextField(__level);
		_changeDate.setInsertionMode(true);
		_changeAmount = toGo.nextField(__level);
		_changeAmount.setInsertionMode(true);
		return this;
	}

protected String toJson( final StringBuilder res , final DynTreeWalker _walker , final boolean isMulti){
  initInsertion( _walker , isMulti , 0);
  setIsUnmodifiable(__isUnmodifiable());
  toJson(res);
  return res.toString();
}

	/**
	 * Only the fields the helper inserts appear between the braces. The result also replaces
	 * pointer.
	 */
	protected void toJson(final StringBuilder res) {
      StringBuilder jsonString = new StringBuilder();
      boolean isFirst = true;
     int nbValue = 1;
      int nbSubValue = 1;
      jsonString.append("{");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _changeDate,  "changeDate");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _changeAmount,  "changeAmount");
      jsonString.append("}");
      int nbField = 0;
      setPointer(new JSONObject(jsonString.toString()));
      res.append(jsonString);
	}

	protected void nextInsertion() {
		 T24TypesConvertibleHelper.moveNextInsertion(_changeDate,__level);
		 T24TypesConvertibleHelper.moveNextInsertion(_changeAmount,__level);		
		return;
   	}
 	protected void moveNextInsertion(final int level) {
 	      T24TypesConvertibleHelper.moveNextInsertion(_changeDate , level);
 	      T24TypesConvertibleHelper.moveNextInsertion(_changeAmount , level);
 	}

public void  setChangeDate(final TField value){
    // The modifiable check runs before the put, so a rejected call leaves pointer untouched.
    checkModifiable();pointer.put("changeDate", value);;
  }

  public void  setChangeDate(final CharSequence value){
    checkModifiable();pointer.put("changeDate", value);;
  }

  public TField getChangeDate(){
    try {
      // A missing value becomes an empty TField, and any other type is wrapped as a TField. Either
      // way it is stored back, so later calls return the same object.
      Object field = pointer.opt("changeDate")  ;
        if(field == null){            field =  new TField("");
		 pointer.put("changeDate", field);
		 }
	  else if (field instanceof TField){
	  }else {
		  field = new TField(field.toString());
		 pointer.put("changeDate", field);

            }
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (TField)field;
    }
    catch (final Exception e){
        // With type safety on, the failure surfaces as a T24CoreException. Otherwise a fresh empty
        // TField replaces the stored value.
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
        }
      final TField field = new TField();
	  pointer.put("changeDate" , field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
	  
  }
public void  setChangeAmount(final TField value){
    checkModifiable();pointer.put("changeAmount", value);;
  }

  public void  setChangeAmount(final CharSequence value){
    checkModifiable();pointer.put("changeAmount", value);;
  }

  public TField getChangeAmount(){
    try {
      Object field = pointer.opt("changeAmount")  ;
        if(field == null){            field =  new TField("");
		 pointer.put("changeAmount", field);
		 }
	  else if (field instanceof TField){
	  }else {
		  field = new TField(field.toString());
		 pointer.put("changeAmount", field);

            }
	    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return (TField)field;
    }
    catch (final Exception e){
        if(T24ApiSettings.getTypeSafety()){
            throw new T24CoreException(e.getMessage());
        }
      final TField field = new TField();
	  pointer.put("changeAmount" , field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
	  
  }

	/**
	 * Insertion continues while either field still has data.
	 */
	protected boolean hasNextInsertion() {
	     if (T24TypesConvertibleHelper.hasNextInsertion(_changeDate))
         return true;
      if (T24TypesConvertibleHelper.hasNextInsertion(_changeAmount))
         return true;
         return false;
	}
   /**
    * True only when neither walker has been set. The content of pointer is not consulted.
    */
   protected boolean isNull(){
    if(_changeDate != null)
      return false;
    if(_changeAmount != null)
      return false;
    return true;
  }
    protected String toJson( final String nextToken){
      return toJson(FM,nextToken);
    }
    protected String toJson( final char FM,final String nextToken){
      final DynTreeWalker _walker = new DynTreeWalker(FM,nextToken.toCharArray());
      final StringBuilder res = new StringBuilder();
      toJson(res, _walker , false);    return res.toString();
    }
	protected String toDynArray() {
        return toDynArray(FM);
	}
	
	protected String toDynArray(final char FM) {
        final StringBuilder strReturn = new StringBuilder();
        parse(pointer, _field_type, FM, strReturn);

        String tempResult = strReturn.toString();
        int previousLength = 0;
        // One replacement can expose another, so the pass repeats until the length stops changing.
        // For example, text ending SM SM VM becomes SM VM, then VM.
        do {
        	previousLength = tempResult.length();
        	tempResult = tempResult.replace(SMVM, sVM)
        						   .replace(SMFM, sFM)
        						   .replace(VMFM, sFM);
        }
        while (previousLength != tempResult.length());
        	
        // Escape sequences left in the JSON text are turned back into the characters they stand
        // for.
        tempResult = tempResult.replace("\\\\", "\u0000").replace("\\r", "\r")
                              .replace("\\n", "\n")
                              .replace("\\\"", "\"")
                              .replace("\u0000", "\\");
        return tempResult;
	}

    @Deprecated
	protected String toDynArrayXX(final char FM) {
        final StringBuilder strReturn = new StringBuilder();
        final List<StringBuilder> listInfo = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, listInfo);
        boolean first = true;
        for (final StringBuilder str : listInfo) {
           if (!first){
          	 strReturn.append(FM);
            }else{
          		first = false;
          	}
            strReturn.append(str.toString());
        }
        return strReturn.toString();
	}

    protected static void parse(final Object p, final FIELD_TYPE _field_type, final char FM, final List<StringBuilder> listInfo
	) throws JSONException{
		parse(p, _field_type, FM, listInfo, false);
    }
	
    protected static void parse(final Object p, final FIELD_TYPE _field_type, char FM, final List<StringBuilder> listInfo,
                                  final boolean useApostrophes
	) throws JSONException{
        // The cast selects the JSONObject overload rather than recursing into this one.
        if (p == null){// a null object writes empty fields
            parse((JSONObject)p, _field_type, FM, listInfo);
            return;
        }
        JSONObject jsonObject = null;
        boolean skipCurrVM = false;
        JSONArray jsonArray = null;
        final int nbFields = 2;
        final int nbSubFields = 0;
        JSONObject[] jsonObjs = null;
        if (p instanceof JSONArray) {
            int sz;
            jsonArray = (JSONArray) p;
            sz = jsonArray.length();
            jsonObjs = new JSONObject[sz];
            for (int i = 0; i < sz; i++) {
                jsonObjs[i] = jsonArray.optJSONObject(i);
            }
            //All sub fields in same VM. (no inner DMs)
            FM--;
        } else if (p instanceof JSONObject) {
            jsonObjs = new JSONObject[] {(JSONObject)p };
        } else
            return;

        int currField = 0;
        final int currSubField = 0;

        ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type, FM, listInfo, currField, "changeDate");
        currField++;

        ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type, FM, listInfo, currField, "changeAmount");
        currField++;

    }

	/**
	 * Elements are joined with FM and parsed with the next lower separator. A null or empty array
	 * writes nothing.
	 */
	protected static void parse(final JSONArray jsonArray, final FIELD_TYPE _field_type, final char FM, final StringBuilder strReturn) throws JSONException {
      if (jsonArray == null)
         return;
		boolean first = true;
		final int length = jsonArray.length();
		for (int i = 0; i < length; i++) {
           if (!first){
          	 strReturn.append(FM);
            }else{
          		first = false;
          	}
			parse(jsonArray.optJSONObject(i), _field_type, (char) (FM-1), strReturn);

		}
	}

	 	protected static void parse(final JSONObject jsonObj, final FIELD_TYPE _field_type, final char DynArraySeparator, final StringBuilder outStrBuilder
 ) throws JSONException{
   	  JSONObject jsonObject = null;
      JSONArray jsonArray = null;

      StringBuilder fieldSB = new StringBuilder();
      StringBuilder subFieldSB = new StringBuilder();
      if (jsonObj == null){
      } else {
        // Only the first field passes true, and the second passes false.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldSB,subFieldSB,  _field_type, DynArraySeparator, true, outStrBuilder, "changeDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, fieldSB,subFieldSB,  _field_type, DynArraySeparator, false, outStrBuilder, "changeAmount");
      }
    }

  protected static void parse(final JSONObject jsonObj, final FIELD_TYPE _field_type, final char DynArraySeparator, final List<StringBuilder> listInfo
 ) throws JSONException{
   	  JSONObject jsonObject = null;
      JSONArray jsonArray = null;

       // A null object still adds one empty entry per field, so the count stays at two.
       if (jsonObj == null){
			  listInfo.add(new StringBuilder(""));
			  listInfo.add(new StringBuilder(""));  
			  return;
       }
       
			String subStr = "";
				// optString gives "" for an absent key, so each field always adds an entry.
				subStr = jsonObj.optString("changeDate");
    	listInfo.add(new StringBuilder(subStr));
       
			subStr = "";
				subStr = jsonObj.optString("changeAmount");
    	listInfo.add(new StringBuilder(subStr));
       
 }

}
