package com.fendenor.t24.api.complex.ia.valuationapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CashFlow extends T24TypesAbstractConvertible {
	private DynTreeWalker amount;
	private DynTreeWalker date;

	private int __level;
	private boolean isMulti;
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;	
	}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 20:02:14";}
		
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
    /**
     * Constructor.
     */
	public CashFlow(){
		setPointer(new JSONObject("{}"));
	}

	public CashFlow(TStructure structure){
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());

        return structure;
    }
	
	
	private JSONObject pointer = null;
	
	/**
	 * Null or empty content gives an empty object. Brace-wrapped content is tried as JSON first,
	 * anything else as a delimited string.
	 */
	protected void _initialise(String content) {
		if (content == null || content.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		
			if (content.startsWith("{") && content.endsWith("}")) {
				try {
					setJSONString(content, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(content)));
				}
			} else {
				setPointer(new JSONObject(toJson(content))); 
			}
		
				return;
	}

	@Override
	protected CashFlow setJSONString(String content, Class targetClass) {
		JSONObject jo = null;
		try {
		jo = new JSONObject(content);
		
		
		// Goes through walkers and toJson so that any other keys and any empty values are dropped.
		// If anything fails, content is treated as a delimited string.
		amount = new DynTreeWalker(jo.optString("amount"));
		date = new DynTreeWalker(jo.optString("date"));
		StringBuilder sb = new StringBuilder();
		toJson(sb);
		
		setPointer(new JSONObject(sb.toString()));
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(content)));
		}
		return this;
	}
	
	protected void reset() {
		
		amount.reset();
		date.reset();
	}

	
	@Override
	protected CashFlow setJSON(Object obj, Class targetClass) {
		return setJSONString(obj.toString(), targetClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynarray){
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynarray +" to JSON");
		}
		return pointer;
	}
	
	@Override
	protected CashFlow setDynArray(String dynarray) {
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				// Brace-wrapped input is kept as given, without the filtering setJSONString does.
				// If it doesn't parse, it is read as a delimited string.
				setPointer(new JSONObject(dynarray));
				return this;
			} catch (Exception e) {
			}
		}
		// toJson sets the pointer as a side effect; its return value is not needed here.
		toJson(dynarray);
		return this;
	}

	
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM); //FM;
	/**
	 * VM and SM are the marks one and two below FM. The parse levels step down through them by
	 * subtraction.
	 */
	private static final String sVM = Character.toString((char)(FM - 1)); //'\uf8fd';
	private static final String sSM = Character.toString((char)(FM - 2)); //'\uf8fc';
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
	protected String toJson(String dynarray) {
		return toJson(FM, dynarray);
	}
	
	protected String toJson(char separator, String dynarray) {
		DynTreeWalker iterator = new DynTreeWalker(separator, dynarray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, iterator, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
	    return toDynArray(FM);
	}
	protected String toDynArray(char separator) {
	    StringBuilder sb = new StringBuilder();
	    parse(pointer, _field_type, separator, sb);
	    String dynarray = sb.toString();
	    String olddynarray; 
	    do {
	 	    olddynarray = dynarray;
		    dynarray = olddynarray.replace(SMVM,sVM);
		    dynarray = dynarray.replace(SMFM,sFM);
		    dynarray = dynarray.replace(VMFM,sFM);
	    } while (olddynarray.length() != dynarray.length());
	    // Undoes the JSON escapes for carriage return, newline, quote and backslash, in that
	    // order, to get raw text back.
	    return dynarray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder sb = new StringBuilder();
		final List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, separator, list);
		boolean first = true;
		for (StringBuilder element : list) {
			if (!first) sb.append(separator); 
			sb.append(element.toString());
			first = false;
		}
		return sb.toString();
	}

    protected static void parse(final Object pointer, final FIELD_TYPE _field_type, final char separator, final List<StringBuilder> list) throws JSONException{
        CashFlow.parse(pointer, _field_type, separator, list, false);
    }
	protected static void parse(final Object pointer, final FIELD_TYPE _field_type, final char separator, final List<StringBuilder> list, final boolean returnEmptyDetection) throws JSONException{
		if (pointer == null) {
			parse((JSONObject)null, _field_type, separator, list);
			return;
		}
		int i = 0;
		JSONObject[] array;
		char sep = separator;
		if (pointer instanceof JSONArray) {
			// Array elements are one level deeper, so their fields are split by the mark one below
			// separator. With FM passed in, elements split at VM.
			sep = (char) (separator-1);
			final JSONArray jsonArray = (JSONArray) pointer;
			final int size = jsonArray.length();
			array = new JSONObject[size];
			for (int n=0; n < size; n++) array[n] = jsonArray.optJSONObject(n);
		} else if (pointer instanceof JSONObject) { 			
			array = new JSONObject[] {(JSONObject) pointer};
		} else { 
			return;
		}
	
				ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, list, i, "amount");
			   			++i;
				ComplexTypeHelper.process_parsePrimitive(array, false, _field_type, sep, list, i, "date");
			   			++i;
	}
	protected static void parse(final JSONArray jsonArray, final FIELD_TYPE _field_type, final char separator, final StringBuilder sb) throws JSONException{
		if (jsonArray == null) return;
		boolean first = true;
		final int size = jsonArray.length();
		for (int n = 0; n < size; n++) {
			if (!first) sb.append(separator);
			// Each element's fields use the mark one below the separator that joins the elements.
			CashFlow.parse(jsonArray.optJSONObject(n), _field_type, (char)(separator-1), sb);
			first = false;
		}
	}

    protected static void parse(final JSONObject pointer, final FIELD_TYPE _field_type, final char separator, final StringBuilder sb) throws JSONException{
		StringBuilder sb1 = new StringBuilder();
        StringBuilder sbm = new StringBuilder();
		
        if (pointer != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sbm, _field_type, separator, true, sb, "amount");
		
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb1, sbm, _field_type, separator, false, sb, "date");
		}

	}

	
	protected static void parse(final JSONObject pointer, final FIELD_TYPE _field_type, final char separator, final List<StringBuilder> list) throws JSONException{
		// Two empty entries keep the list at getNbFields entries when there is no object.
		if (pointer == null) {
			list.add(new StringBuilder(""));
		   			list.add(new StringBuilder(""));
		   		   		return;
		}
		
		    String str;
			    str =pointer.optString("amount");
			    list.add(new StringBuilder(str));
		   			    str =pointer.optString("date");
			    list.add(new StringBuilder(str));
		   			    	
             }
	
	protected static int getNbFields(){
		return 2;
	}
	
	public String toString(){
	    return super.toString();
	}
	
	@Override
	protected CashFlow init(DynTreeWalker iterator, boolean isMulti, int level){
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent works one level down, so the level is lowered by one.
		if (isMulti) __level--;
		// With no iterator, the walkers keep their earlier values.
		if (iterator == null) return this;
		
		// Positions 0 and 1 must match the field order in parse and getNbFields.
		amount = iterator.field(0);
		date = iterator.field(1);
			
		return this;
	}
	
	@Override
	protected CashFlow initInsertion(DynTreeWalker iterator, boolean isMulti, int level) {	
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (iterator == null) return this;
		
		// Insertion takes the next fields in order, so amount must be read before date.
		amount = iterator.nextField(__level);
		amount.setInsertionMode(true);
		date = iterator.nextField(__level);
		date.setInsertionMode(true);
		
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker iterator, boolean isMulti){
			// Top-level parse starts at level 0.
			init(iterator, isMulti, 0);
			this.setIsUnmodifiable(__isUnmodifiable());
			toJson(sb);
			return sb.toString();
	}	
	
	protected void toJson(StringBuilder sb) {
		StringBuilder sb1 = new StringBuilder();
		boolean first = true;
		
		sb1.append("{");
		
				// A field is left out when its walker is unset, exhausted or builds an empty
				// string, so "{}" means no values.
				if (amount != null)
			if (amount.hasNext() && amount.buildDynArray().length() > 0){
				if (! first) sb1.append(",");
			    sb1.append("\"amount\": \"").append(amount.buildDynArray()).append("\"");
				first = false;
			}
		
				if (date != null)
			if (date.hasNext() && date.buildDynArray().length() > 0){
				if (! first) sb1.append(",");
			    sb1.append("\"date\": \"").append(date.buildDynArray()).append("\"");
				first = false;
			}
		
				
		sb1.append("}");
		// The pointer is rebuilt from the walkers, so it holds only amount and date and only when
		// they are non-empty.
		setPointer(new JSONObject(sb1.toString()));
		sb.append(sb1);
	}

	protected void nextInsertion() {			
		T24TypesConvertibleHelper.moveNextInsertion(amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(date, __level);
	}
	
	protected void moveNextInsertion(int __level){			
		T24TypesConvertibleHelper.moveNextInsertion(amount, __level);
		T24TypesConvertibleHelper.moveNextInsertion(date, __level);
	}
	
		
		
    public void setAmount(TNumber _amount){
            checkModifiable();
        pointer.put("amount", _amount);
    }

    public TNumber getAmount(){
    	Object _value = null;
        try{
        	// A missing or untyped value is turned into a TNumber and stored back. Later calls
        	// then return the same instance. This write skips checkModifiable.
        	_value = pointer.opt("amount");
        	if (_value == null) {
        		_value = new TNumber("");
        		pointer.put("amount", _value);
        	} else if (!(_value instanceof TNumber)) {
        		_value = new TNumber(_value.toString());
        		pointer.put("amount", _value);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return (TNumber) _value;
        } catch (Exception e) {
        	// With type safety on, the failure is raised. Otherwise the field is replaced by an
        	// empty TNumber.
        	if (T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}else{
	        	TNumber tmp_amount = new TNumber();
	        	pointer.put("amount", tmp_amount);
	            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_amount, __isUnmodifiable());
		        return  tmp_amount;
        	}
        }
    
        }
        
    public void setDate(TDate _date){
            checkModifiable();
        pointer.put("date", _date);
    }

    public TDate getDate(){
    	Object _value = null;
        try{
        	_value = pointer.opt("date");
        	if (_value == null) {
        		_value = new TDate("");
        		pointer.put("date", _value);
        	} else if (!(_value instanceof TDate)) {
        		_value = new TDate(_value.toString());
        		pointer.put("date", _value);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
            return (TDate) _value;
        } catch (Exception e) {
        	if (T24ApiSettings.getTypeSafety()){
        		throw new T24CoreException(e.getMessage());
        	}else{
	        	TDate tmp_date = new TDate();
	        	pointer.put("date", tmp_date);
	            T24TypesConvertibleHelper.setIsUnmodifiable(tmp_date, __isUnmodifiable());
		        return  tmp_date;
        	}
        }
    
        }
        
		
	protected boolean hasNextInsertion() {
		
		// True while either field still has insertion positions left.
		if (T24TypesConvertibleHelper.hasNextInsertion(amount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(date)) return true;
				
		return false;
	}
	
	/**
	 * This looks only at the walkers. An object filled only through setters or raw JSON still
	 * counts as null.
	 */
	protected boolean isNull() {
		if (amount != null) return false;
		if (date != null) return false;
				
		return true;
	}
	
}
