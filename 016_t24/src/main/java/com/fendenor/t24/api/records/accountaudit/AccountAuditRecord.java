package com.fendenor.t24.api.records.accountaudit;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Typed record of the ACCOUNT.AUDIT table.
 */
public class AccountAuditRecord extends T24Record {


    // ****** FIELDS *******
    private AccountNoClass _AccountNo; // AccountNo
    /**
     * Created in an instance initializer so it exists before any constructor body runs;
     * setJSONString clears it without checking for null.
     */
    private List<AccountNoClass> _AccountNos;
       {
       _AccountNos = new ArrayList<AccountNoClass>();
    }

    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    
    // ******* INIT *******
    private int __level;
    private boolean isMulti;

    // field, value and sub-value marks
    private static final char FM    = '\uf8fe';
    private static final String sFM  = Character.toString(FM);
    private static final String sVM  = Character.toString('\uf8fd');
    private static final String sSM  = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM; 
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE _field_type)
    {
    	this._field_type=_field_type;
    	// The field type is pushed down to every AccountNo entry so the whole record serialises
    	// with one type.
    	if (_AccountNo!=null) _AccountNo.setFieldType(_field_type);
    	if (_AccountNos!=null)
    	{
    		for (AccountNoClass ptr:_AccountNos)
    		{
    			if (ptr!=null) ptr.setFieldType(_field_type);
    		}
    	}
    };
    
    /**
     * Keeps this class's pointer and the base class's copy pointing at the same JSON object.
     */
    @Override protected void setPointer(JSONObject _json) { this.pointer=_json; super.setPointer(_json); }
    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate()    { return "27 Apr 2020 21:27:10"; }
    
    // ******** TO JSON **********
    protected JSONObject asJSONObject() { return pointer; } 
    
    // ******** SET JSON **********
    @Override protected AccountAuditRecord setJSONString(String json, Class clszType) 
    {
    	Object _AccountNo=null;
    	Object _Flat=null;
        try 
        {
        	JSONObject j = new JSONObject(json);
        	
        	JSONArray ja__AccountNo = j.optJSONArray("AccountNo");
            // The list is rebuilt from scratch; an absent or non-array AccountNo leaves it empty.
            _AccountNos.clear();
            if ( ja__AccountNo != null )
            {
                for (int i=0; i<ja__AccountNo.length(); i++) 
                {
                	JSONObject _nested_AccountNo = ja__AccountNo.optJSONObject(i);
                	// An entry that is not a JSON object is taken as delimited text and converted,
                	// while an object entry is read as JSON.
                	if (_nested_AccountNo==null) 
                	{
                		AccountNoClass part = new AccountNoClass(); 
                		T24TypesConvertibleHelper.setIsUnmodifiable(part, __isUnmodifiable());
                		T24TypesConvertibleHelper.toJson(part, ja__AccountNo.getString(i));
                        _AccountNos.add(part);
                        part.reset();
                	}
                	else
                	{
                		AccountNoClass part = new AccountNoClass(); 
                		T24TypesConvertibleHelper.setIsUnmodifiable(part, __isUnmodifiable());
                		T24TypesConvertibleHelper.setJSONString(part, _nested_AccountNo.toString(), null);
                        _AccountNos.add(part);
                        part.reset();
                	}
                }
             }
            _recordStatus = new DynTreeWalker(j.optString("recordStatus"));  
            _currNo = new DynTreeWalker(j.optString("currNo"));  
            // The walker starts from the whole field text, and each element of a JSON array is
            // then added as a child walker.
            _inputter = new DynTreeWalker(j.optString("inputter"));
            
            JSONArray ja_inputter = j.optJSONArray("inputter");
            if ( ja_inputter != null ) {   
                for (int i=0; i<ja_inputter.length(); i++) 
                {
                  String part = ja_inputter.getString(i);
                  _inputter.add(new DynTreeWalker(part));
                }
             } 
            _dateTime = new DynTreeWalker(j.optString("dateTime"));
            
            JSONArray ja_dateTime = j.optJSONArray("dateTime");
            if ( ja_dateTime != null ) {   
                for (int i=0; i<ja_dateTime.length(); i++) 
                {
                  String part = ja_dateTime.getString(i);
                  _dateTime.add(new DynTreeWalker(part));
                }
             } 
            _authoriser = new DynTreeWalker(j.optString("authoriser"));  
            _coCode = new DynTreeWalker(j.optString("coCode"));  
            _deptCode = new DynTreeWalker(j.optString("deptCode"));  
            _auditorCode = new DynTreeWalker(j.optString("auditorCode"));  
            _auditDateTime = new DynTreeWalker(j.optString("auditDateTime"));  
 
        	setPointer(j);
			return this;
			
		} catch (Exception e) {
		}
        // Any failure while reading the text as JSON ends up here, and the input is then treated
        // as a delimited record.
        setPointer(new JSONObject(toJson(json)));
        return this; 
    }
    
	// ********* RESET **********
	protected void reset() 
	{

        // All nine walkers must already be set by init, initInsertion or setJSONString; reset is
        // not null-safe.
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();

        
        
	}
	
	/**
	 * o must not be null because its text form is parsed.
	 */
	@Override protected AccountAuditRecord setJSON(Object o, Class clszType) { return setJSONString(o.toString(), clszType); }
    protected String toJSONString() { return pointer.toString(); }
    /**
     * The return value of toJson is discarded on purpose; the pointer it sets as a side effect is
     * what gets returned, and after a failure that is the pointer left from before the call.
     */
    protected JSONObject toJsonObject(String dynArray) { try { toJson(dynArray); } catch (Exception e) { System.out.println("Failed to convert "+dynArray+" to JSON"); }
    return pointer; }
    @Override protected AccountAuditRecord setDynArray(String o) { 
    	// Text wrapped in braces is tried as JSON first, so delimited text that happens to start
    	// with '{' and end with '}' is read as JSON when it parses; o must not be null.
    	if (o.startsWith("{") && o.endsWith("}"))
    	{
    		try {
    			setPointer(new JSONObject(o));
    			return this;
    		} catch (Exception e) {}
    	}
    	
    	// Not JSON, or JSON that failed to parse: toJson converts the delimited text and sets the
    	// pointer itself, so nothing needs to be assigned here.
    	toJson(o);
    	return this;
    }
    
    // ****** Constructors *******
    public AccountAuditRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }
    
    public AccountAuditRecord()
    {
        // Starting with an empty object keeps every getter, which reads the pointer directly, from
        // seeing null.
        setPointer(new JSONObject("{}"));
    }
    
    public AccountAuditRecord(TStructure context)
    {
        super(context);
    	// The structure is flattened to delimited text and then parsed like any other delimited
    	// input.
    	setDynArray(T24TypesConvertibleHelper.toDynArray(context));
    }
    
    public TStructure toStructure(){
        TStructure context = new TStructure();
        T24TypesConvertibleHelper.setDynArray(context,toDynArray());
        // Local reference fields travel in the same structure as the record's delimited text.
        T24TypesConvertibleHelper.storeObject(context, super.getLocRefFields());
        return context;
    }

    
  
    protected void _initialise(String value) {
    	// Null or empty input gives an empty record rather than an exception.
    	if (value!=null && value.length()!=0)
    	{
    		if (value.startsWith("{") && value.endsWith("}"))
    		{
    			try {
    				setJSONString(value,null);
    			} catch (Exception e) {
    				setPointer(new JSONObject(toJson(value)));
    			}
    		}
    		else
    		{
    			setPointer(new JSONObject(toJson(value)));
        	}
    	}
        else{
            setPointer(new JSONObject());
        }
    }
    
    protected static int getNbFields()
    {
    	// The total is 9, plus the AccountNo column count, plus another 9; with a group count of 6
    	// the result is 24.
    	int NbFields = 9;
    	
		    	NbFields += AccountNoClass.getNbFields();
        NbFields = NbFields + 9;
        
        return NbFields;
    }

    
    @Override public String toString() 
    {
        return super.toString();
    }
    @Override protected AccountAuditRecord init(DynTreeWalker dtw, boolean multi, int level) 
    {
    	isMulti = multi;
    	__level = level;
    	// A multi-valued parent pushes this record's fields one level down.
    	if (multi) __level--;
    	
    	if (dtw == null)
    		return this;

        _AccountNo = new AccountNoClass();
        T24TypesConvertibleHelper.initInsertion(_AccountNo, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccountNo,__isUnmodifiable());
       
        _recordStatus = dtw.field(1);  
        _currNo = dtw.field(2);  
        _inputter = dtw.field(3);  
        
        _dateTime = dtw.field(4);  
        
        _authoriser = dtw.field(5);  
        _coCode = dtw.field(6);  
        _deptCode = dtw.field(7);  
        _auditorCode = dtw.field(8);  
        _auditDateTime = dtw.field(9);  
        return this;
    }
    @Override protected AccountAuditRecord initInsertion(DynTreeWalker dtw, boolean multi, int level) {
    	isMulti = multi;
    	__level = level;
    	if (multi) __level--;
    	if (dtw == null)
    		return this;
        _AccountNo = new AccountNoClass();
        T24TypesConvertibleHelper.initInsertion(_AccountNo, dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccountNo, __isUnmodifiable());
       
        _recordStatus = dtw.nextField(__level); _recordStatus.setInsertionMode(true);
        _currNo = dtw.nextField(__level); _currNo.setInsertionMode(true);
        // inputter and dateTime are multi-valued, so their walkers open one level below the
        // single-valued fields; the nextField calls must stay in field order because each call
        // moves to the following field.
        _inputter = dtw.nextField(__level-1); _inputter.setInsertionMode(true);
        _dateTime = dtw.nextField(__level-1); _dateTime.setInsertionMode(true);
        _authoriser = dtw.nextField(__level); _authoriser.setInsertionMode(true);
        _coCode = dtw.nextField(__level); _coCode.setInsertionMode(true);
        _deptCode = dtw.nextField(__level); _deptCode.setInsertionMode(true);
        _auditorCode = dtw.nextField(__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = dtw.nextField(__level); _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    protected   String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMv)
    {
        // Level 0 marks this record as the top of the walker tree.
        initInsertion(dtw, isMv, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    protected   void toJson(StringBuilder sb)
    {

        boolean firstInArray = true;
    	int fields = 1;
    	int simpleFields = 1;
        StringBuilder nested_10 = new StringBuilder();
        nested_10.append("{");
        

        firstInArray = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstInArray, nested_10, _AccountNo, "AccountNo");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _recordStatus, "recordStatus");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _currNo, "currNo");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInArray, nested_10, _inputter, "inputter");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstInArray, nested_10, _dateTime, "dateTime");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _authoriser, "authoriser");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _coCode, "coCode");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _deptCode, "deptCode");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _auditorCode, "auditorCode");
        fields++;

        firstInArray = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstInArray, nested_10, _auditDateTime, "auditDateTime");
        fields++;

        nested_10.append("}");
        simpleFields = 0;
        // The pointer is replaced by the JSON just built, so later getters read the converted
        // record.
        setPointer(new JSONObject(nested_10.toString()));
        sb.append(nested_10);
    }

    

    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_AccountNo, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
                        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
            }
    /**
     * Same as nextInsertion, but at the caller's level instead of this record's own.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_AccountNo, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
                        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
            }
    	
    protected String _getTableName() { return "ACCOUNT.AUDIT"; }
    protected String _getLocRefKey() { return "ACCOUNT.AUDIT"; }
    
    // ****** GETTERS *******
    
	public AccountNoClass getAccountNo(int pos) { return getAccountNo().get(pos);  }
    
    public List<AccountNoClass> getAccountNo() 
    {
    	JSONArray ja = pointer.optJSONArray("AccountNo");
    	List<AccountNoClass> list = new ArrayList<AccountNoClass>();
    	
    	if (ja!=null)
    	{
            for (Iterator iterator = ja.iterator(); iterator.hasNext();) 
	        {
	    		AccountNoClass part = new AccountNoClass();
	    		// Every stored entry must be a JSON object; any other element makes this cast
	    		// throw.
	    		part.setPointer((JSONObject)iterator.next());
	    		T24TypesConvertibleHelper.setIsUnmodifiable(part,__isUnmodifiable());
	    		list.add(part);
	    	}
		}
     
    	// The returned list cannot be changed; use the add, set, insert, remove and clear methods
    	// to change the record.
    	return Collections.unmodifiableList(list);
	
    } 

	public void addAccountNo(AccountNoClass value) 
	{
		checkModifiable();
		JSONArray ja = pointer.optJSONArray("AccountNo");
		if (ja==null)
		{
			ja = new JSONArray();
			pointer.put("AccountNo",ja);
		}
		ja.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
     
    public void insertAccountNo(AccountNoClass value, int pos) 
    { 
    	setAccountNo(value, ensureArrayPosition(AccountNoClass.class,"AccountNo", pos));
	}
	
    public void setAccountNo(AccountNoClass value, int pos) 
    {
    	checkModifiable();
    	JSONArray ja = pointer.optJSONArray("AccountNo");
    	if (ja==null)
    	{
    		ja = new JSONArray();
    		pointer.put("AccountNo", ja);
    	}
    	// org.json replaces an existing index, pads with nulls when the index is past the end, and
    	// throws on a negative index.
    	ja.put(pos,T24TypesConvertibleHelper.asJSONObject(value));
	}
		
	public void removeAccountNo(int pos) {
    	checkModifiable();
    	JSONArray ja = pointer.optJSONArray("AccountNo");
    	// With no AccountNo array there is nothing to remove.
    	if (ja==null) return;
    	// org.json leaves the array unchanged when pos is out of range.
    	ja.remove(pos);
   }

 	public void clearAccountNo() {
    	checkModifiable();
    	// An empty array is stored instead of removing the key, so getAccountNo returns an empty
    	// list either way.
    	pointer.put("AccountNo",new JSONArray());
   }
     
    /**
     * optString returns an empty string for a missing key; if it fails anyway, type safety turns
     * the error into a T24CoreException, and otherwise an empty string is stored and returned.
     */
    public String getRecordStatus() { try { return new String(pointer.optString("recordStatus")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("recordStatus",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }
    public String getCurrNo() { try { return new String(pointer.optString("currNo")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("currNo",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }
    public String getInputter(int pos) { return getInputter().get(pos);  }
    
    public List<String> getInputter() 
    {
    	JSONArray ja = pointer.optJSONArray("inputter");
    	List<String> list = new ArrayList<String>();
    	
    	if (ja!=null)
    	{
            int pos = 0;
            for (Iterator iterator = ja.iterator(); iterator.hasNext();) 
	        {
	    		// A non-string element fails the cast and goes to the recovery path below, which
	    		// throws T24CoreException if the reflective call fails.
	    		try { list.add(new String((String)iterator.next())); } catch (Exception e) 
	        	{
	    			String str = new String();
	    			 T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
        			try {
						Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRTEMethod.setAccessible(true);
						setRTEMethod.invoke(str,new T24CoreException(e.getMessage()));
						list.add(str);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
	    			
	    		}
                pos++;
    	    }
    	}
    	
		
		return Collections.unmodifiableList(list);
		
	
	}


    public String getDateTime(int pos) { return getDateTime().get(pos);  }
    
    public List<String> getDateTime() 
    {
    	JSONArray ja = pointer.optJSONArray("dateTime");
    	List<String> list = new ArrayList<String>();
    	
    	if (ja!=null)
    	{
            int pos = 0;
            for (Iterator iterator = ja.iterator(); iterator.hasNext();) 
	        {
	    		try { list.add(new String((String)iterator.next())); } catch (Exception e) 
	        	{
	    			String str = new String();
	    			 T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
        			try {
						Method setRTEMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class);
						setRTEMethod.setAccessible(true);
						setRTEMethod.invoke(str,new T24CoreException(e.getMessage()));
						list.add(str);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
	    			
	    		}
                pos++;
    	    }
    	}
    	
		
		return Collections.unmodifiableList(list);
		
	
	}


    public String getAuthoriser() { try { return new String(pointer.optString("authoriser")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("authoriser",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }
    public String getCoCode() { try { return new String(pointer.optString("coCode")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("coCode",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }
    public String getDeptCode() { try { return new String(pointer.optString("deptCode")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("deptCode",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }
    public String getAuditorCode() { try { return new String(pointer.optString("auditorCode")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("auditorCode",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }
    public String getAuditDateTime() { try { return new String(pointer.optString("auditDateTime")); } catch (Exception e) { if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); String str = new String(); pointer.put("auditDateTime",str);  T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable()); return str; } }

    protected boolean hasNextInsertion() 
	{ 
		// True as soon as any field still has an insertion left.
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccountNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
	}
    
    protected boolean isNull()
    {
	    	// Entries count only when setJSONString has filled the list; any walker set by init or
	    	// setJSONString also makes the record non-null.
	    	if  (_AccountNos.size() > 0) return false;
        if ( _recordStatus != null) return false;
        if ( _currNo != null) return false;
        if ( _inputter != null) return false;
        if ( _dateTime != null) return false;
        if ( _authoriser != null) return false;
        if ( _coCode != null) return false;
        if ( _deptCode != null) return false;
        if ( _auditorCode != null) return false;
        if ( _auditDateTime != null) return false;
        return true;
    }
    
    protected String toJson(String dynArray) 
    {
        // This overload, and every call that reaches it, replaces the pointer with the JSON it
        // builds, because toJson(StringBuilder) calls setPointer; callers that ignore the returned
        // text still rely on that side effect.
        return toJson(FM,dynArray);
    }
    
    protected String toJson(char chFM,String dynArray) 
    {
        // chFM is the top-level mark the walker splits on.
        DynTreeWalker dtw = new DynTreeWalker(chFM,dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb,dtw,false);
        return sb.toString();
    }
    
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
    protected String toDynArray(char chFM) 
    {

		StringBuilder sb = new StringBuilder();
    	parse(pointer,_field_type,chFM,sb);
    	String value = sb.toString();
    	// drop trailing lower-level marks before a higher one until nothing changes
		int sz=0;
        // Each pass can expose a new trailing pair, so one pass is not enough; for example "a" VM
        // VM FM becomes "a" VM FM on the first pass and "a" FM on the second, and the third pass
        // changes nothing and ends the loop.
        do {
        	sz=value.length();
        	value= value.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM, sFM);
        } while (sz != value.length());
    	
        // undo JSON escapes in the values
    	return value
    			.replace("\\\\", "\u0000").replace("\\r","\r")
    			.replace("\\n","\n")
    			.replace("\\\"","\"")
    			.replace("\u0000","\\");
	}

	/**
	 * Joins the columns with chFM only, without the trailing-mark trim or the unescaping done by
	 * toDynArray.
	 */
	@Deprecated
    protected String toDynArrayXX(char chFM) 
    {
		StringBuilder sb = new StringBuilder();
		java.util.List<StringBuilder> simpleFields = new ArrayList<StringBuilder>();
    	parse(pointer,_field_type,chFM,simpleFields);
		boolean firstInArray = true;
    	for (StringBuilder part : simpleFields) 
    	{
    		if (!firstInArray)
    			sb.append(chFM);
    		sb.append(part.toString());
    		firstInArray = false;
    	}
    	return sb.toString();		
	}
    
	protected static void parse(Object joo,FIELD_TYPE field_type,char chFM, List<StringBuilder> simpleFields) throws JSONException
	{
		parse( joo, field_type, chFM,  simpleFields,false);
	}
	
    @SuppressWarnings("unused")
	protected static void parse(Object joo,FIELD_TYPE field_type,char chFM, List<StringBuilder> simpleFields,boolean isMulti) throws JSONException
    {
        // A null input still produces the full set of empty columns.
        if (joo==null)
        {
        	parse((JSONObject)null,field_type,chFM,simpleFields);
        	return;
        }
    	
        JSONObject[] objarray;
        JSONArray ja=null;
        boolean firstInArray = true;
        
        if (joo instanceof JSONArray)
		{
			ja = (JSONArray)joo;
			// Array entries are separated one mark level lower; with the constants above, FM minus
			// one is the value mark and the value mark minus one is the sub-value mark.
			chFM--;
			objarray = new JSONObject[ja.length()];
			for (int i=0; i<objarray.length; i++) 
				objarray[i]=ja.optJSONObject(i);
		}
		else if (joo instanceof JSONObject) 
		{
			objarray = new JSONObject[1];
			objarray[0]=(JSONObject)joo;
		}
    	else
    	{
			// Anything other than a JSON object or array adds no columns.
			return;
    	}
		
        List<StringBuilder> _multi_simpleFields = new ArrayList<StringBuilder>();
        firstInArray = true;
        // Index of the next column in simpleFields; every primitive call below takes the current
        // value and then bumps it by one, so the call order fixes the column order.
        int __refer=0;

        for (JSONObject __tmp__: objarray)
        {
                  // Before every object after the first, each group column collected so far gets a
                  // mark, so the Nth entry of every column belongs to the same object.
                  if (!firstInArray)
              {
               	for (StringBuilder part : _multi_simpleFields)
               	{
               		part.append(chFM);
               	}
                   }
        	
        	firstInArray = false;
        	    	
        Object nestedObj =null;
        nestedObj= __tmp__.optJSONArray("AccountNo");
        if (nestedObj==null) nestedObj = __tmp__.optJSONObject("AccountNo");
        // A missing AccountNo still parses as one empty entry, so the group always adds its
        // columns and the column index used for the primitive fields below stays aligned.
        if (nestedObj==null) nestedObj =new JSONArray("[{}]");
        AccountNoClass.parse(nestedObj,field_type,chFM,_multi_simpleFields,true);
    	        }
        ComplexTypeHelper.mergeFields(_multi_simpleFields,simpleFields,__refer);
        // Primitive columns start right after the group's columns, so the index advances by the
        // group's full column count rather than by one.
        __refer = __refer + AccountNoClass.getNbFields();
        
        		ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "recordStatus");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "currNo");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,true,field_type,chFM,simpleFields, __refer, "inputter");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,true,field_type,chFM,simpleFields, __refer, "dateTime");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "authoriser");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "coCode");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "deptCode");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "auditorCode");
        __refer++;
		        ComplexTypeHelper.process_parsePrimitive(objarray,false,field_type,chFM,simpleFields, __refer, "auditDateTime");
        __refer++;
		        
    	return;
    }
    
    protected static void parse(JSONArray joo,FIELD_TYPE field_type,char chFM, StringBuilder sb) throws JSONException
    {
        if (joo==null) return;
		boolean firstInArray = true;
        JSONArray ja=null;
        ja = joo;
        for (int i = 0,m=ja.length(); i<m; i++)
  		{
       		// A mark goes before every entry except the first.
       		if (!firstInArray)sb.append(chFM);
			JSONObject record = ja.optJSONObject(i);
			// Fields inside each array entry also drop one mark level; a null entry writes nothing
			// here but still gets its separator from the line above.
			parse(record,field_type,(char)(chFM-1),sb);
       		firstInArray = false;
       	}
    	return;

    }

    protected static void parse(JSONObject joo,FIELD_TYPE field_type,char chFM,StringBuilder sb)  throws JSONException
    {
            	
		StringBuilder sub_sb=null;
        List<StringBuilder> array_sb=null;
        StringBuilder subsub_sb=null;
        StringBuilder temp_sb=null;
        temp_sb = new StringBuilder();
        subsub_sb = new StringBuilder();
        
        
        // A null object writes nothing at all, unlike the list-based parse, which writes empty
        // columns.
        if (joo!=null) {
		
        temp_sb.setLength(0);
        		/* AccountNo*/
        JSONArray __AccountNoObj = joo.optJSONArray("AccountNo");
        
        array_sb = new ArrayList<StringBuilder>();
        if (__AccountNoObj!=null)
        {
        	// temp_sb is the first list element, so the group's first column is written straight
        	// into it; the remaining columns are appended after it with a mark.
        	array_sb.add(temp_sb);
        }

        AccountNoClass.parse(__AccountNoObj,field_type,chFM,array_sb,true);
        for (int k=1; k<array_sb.size(); k++)
        {
        	sub_sb = array_sb.get(k);
        	temp_sb.append(chFM).append(sub_sb);
        }
        // Only a non-empty group is copied to the output, so a record without AccountNo adds
        // nothing here.
        if (temp_sb.length()>0)
        	{sb.append(subsub_sb); subsub_sb.setLength(0); sb.append(temp_sb); }
        		        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"recordStatus");
        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"currNo");
        

		ComplexTypeHelper.process_parseMultiPrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"inputter");
        

		ComplexTypeHelper.process_parseMultiPrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"dateTime");
        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"authoriser");
        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"coCode");
        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"deptCode");
        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"auditorCode");
        

		ComplexTypeHelper.process_parseSinglePrimitive(joo, temp_sb, subsub_sb, field_type, chFM,false/*isMulti*/,sb,"auditDateTime");
        
        }
    }

    protected static void parse(JSONObject joo,FIELD_TYPE field_type,char chFM, List<StringBuilder> simpleFields)throws JSONException
    {
            
    
		/* AccountNo*/
		/* null json*/
        if (joo==null)
        {
        	List<StringBuilder> _AccountNo_list = new ArrayList<StringBuilder>();
        	AccountNoClass.parse((JSONObject)null,field_type,chFM,_AccountNo_list);
        	for (StringBuilder ssb:_AccountNo_list)
        	{
        		simpleFields.add(ssb);
        	}

			/* recordStatus*/
            simpleFields.add(new StringBuilder("")); 
			

			/* currNo*/
            simpleFields.add(new StringBuilder("")); 
			

			/* inputter*/
		    simpleFields.add(new StringBuilder(""));		

			/* dateTime*/
		    simpleFields.add(new StringBuilder(""));		

			/* authoriser*/
            simpleFields.add(new StringBuilder("")); 
			

			/* coCode*/
            simpleFields.add(new StringBuilder("")); 
			

			/* deptCode*/
            simpleFields.add(new StringBuilder("")); 
			

			/* auditorCode*/
            simpleFields.add(new StringBuilder("")); 
			

			/* auditDateTime*/
            simpleFields.add(new StringBuilder("")); 
			return;    	
        }        	

        JSONArray joNested = null;
        
        joNested = joo.optJSONArray("AccountNo");
        List<StringBuilder> _AccountNo_list = new ArrayList<StringBuilder>();
        AccountNoClass.parse(joNested,field_type,chFM,_AccountNo_list);
        for (StringBuilder ssb:_AccountNo_list)
        {
        	simpleFields.add(ssb);
        }
        	
		String v_recordStatus = joo.optString("recordStatus");		
		/* recordStatus*/
			simpleFields.add(new StringBuilder(v_recordStatus)); 
		

		String v_currNo = joo.optString("currNo");		
		/* currNo*/
			simpleFields.add(new StringBuilder(v_currNo)); 
		

		/* inputter*/
		simpleFields.add(ComplexTypeHelper.parseArray(joo.optJSONArray("inputter"),field_type,chFM));

		/* dateTime*/
		simpleFields.add(ComplexTypeHelper.parseArray(joo.optJSONArray("dateTime"),field_type,chFM));

		String v_authoriser = joo.optString("authoriser");		
		/* authoriser*/
			simpleFields.add(new StringBuilder(v_authoriser)); 
		

		String v_coCode = joo.optString("coCode");		
		/* coCode*/
			simpleFields.add(new StringBuilder(v_coCode)); 
		

		String v_deptCode = joo.optString("deptCode");		
		/* deptCode*/
			simpleFields.add(new StringBuilder(v_deptCode)); 
		

		String v_auditorCode = joo.optString("auditorCode");		
		/* auditorCode*/
			simpleFields.add(new StringBuilder(v_auditorCode)); 
		

		String v_auditDateTime = joo.optString("auditDateTime");		
		/* auditDateTime*/
			simpleFields.add(new StringBuilder(v_auditDateTime)); 
		

    }
    protected static String[] _getMetadata() 
    { 
    	// Group sub-fields carry an "AccountNo" tab prefix; the primitive names follow the same
    	// order as the parse methods.
    	String[] metadata = { 
    	 "AccountNo\taccountNo",
    	 "AccountNo\tcategory",
    	 "AccountNo\tcurrency",
    	 "AccountNo\tbalance",
    	 "AccountNo\tcreditInt",
    	 "AccountNo\tdebitInt",
         "recordStatus",
         "currNo",
         "inputter",
         "dateTime",
         "authoriser",
         "coCode",
         "deptCode",
         "auditorCode",
         "auditDateTime",
        };
        return metadata;  
    }
}
