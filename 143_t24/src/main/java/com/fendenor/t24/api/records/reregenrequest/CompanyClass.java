package com.fendenor.t24.api.records.reregenrequest;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds seven members in a fixed order in the JSONObject pointer: company, product, application,
 * applId (multi-valued), regenKey, rebuildBalance and verifyBalances. The accessors work on
 * pointer, and the DynTreeWalker fields only serve conversion from dyn array text. This order is
 * the dyn array field order everywhere in this class.
 */
public class CompanyClass extends T24TypesAbstractConvertible { 
	//**FIELDS 
	private DynTreeWalker _company;
	private DynTreeWalker _product;
	private DynTreeWalker _application;
	private DynTreeWalker _applId;
	private DynTreeWalker _regenKey;
	private DynTreeWalker _rebuildBalance;
	private DynTreeWalker _verifyBalances;
	
	
	
	private int __level;
	private boolean isMulti;
	//**STATICS
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;   
	
	private JSONObject pointer = null;
	
	
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
	 * Set the field type when using toStructure or toJSON methods
	 * @param type - INTERNAL or VALUE
	 * @see FIELD_TYPE
	 */
	protected void setFieldType(FIELD_TYPE type){
		_field_type = type;
	}
	
    protected void setPointer(JSONObject ptr){
		pointer = ptr;
	}
	
	 public static String getBuildVersion(){
	        return "R20_AMR.0";
	    }
		
		 public static String getBuildDate(){
	        return "27 Apr 2020 21:35:16";
	    }

    protected JSONObject asJSONObject(){
		return pointer;
	}	

	/**
	 * Tries the text as JSON first. Any exception, including one from building a walker, falls
	 * through to reading the text as a dyn array. On success the walkers are filled from
	 * optString, which gives an empty string for absent keys, and the parsed object becomes
	 * pointer.
	 */
	@Override
	protected CompanyClass setJSONString(String jsonObj, Class typeHelper) {
		
		org.json.JSONObject json = null;

		try {
			
			json = new org.json.JSONObject(jsonObj);
			org.json.JSONArray json_ar = null;
			
			this._company = new DynTreeWalker(json.optString("company"));
			this._product = new DynTreeWalker(json.optString("product"));
			this._application = new DynTreeWalker(json.optString("application"));
			this._applId = new DynTreeWalker(json.optString("applId"));
			// applId may arrive as a JSON array, and each element is then added as a child walker
			// under the applId walker.
			json_ar = json.optJSONArray("applId");
			if(json_ar != null){
				for(int i=0; i< json_ar.length(); i++){
					String val = json_ar.getString(i);
					this._applId.add(new DynTreeWalker(val));
				}
			}
			this._regenKey = new DynTreeWalker(json.optString("regenKey"));
			this._rebuildBalance = new DynTreeWalker(json.optString("rebuildBalance"));
			this._verifyBalances = new DynTreeWalker(json.optString("verifyBalances"));
			
			setPointer(json);
			return this;
		} catch (Exception e) {	
			// not a JSON string: fall back to the dyn array conversion
		}
		
		setPointer(new JSONObject(toJson(jsonObj)));
		
		return this;
	}
    
	/**
	 * Requires the walkers to have been set by init, initInsertion or setJSONString. After the
	 * no-argument constructor they are null, and this throws NullPointerException.
	 */
	protected void reset() {
		this._company.reset();
		this._product.reset();
		this._application.reset();
		this._applId.reset();
		this._regenKey.reset();
		this._rebuildBalance.reset();
		this._verifyBalances.reset();
	}
	

	
	@Override
	protected CompanyClass setJSON(Object jsonObj, Class typeHelper) {
		return setJSONString(jsonObj.toString(), typeHelper);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	/**
	 * toJson sets pointer as a side effect, so pointer is the result. On failure the message is
	 * printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {			
			System.out.println("Failed to convert " + dynArray + " to JSON");			
		}
		return pointer;
	}
	
	@Override
	protected  CompanyClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it is read as a dyn
		// array instead.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")){
			try{
				setPointer(new JSONObject(dynArray));
				
				return this;
			}catch(Exception e){
				
			}
		}
		toJson(dynArray);
		return this;
	}


    public CompanyClass() {
		setPointer(new JSONObject("{}"));
	}

    /**
     * Goes through the structure's dyn array text, so the same JSON or dyn array detection
     * applies.
     */
    public CompanyClass(TStructure fr) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(fr));		
    }
	
	public TStructure toStructure() {
		TStructure frame = new TStructure();
		T24TypesConvertibleHelper.setDynArray(frame, toDynArray());
		return frame;
	}
	
	/**
	 * Null or empty text gives an empty object. Text in braces goes through setJSONString, and
	 * anything else is read as a dyn array.
	 */
	protected void _initialise(String dynJson){
		if( dynJson == null || dynJson.length() == 0 ){
			setPointer(new JSONObject());
		} 
		else if(dynJson.startsWith("{") && dynJson.endsWith("}")){
			try{
				setJSONString(dynJson, null);
			}catch(Exception e){
				setPointer(new JSONObject(toJson(dynJson)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynJson)));
		}	
	}
	
	/**
	 * Must equal the member count used by init, by parse and by the null case of parse: seven in
	 * all.
	 */
	protected static int getNbFields() {
		return 7;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * readOnly is kept as isMulti and lowers the level by one. Members are read by position, 0 to
	 * 6, in declaration order, so reordering these calls remaps every field. A null walker leaves
	 * the member walkers unchanged.
	 */
	@Override
	protected CompanyClass init(DynTreeWalker it, boolean readOnly, int level) {
		this.isMulti=readOnly;
		this.__level = level;
		
		if(isMulti)
			this.__level--;
		if(it == null) return this;
		
		
		int idx=0;
		this._company = (DynTreeWalker)it.field(idx++);
		this._product = (DynTreeWalker)it.field(idx++);
		this._application = (DynTreeWalker)it.field(idx++);
		this._applId = (DynTreeWalker)it.field(idx++);
		this._regenKey = (DynTreeWalker)it.field(idx++);
		this._rebuildBalance = (DynTreeWalker)it.field(idx++);
		this._verifyBalances = (DynTreeWalker)it.field(idx++);
		
		return this;
	}
	
	@Override
	protected CompanyClass initInsertion(DynTreeWalker it, boolean readOnly, int level){
		this.isMulti=readOnly;
		this.__level = level;
		
		if(isMulti)
			this.__level--;
		if(it == null) return this;
		
		this._company = (DynTreeWalker)it.nextField(__level );
		this._company.setInsertionMode(true); 
		this._product = (DynTreeWalker)it.nextField(__level );
		this._product.setInsertionMode(true); 
		this._application = (DynTreeWalker)it.nextField(__level );
		this._application.setInsertionMode(true); 
		// applId is the only multi-valued member, so its walker is taken one delimiter level below
		// the others. The other six use __level itself.
		this._applId = (DynTreeWalker)it.nextField(__level - 1 );
		this._applId.setInsertionMode(true); 
		this._regenKey = (DynTreeWalker)it.nextField(__level );
		this._regenKey.setInsertionMode(true); 
		this._rebuildBalance = (DynTreeWalker)it.nextField(__level );
		this._rebuildBalance.setInsertionMode(true); 
		this._verifyBalances = (DynTreeWalker)it.nextField(__level );
		this._verifyBalances.setInsertionMode(true); 
		
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker it, boolean readOnly){		
    	initInsertion(it, readOnly, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	toJson(json);    	
    	return json.toString();
    }
    
    /**
     * The helpers take and return the empty flag, so the calls must stay in member order. The
     * result replaces pointer and is also appended to the caller's builder.
     */
    protected void toJson(StringBuilder json){
		StringBuilder sb = new StringBuilder();		
		boolean empty = true;
		
		sb.append("{");//json object wrap		
		int count = 1;		
		int last = 1;		
		
		empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, this._company, "company");
		empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, this._product, "product");
		empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, this._application, "application");
		empty=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, sb, this._applId, "applId");
		empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, this._regenKey, "regenKey");
		empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, this._rebuildBalance, "rebuildBalance");
		empty=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, sb, this._verifyBalances, "verifyBalances");
		
       

		sb.append("}");
		count = 0;
		
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}
    protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._company, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._product, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._application, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._applId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._regenKey, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rebuildBalance, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._verifyBalances, this.__level);
	}
        
    /**
     * Same as nextInsertion, but at the caller's level instead of __level.
     */
    protected void moveNextInsertion(int _l){
		T24TypesConvertibleHelper.moveNextInsertion(this._company, _l);
		T24TypesConvertibleHelper.moveNextInsertion(this._product, _l);
		T24TypesConvertibleHelper.moveNextInsertion(this._application, _l);
		T24TypesConvertibleHelper.moveNextInsertion(this._applId, _l);
		T24TypesConvertibleHelper.moveNextInsertion(this._regenKey, _l);
		T24TypesConvertibleHelper.moveNextInsertion(this._rebuildBalance, _l);
		T24TypesConvertibleHelper.moveNextInsertion(this._verifyBalances, _l);
		
	}

	//**FIELD ACCESSORS

    public void setCompany(TField _val){
		checkModifiable();
		this.pointer.put("company", _val);
	}
	
    public void setCompany(CharSequence _val){
		checkModifiable();
		this.pointer.put("company", _val);
	}
        
    /**
     * A missing or non-TField value is replaced by a TField and written back, so later calls
     * return that same instance. This write happens without checkModifiable. On failure, a
     * T24CoreException is thrown when type safety is on; otherwise an empty TField is stored and
     * returned.
     */
    public  TField getCompany(){
		TField tempReturn;
		try{
			Object val = this.pointer.opt("company");

			if(val == null){
				val = new TField("");
				this.pointer.put("company", val);
			}else if(!(val instanceof TField)){
				val = new TField(val.toString());
				this.pointer.put("company", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			tempReturn = (TField)val;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			tempReturn = new TField();
			this.pointer.put("company", tempReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempReturn, __isUnmodifiable());
		}
		return tempReturn;
	}

    public void setProduct(TField _val){
		checkModifiable();
		this.pointer.put("product", _val);
	}
	
    public void setProduct(CharSequence _val){
		checkModifiable();
		this.pointer.put("product", _val);
	}
        
    /**
     * Same lazy conversion and failure rules as getCompany.
     */
    public  TField getProduct(){
		TField tempReturn;
		try{
			Object val = this.pointer.opt("product");

			if(val == null){
				val = new TField("");
				this.pointer.put("product", val);
			}else if(!(val instanceof TField)){
				val = new TField(val.toString());
				this.pointer.put("product", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			tempReturn = (TField)val;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			tempReturn = new TField();
			this.pointer.put("product", tempReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempReturn, __isUnmodifiable());
		}
		return tempReturn;
	}

    public void setApplication(TField _val){
		checkModifiable();
		this.pointer.put("application", _val);
	}
	
    public void setApplication(CharSequence _val){
		checkModifiable();
		this.pointer.put("application", _val);
	}
        
    /**
     * Same lazy conversion and failure rules as getCompany.
     */
    public  TField getApplication(){
		TField tempReturn;
		try{
			Object val = this.pointer.opt("application");

			if(val == null){
				val = new TField("");
				this.pointer.put("application", val);
			}else if(!(val instanceof TField)){
				val = new TField(val.toString());
				this.pointer.put("application", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			tempReturn = (TField)val;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			tempReturn = new TField();
			this.pointer.put("application", tempReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempReturn, __isUnmodifiable());
		}
		return tempReturn;
	}
 
   /**
	 * Get single Multi object between mv from the Multi set 
	 * @param pos - Position of the element to retrieve
	 */ 
    public  TField getApplId(int pos){
		// Rebuilds the full list on every call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return getApplId().get(pos);
	}

       /**
	 * Get unmodifiable list of all Multi objects between mvs from the Multi set 
	 */ 
    public List<TField> getApplId(){
		
		List<TField> list = new ArrayList<TField>();
		JSONArray ja = this.pointer.optJSONArray("applId");

		if(ja != null){
			int i=0;
			Iterator it = ja.iterator();
			while(it.hasNext()){				
				try{
					Object val = it.next();
					
					if(!(val instanceof TField)){
						val = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
						ja.put(i, val);
					}
					
					list.add( (TField)val);
				}catch(Exception e){
					// A bad element still takes its slot, as an empty TField carrying the error,
					// so list positions match the array. The whole read throws only if the
					// reflective call fails.
					TField tempField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tempField, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});				
						method.setAccessible(true);				
						method.invoke(tempField, new T24CoreException(e.getMessage()));
						list.add( tempField );
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
						
		}
		
		return Collections.unmodifiableList(list);
		
	}
        
    /**
     * Creates the array on first use and appends at the end.
     */
    public void addApplId(TField _val){
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("applId");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("applId", ja);
		}
		ja.put(_val);
	}
	
    public void insertApplId(TField _val, int pos){
    	setApplId(_val,ensureArrayPosition(TField.class, "applId", pos));
	}

    public void addApplId(CharSequence _val){
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("applId");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("applId", ja);		
		}
		ja.put(_val);	
	}

    public void insertApplId(CharSequence _val, int pos){
    	setApplId(_val,ensureArrayPosition(CharSequence.class, "applId", pos));
	}
	
    /**
     * JSONArray.put pads with nulls when pos is past the end, and throws JSONException for a
     * negative pos.
     */
    public void setApplId(TField _val, int pos){
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("applId");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("applId", ja);		
		}		
		ja.put(pos, _val);
	}
    
    public void setApplId(CharSequence _val, int pos){
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("applId");
		if(ja == null){
			ja = new JSONArray();
			this.pointer.put("applId", ja);		
		}
		ja.put(pos, _val);
	}
    
	
    /**
     * With no array there is nothing to remove. The org.json remove ignores an index outside the
     * array.
     */
    public void removeApplId(int i){
		checkModifiable();
		JSONArray ja = this.pointer.optJSONArray("applId");
		if(ja == null) return;
		
		ja.remove(i);
	}
	
	
	
    /**
     * Replaces any existing array, so getApplId then returns an empty list.
     */
    public void clearApplId(){
		checkModifiable();
		this.pointer.put("applId", new JSONArray());		
	}

    public void setRegenKey(TField _val){
		checkModifiable();
		this.pointer.put("regenKey", _val);
	}
	
    public void setRegenKey(CharSequence _val){
		checkModifiable();
		this.pointer.put("regenKey", _val);
	}
        
    /**
     * Same lazy conversion and failure rules as getCompany.
     */
    public  TField getRegenKey(){
		TField tempReturn;
		try{
			Object val = this.pointer.opt("regenKey");

			if(val == null){
				val = new TField("");
				this.pointer.put("regenKey", val);
			}else if(!(val instanceof TField)){
				val = new TField(val.toString());
				this.pointer.put("regenKey", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			tempReturn = (TField)val;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			tempReturn = new TField();
			this.pointer.put("regenKey", tempReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempReturn, __isUnmodifiable());
		}
		return tempReturn;
	}

    public void setRebuildBalance(TField _val){
		checkModifiable();
		this.pointer.put("rebuildBalance", _val);
	}
	
    public void setRebuildBalance(CharSequence _val){
		checkModifiable();
		this.pointer.put("rebuildBalance", _val);
	}
        
    /**
     * Same lazy conversion and failure rules as getCompany.
     */
    public  TField getRebuildBalance(){
		TField tempReturn;
		try{
			Object val = this.pointer.opt("rebuildBalance");

			if(val == null){
				val = new TField("");
				this.pointer.put("rebuildBalance", val);
			}else if(!(val instanceof TField)){
				val = new TField(val.toString());
				this.pointer.put("rebuildBalance", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			tempReturn = (TField)val;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			tempReturn = new TField();
			this.pointer.put("rebuildBalance", tempReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempReturn, __isUnmodifiable());
		}
		return tempReturn;
	}

    public void setVerifyBalances(TField _val){
		checkModifiable();
		this.pointer.put("verifyBalances", _val);
	}
	
    public void setVerifyBalances(CharSequence _val){
		checkModifiable();
		this.pointer.put("verifyBalances", _val);
	}
        
    /**
     * Same lazy conversion and failure rules as getCompany.
     */
    public  TField getVerifyBalances(){
		TField tempReturn;
		try{
			Object val = this.pointer.opt("verifyBalances");

			if(val == null){
				val = new TField("");
				this.pointer.put("verifyBalances", val);
			}else if(!(val instanceof TField)){
				val = new TField(val.toString());
				this.pointer.put("verifyBalances", val);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			tempReturn = (TField)val;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			
			tempReturn = new TField();
			this.pointer.put("verifyBalances", tempReturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempReturn, __isUnmodifiable());
		}
		return tempReturn;
	}



    /**
     * True as soon as any member has more to insert.
     */
    protected boolean hasNextInsertion(){
		
		if(T24TypesConvertibleHelper.hasNextInsertion(this._company)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._product)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._application)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._applId)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._regenKey)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._rebuildBalance)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._verifyBalances)) return true;
		
		return false;
	}

    /**
     * Looks only at the walkers, not at pointer. Returns true until init or JSON parsing has
     * assigned at least one of them.
     */
    protected boolean isNull(){
		if(this._company!=null) return false;
		if(this._product!=null) return false;
		if(this._application!=null) return false;
		if(this._applId!=null) return false;
		if(this._regenKey!=null) return false;
		if(this._rebuildBalance!=null) return false;
		if(this._verifyBalances!=null) return false;
		
		return true;
    }
    
    //**INTERNAL METHODS
    /********************************************************************************************/    
	
    /**
	 * Expect a DynArray string using FM delimiters
	 * @param dynArray to represent this class instance
	 * @return JSON string
	 */
    protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}        
   
	/**
	 * Expect a DynArray string using custom delimiters.
	 * Constant			CHAR
	 * @SM		        'uf8fc'
	 * @VM		        'uf8fd'
	 * @FM		        'uf8fe'
	 * @param delimiter to use to define the levels of delimiters
	 * @param dynArray to represent this class instance
	 * @return JSON string
	 */
    protected String toJson(char delimiter, String dynArray){
		// The delimiter sets the top level; toJson(String) uses FM.
		final DynTreeWalker r = new DynTreeWalker(delimiter, dynArray.toCharArray());
		final StringBuilder json = new StringBuilder();

		toJson(json, r, false);

		return json.toString();
	}
        
       
    protected String toDynArray(){
		return this.toDynArray(FM); //will call the below sub method specifying standard delimiters
	}
	
   
    protected String toDynArray(char delmiter){
		StringBuilder dataStore = new StringBuilder();
		
		parse(this.pointer, this._field_type, delmiter, dataStore);
		String val = dataStore.toString();
		int length = 0;
		// Repeats until a pass leaves the length unchanged, because one pass can leave a new pair
		// behind. For example, SM SM FM becomes SM FM on the first pass and FM on the second. The
		// effect is that lower marks directly before a higher mark are dropped.
		while(length != val.length())
		{
			length = val.length();
			val = val.replace(CompanyClass.SMVM, CompanyClass.sVM);
			val = val.replace(CompanyClass.SMFM, CompanyClass.sFM);
			val = val.replace(CompanyClass.VMFM, CompanyClass.sFM);
		}
		//Unescape the special characters.
		val = val.replace("\\\\", "\u0000").replace("\\r", "\r");
		val = val.replace("\\n", "\n");
		val = val.replace("\\\"", "\"");
		val = val.replace("\u0000", "\\");
		return val;
	}
	@Deprecated
    protected String toDynArrayXX(char delmiter){
		StringBuilder sb = new StringBuilder();
		boolean empty = true;
		List<StringBuilder> memberFields = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, delmiter, memberFields);		
		// Joins the per-member entries with the delimiter, with none before the first.
		for(StringBuilder fld: memberFields){
			if(empty == false){	sb.append(delmiter); } else { empty = false; }			
			sb.append(fld.toString());
		}
		return sb.toString();
	}

	/**
	 * Internal method to reduce loop checks when retrieving toDynArray values.  Makes calls based on the type structured members of the structure (Arrays and Objects)
	 * @param subObj (JSONArray OR JSONObject to parse; anything else is ignored)
	 * @param fieldType (INTERNAL or VALUE to retrieve the field setting)
	 * @param v (Value Mark Object delimiter)
	 * @param list (the array to be populated by the parse function)
	 * @throws JSONException
	 */
     protected static void parse(Object subObj, FIELD_TYPE fieldType, char v, List<StringBuilder> list) throws JSONException{parse(subObj, fieldType, v, list, false);}
     protected static void parse(Object subObj, FIELD_TYPE fieldType, char v, List<StringBuilder> list, boolean isValueWrapped) throws JSONException{
		JSONObject[] subObjArray = null;
		
        int c = 0;
		if(subObj == null) { parse((JSONObject)subObj, fieldType, v, list); return; }
		else if(subObj instanceof JSONArray) {
			// An array sits one mark level lower, so the delimiter drops one code point, e.g. from
			// FM to VM. Elements that are not JSON objects become null entries.
			v--;
			int n1 = ((JSONArray)subObj).length();
			subObjArray = new JSONObject[n1];
			
        	for (int i = 0; i < n1; i++) { subObjArray[i] = ((JSONArray)subObj).optJSONObject(i); } 
		} else if(subObj instanceof JSONObject) {
			subObjArray = new JSONObject[1];
			subObjArray[0] = (JSONObject)subObj;
		} else {
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fieldType, v, list, c++, "company");
		ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fieldType, v, list, c++, "product");
		ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fieldType, v, list, c++, "application");
		ComplexTypeHelper.process_parsePrimitive(subObjArray, true, fieldType, v, list, c++, "applId");
		ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fieldType, v, list, c++, "regenKey");
		ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fieldType, v, list, c++, "rebuildBalance");
		ComplexTypeHelper.process_parsePrimitive(subObjArray, false, fieldType, v, list, c++, "verifyBalances");
    }
    
    

    /**
     * Joins the elements with s and renders each one a level lower (s - 1). A null array adds
     * nothing. A non-object element adds an empty value but still takes a separator.
     */
    protected static void parse(org.json.JSONArray ar, FIELD_TYPE _field_type, char s, StringBuilder sb_) throws JSONException{
		
    	if(ar == null) return;
		
		int nb = ar.length();
		boolean empty = true;
		for(int i=0; i< nb; i++){
			final org.json.JSONObject json = ar.optJSONObject(i);
			if(empty == false){
				sb_.append(s);				
			} else {
				empty = false;
			}
			parse(json, _field_type, (char) (s - 1), sb_);
		}		
	}
    
     protected static void parse(org.json.JSONObject json, FIELD_TYPE field_type,char s, StringBuilder sb_) throws JSONException{ 
	 	
    	String result = null;
		org.json.JSONArray ar = null;
		org.json.JSONObject jsonObj = null;
		
		StringBuilder field=new StringBuilder();
		StringBuilder sbMVValues=new StringBuilder();
		
		StringBuilder sb = null;

		if(json == null) {
			return;
		}
	 
     // Only company passes true, since it is the first member in the fixed order.
     ComplexTypeHelper.process_parseSinglePrimitive(json,field, sbMVValues,field_type, s,true, sb_, "company");
	 ComplexTypeHelper.process_parseSinglePrimitive(json,field, sbMVValues,field_type, s,false, sb_, "product");
	 ComplexTypeHelper.process_parseSinglePrimitive(json,field, sbMVValues,field_type, s,false, sb_, "application");
	 ComplexTypeHelper.process_parseMultiPrimitive(json,field, sbMVValues,field_type, s,false, sb_, "applId");
	 ComplexTypeHelper.process_parseSinglePrimitive(json,field, sbMVValues,field_type, s,false, sb_, "regenKey");
	 ComplexTypeHelper.process_parseSinglePrimitive(json,field, sbMVValues,field_type, s,false, sb_, "rebuildBalance");
	 ComplexTypeHelper.process_parseSinglePrimitive(json,field, sbMVValues,field_type, s,false, sb_, "verifyBalances");
	 
}
    
	
	protected static void parse(org.json.JSONObject json, FIELD_TYPE field_type, char s, List<StringBuilder> sb_) throws JSONException{
    	String result = null;
		org.json.JSONArray ar = null;
		org.json.JSONObject json2 = null;
		
		// Seven empty entries keep every member at its fixed position when the object is absent.
		// The count must match getNbFields.
		if(json == null){
			// one empty entry per member field
			sb_.add(new StringBuilder(""));
			sb_.add(new StringBuilder(""));
			sb_.add(new StringBuilder(""));
			sb_.add(new StringBuilder(""));
			sb_.add(new StringBuilder(""));
			sb_.add(new StringBuilder(""));
			sb_.add(new StringBuilder(""));
			return;
		}

		result = json.optString("company");
		sb_.add(new StringBuilder(result));
		
		
		result = json.optString("product");
		sb_.add(new StringBuilder(result));
		
		
		result = json.optString("application");
		sb_.add(new StringBuilder(result));
		
		
		ar = json.optJSONArray("applId");
		sb_.add(ComplexTypeHelper.parseArray(ar, field_type, s));
		 
		result = json.optString("regenKey");
		sb_.add(new StringBuilder(result));
		
		
		result = json.optString("rebuildBalance");
		sb_.add(new StringBuilder(result));
		
		
		result = json.optString("verifyBalances");
		sb_.add(new StringBuilder(result));
		
		
	}
	
}
