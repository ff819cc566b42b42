package com.fendenor.t24.api.complex.ac.accountapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NostroAccount extends T24TypesAbstractConvertible {
	private DynTreeWalker accountId;
	private DynTreeWalker currency;
	private DynTreeWalker companyCode;
	private DynTreeWalker region;
	private DynTreeWalker transactionType;
	private int level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive characters, SM below VM below FM. The parse methods move one
	 * level down by subtracting one from the current mark.
	 */
	private final static char FM = '\uF8FE';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uF8FD');
	private final static String sSM = Character.toString('\uF8FC');
	/**
	 * Pairs where a lower mark directly precedes a higher one. toDynArray collapses each pair into
	 * the higher mark.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

	private JSONObject pointer  = null ;
	protected void setPointer(JSONObject pointer) { this.pointer=pointer; }
	
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}
    protected JSONObject asJSONObject() { return pointer; }
    
	/**
	 * Reads the five known keys into walkers, then rebuilds pointer from them, so other keys and
	 * empty values are dropped. Any failure falls back to treating the text as a delimited array.
	 */
	protected NostroAccount setJSONString (String jsonStr, Class clazz ) {
        try {
            JSONObject json= new JSONObject(jsonStr);
            accountId  = new DynTreeWalker(json.optString("accountId"));
            currency  = new DynTreeWalker(json.optString("currency"));
            companyCode  = new DynTreeWalker(json.optString("companyCode"));
            region  = new DynTreeWalker(json.optString("region"));
            transactionType  = new DynTreeWalker(json.optString("transactionType"));
            StringBuilder sb = new StringBuilder();
            toJson(sb);
            setPointer(new JSONObject(sb.toString()));
            return this ;
        } catch ( Exception e) { setPointer(new JSONObject(toJson(jsonStr)));
		}
		return this ;
	}

    /**
     * Needs all five walkers set, as after init or setJSONString.
     */
    protected void reset() {
        this.accountId.reset();
        
        this.currency.reset();
        
        this.companyCode.reset();
        
        this.region.reset();
        
        this.transactionType.reset();
        
    }
	protected NostroAccount setJSON(Object jsonObject, Class clazz) { return setJSONString(jsonObject.toString(), clazz); }	protected String toJSONString() { return pointer.toString(); }
	protected JSONObject toJsonObject(String dynArr) {
	    // A failed conversion is only printed; the current pointer is returned.
	    try { toJson(dynArr); } catch ( Exception e) { System.out.println( "Failed to convert "+dynArr+" to JSON"); }
	    return pointer; 
	} 

	protected NostroAccount setDynArray(String dynArr) {
		
    	// Allow JSON string to be set via setDynArray()
		if ( dynArr.startsWith("{") && dynArr.endsWith("}") ) {
	        try { setPointer(new JSONObject(dynArr)); return this ;} catch ( Exception e) { }   		
    	}
		toJson(dynArr);
		return this; 
	}

	
	/**
	 * A multi-valued parent lowers the level by one. A null walker keeps the current field
	 * walkers. Positions 0 to 4 must stay in the same order as in parse.
	 */
	protected NostroAccount init(DynTreeWalker dynTreeWalker, boolean isMulti, int nextLevel) {
		this.isMulti = isMulti;
		level = nextLevel;
		if (isMulti ) level--;
		if (dynTreeWalker == null) return this;
		
		accountId  = dynTreeWalker.field(0);
		currency  = dynTreeWalker.field(1);
		companyCode  = dynTreeWalker.field(2);
		region  = dynTreeWalker.field(3);
		transactionType  = dynTreeWalker.field(4);
		
		return this;
	}

	/**
	 * Each nextField call advances the parent walker, so the five fields must be taken in this
	 * order.
	 */
	protected NostroAccount initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int nextLevel) {
		this.isMulti = isMulti;
		level = nextLevel;
		if (isMulti ) level--;
		if (dynTreeWalker == null) return this;
		
		accountId  = dynTreeWalker.nextField(level);
		accountId.setInsertionMode(true);
		currency  = dynTreeWalker.nextField(level);
		currency.setInsertionMode(true);
		companyCode  = dynTreeWalker.nextField(level);
		companyCode.setInsertionMode(true);
		region  = dynTreeWalker.nextField(level);
		region.setInsertionMode(true);
		transactionType  = dynTreeWalker.nextField(level);
		transactionType.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder jsonBuilder, DynTreeWalker dynTreeWalker, boolean isMulti) {
		init(dynTreeWalker, isMulti, 0);
	    setIsUnmodifiable(__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
	}
	
	/**
	 * Emits only fields whose walker is set, has a value and is non-empty; with none of them the
	 * result is "{}". isNull stays true until the first field is written, so no comma leads. Also
	 * replaces pointer as a side effect.
	 */
	protected void toJson(StringBuilder jsonBuilder) {
		StringBuilder json = new StringBuilder();
		boolean isNull = true;
		json.append("{");
		{
			if (accountId != null && accountId.hasNext() && accountId.buildDynArray().length() > 0 ) {
				if (!isNull) json.append(",");else if (isNull) isNull = false;
				json.append("\"accountId\": \"").append(accountId.buildDynArray()).append("\"");
			}
			
			if (currency != null && currency.hasNext() && currency.buildDynArray().length() > 0 ) {
				if (!isNull) json.append(",");else if (isNull) isNull = false;
				json.append("\"currency\": \"").append(currency.buildDynArray()).append("\"");
			}
			
			if (companyCode != null && companyCode.hasNext() && companyCode.buildDynArray().length() > 0 ) {
				if (!isNull) json.append(",");else if (isNull) isNull = false;
				json.append("\"companyCode\": \"").append(companyCode.buildDynArray()).append("\"");
			}
			
			if (region != null && region.hasNext() && region.buildDynArray().length() > 0 ) {
				if (!isNull) json.append(",");else if (isNull) isNull = false;
				json.append("\"region\": \"").append(region.buildDynArray()).append("\"");
			}
			
			if (transactionType != null && transactionType.hasNext() && transactionType.buildDynArray().length() > 0 ) {
				if (!isNull) json.append(",");else if (isNull) isNull = false;
				json.append("\"transactionType\": \"").append(transactionType.buildDynArray()).append("\"");
			}
		}

		json.append("}");

        setPointer(new JSONObject(json.toString()));
        
        jsonBuilder.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(accountId, level);
		T24TypesConvertibleHelper.moveNextInsertion(currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(companyCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(region, level);
		T24TypesConvertibleHelper.moveNextInsertion(transactionType, level);
		
	}
	
	protected void moveNextInsertion(int fieldNb) {
		T24TypesConvertibleHelper.moveNextInsertion(accountId, fieldNb);
		T24TypesConvertibleHelper.moveNextInsertion(currency, fieldNb);
		T24TypesConvertibleHelper.moveNextInsertion(companyCode, fieldNb);
		T24TypesConvertibleHelper.moveNextInsertion(region, fieldNb);
		T24TypesConvertibleHelper.moveNextInsertion(transactionType, fieldNb);
		
	}

	public void setAccountId(String value) {
		// Runs before put so an unmodifiable object is left unchanged.
		checkModifiable();
		pointer.put("accountId", value);
	}

	/**
	 * optString yields an empty string for a missing key. If reading fails, type safety turns the
	 * error into T24CoreException; otherwise an empty value is stored and returned.
	 */
	public String getAccountId() {
		try {
			return new String(pointer.optString("accountId"));
		} catch ( Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("accountId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setCurrency(String value) {
		checkModifiable();
		pointer.put("currency", value);
	}

	public String getCurrency() {
		try {
			return new String(pointer.optString("currency"));
		} catch ( Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setCompanyCode(String value) {
		checkModifiable();
		pointer.put("companyCode", value);
	}

	public String getCompanyCode() {
		try {
			return new String(pointer.optString("companyCode"));
		} catch ( Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("companyCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setRegion(String value) {
		checkModifiable();
		pointer.put("region", value);
	}

	public String getRegion() {
		try {
			return new String(pointer.optString("region"));
		} catch ( Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("region", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTransactionType(String value) {
		checkModifiable();
		pointer.put("transactionType", value);
	}

	public String getTransactionType() {
		try {
			return new String(pointer.optString("transactionType"));
		} catch ( Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("transactionType", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(accountId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(currency)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(companyCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(region)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(transactionType)) return true;
		return false;
	}

	/**
	 * True only when no walker has been set, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (accountId != null) return false;
		if (currency != null) return false;
		if (companyCode != null) return false;
		if (region != null) return false;
		if (transactionType != null) return false;
		return true;
	}
		
	/**
	 * Null or empty input gives an empty object; brace-wrapped text is read as JSON and anything
	 * else as a delimited array.
	 */
	protected void _initialise(String jsonStr) {
		if (jsonStr == null || jsonStr.length() == 0) setPointer(new JSONObject());
		else {
			if ( jsonStr.startsWith("{") && jsonStr.endsWith("}") ) { 
			   try { setJSONString( jsonStr, null ); } catch ( Exception e) { setPointer(new JSONObject(toJson(jsonStr))); }
			} else setPointer(new JSONObject(toJson(jsonStr)));
		}

	}

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;	
	/**
	 * Must match the five fields handled by init and by each parse method.
	 */
	protected static int getNbFields() { return 5; }
	
	public String toString() { return super.toString(); }

	protected String toJson(String dynArray){ return toJson(FM, dynArray);	}	
	protected String toJson(char FMlevel, String dynArray){
		DynTreeWalker dynTreeWalker = new DynTreeWalker(FMlevel, dynArray.toCharArray());
		StringBuilder jsonBUilder = new StringBuilder();
		return toJson( jsonBUilder, dynTreeWalker, false);
	}

	/**
	 * Walkers stay null here, so isNull reports true until the object is initialised.
	 */
	public NostroAccount(){ setPointer( new JSONObject("{}")) ; }
	/**
	 * The structure is converted through its delimited form.
	 */
	public NostroAccount(TStructure struct) { setDynArray(T24TypesConvertibleHelper.toDynArray(struct)); }	
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Returns the FM (0xFE) delimited representation of this object.
	 */	
	protected String toDynArray(){ return toDynArray(FM);	}
	
	protected String toDynArray(char FMlevel){
		StringBuilder sb = new StringBuilder(); 
		parse(pointer, _field_type, FMlevel, sb);
		String res= sb.toString();
		int last = 0;
		
		// Repeats until the length stops changing, because one replacement can expose a new
		// trailing pair. For example SM SM VM becomes SM VM on the first pass and only VM on the
		// second.
		do {
			last = res.length() ;
			// remove <sub-sub> <sub> where sub is null and sub-sub is null
			res   = res.replace( SMVM, sVM ).
				   replace( SMFM, sFM ).
				   replace( VMFM, sFM );
		} while ( last != res.length() );
		// Undoes the backslash escapes for CR, LF, quote and backslash. The backslash pair is
		// replaced last so its output is not rescanned by the earlier replacements.
		String result = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		result = result.replace("\\n", "\n");
		result = result.replace("\\\"", "\"");
		result = result.replace("\u0000", "\\");
		
		
		return result;
	}
	
	@Deprecated
	/** Returns the field values of this object joined by the given mark.
	 */
	protected String toDynArrayXX(char FMlevel){
		
		StringBuilder sb = new StringBuilder(); 
		List<StringBuilder> listOfField = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, FMlevel, listOfField);
		
		boolean first = true;
		Iterator<StringBuilder> i = listOfField.iterator();		
		while (i.hasNext()) {
			if (!first) sb.append(FMlevel);
			else first = false;
			sb.append(i.next().toString());			
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char FMlevel, List<StringBuilder> listOfField) throws JSONException {		
		parse(pointer, _field_type, FMlevel, listOfField, false);
	}

	/**
	 * A null pointer yields five empty fields; a value that is neither a JSON array nor a JSON
	 * object adds nothing.
	 */
	protected static void parse(Object _pointer, FIELD_TYPE _field_type, char FMlevel, List<StringBuilder> listOfField, boolean isArray) throws JSONException {

		if ( _pointer == null ) {
			parse( (JSONObject)_pointer, _field_type, FMlevel, listOfField);
			return;
		}

		JSONObject pointer = null;
		JSONObject sub[] = null;
		
		if ( _pointer instanceof JSONArray )  {
			// Array elements sit one level down, so they are delimited by the next lower mark.
			FMlevel--;
			JSONArray jsonArray = (JSONArray)_pointer;
			int nb=jsonArray.length();
			sub = new JSONObject[ nb ];
			for (int i=0;i<nb ; i++) sub[i] = jsonArray.optJSONObject(i);
		} else { if ( _pointer instanceof JSONObject ) {
				pointer = (JSONObject)_pointer;
				sub = new JSONObject[1]; sub[0] = pointer;
		} else return;
		}
				
		{
        	ComplexTypeHelper.process_parsePrimitive(sub, false, _field_type, FMlevel, listOfField, 0, "accountId");
    	}
	
    	{
        	ComplexTypeHelper.process_parsePrimitive(sub, false, _field_type, FMlevel, listOfField, 1, "currency");
    	}
	
    	{
        	ComplexTypeHelper.process_parsePrimitive(sub, false, _field_type, FMlevel, listOfField, 2, "companyCode");
    	}
	
    	{
        	ComplexTypeHelper.process_parsePrimitive(sub, false, _field_type, FMlevel, listOfField, 3, "region");
    	}
	
    	{
        	ComplexTypeHelper.process_parsePrimitive(sub, false, _field_type, FMlevel, listOfField, 4, "transactionType");
    	}
	
	}
	
	
	/**
	 * Elements are joined by FMlevel and each one is written one mark lower.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char FMlevel, StringBuilder sb) throws JSONException {

		if (pointer == null) return;

		boolean first = true;
		int len = pointer.length();
		for ( int i = 0; i< len; i++ ) {
			if (!first) sb.append(FMlevel);
			else first = false;
		
			parse(pointer.optJSONObject(i), _field_type, (char)(FMlevel-1), sb );		
		}
	}

	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char FMlevel, StringBuilder sb) throws JSONException {

		boolean first = true;	
		StringBuilder curSM = new StringBuilder();
		StringBuilder curVM = new StringBuilder();
		
		
		if (pointer == null) return;
		{
        	ComplexTypeHelper.process_parseSinglePrimitive( pointer, curSM, curVM, _field_type, FMlevel, first, sb, "accountId");	
		}

	    // Only the first field is written without a leading separator.
	    first=false;
			
	
		{
        	ComplexTypeHelper.process_parseSinglePrimitive( pointer, curSM, curVM, _field_type, FMlevel, first, sb, "currency");	
		}

	
		{
        	ComplexTypeHelper.process_parseSinglePrimitive( pointer, curSM, curVM, _field_type, FMlevel, first, sb, "companyCode");	
		}

	
		{
        	ComplexTypeHelper.process_parseSinglePrimitive( pointer, curSM, curVM, _field_type, FMlevel, first, sb, "region");	
		}

	
		{
        	ComplexTypeHelper.process_parseSinglePrimitive( pointer, curSM, curVM, _field_type, FMlevel, first, sb, "transactionType");	
		}

	
	}

	/**
	 * A null object still adds five empty entries so field positions stay aligned.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char FMlevel, List<StringBuilder> listOfField) throws JSONException {
	    if ( pointer == null) {
			   listOfField.add( new StringBuilder("") );
			   listOfField.add( new StringBuilder("") );
			   listOfField.add( new StringBuilder("") );
			   listOfField.add( new StringBuilder("") );
			   listOfField.add( new StringBuilder("") );
	       return;
	    }

		String value = null;

		value = pointer.optString("accountId");
		listOfField.add( new StringBuilder(value));
		value = pointer.optString("currency");
		listOfField.add( new StringBuilder(value));
		value = pointer.optString("companyCode");
		listOfField.add( new StringBuilder(value));
		value = pointer.optString("region");
		listOfField.add( new StringBuilder(value));
		value = pointer.optString("transactionType");
		listOfField.add( new StringBuilder(value));

	}
	

}
