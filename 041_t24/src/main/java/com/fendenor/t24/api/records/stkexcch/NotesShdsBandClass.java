package com.fendenor.t24.api.records.stkexcch;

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
 * Record part with two fields, notesShdsBand and notesShdsRate, held in the JSONObject pointer and
 * converted to and from a dynamic array separated by FM, VM and SM marks.
 */
public class NotesShdsBandClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _notesShdsBand;
    
    private DynTreeWalker _notesShdsRate;
    
	private int __level;
	private boolean isMulti;
	/**
	 * FM, VM and SM are consecutive characters, each one below the last, so subtracting one from a
	 * mark gives the next lower level; the parse methods rely on this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	    
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		this._field_type = field_type;
	}
	
	protected void setPointer(JSONObject obj){
		this.pointer = obj;
	}
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	protected NotesShdsBandClass setJSONString(String json, Class<?> targetClass)
	{
		try {
			JSONObject jsObj = new JSONObject(json);
			
			// optString gives "" for a missing key, so each walker always receives a string.
			_notesShdsBand = new DynTreeWalker(jsObj.optString("notesShdsBand"));
			_notesShdsRate = new DynTreeWalker(jsObj.optString("notesShdsRate"));
			
			setPointer(jsObj);
			return this;
		} catch (Exception e) {
			// Not valid JSON, so the text is parsed as a dynamic array instead.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}
    
    protected void reset()
	{
        _notesShdsBand.reset();
        _notesShdsRate.reset();
       
	}
    
	protected NotesShdsBandClass setJSON(Object json, Class<?> targetClass)
	{
		return setJSONString(json.toString(), targetClass);
	}
    
	protected String toJSONString()
	{
		return pointer.toString();
	}
    
	/**
	 * If conversion fails, the message is printed and whatever pointer is already set is returned.
	 */
	protected JSONObject toJsonObject(String line) {
		try {
			toJson(line);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ line +" to JSON");
		}
		return pointer;
	}

	protected NotesShdsBandClass setDynArray(String s) {
		// Text in braces is tried as JSON first; if parsing fails, it is read as a dynamic array.
		if (s.startsWith("{") && s.endsWith("}")) {
			try{
				setPointer(new JSONObject(s));
				return this;
			}catch (Exception e) {
				
			}
		}
		toJson(s);
		return this;
	}

    public NotesShdsBandClass() {
    	super();
    	
    	setPointer(new JSONObject("{}"));
    }

	public NotesShdsBandClass(TStructure s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		return ts;
	}

	protected void _initialise(String line) {
		// A null or empty line yields an empty record.
		if (line == null || line.length()==0){
			setPointer(new JSONObject());
			return;
		}
		if (line.startsWith("{") && line.endsWith("}")) {
			try{
				setJSONString(line, null);
			}catch (Exception e) {
				setPointer(new JSONObject(toJson(line)));
			}
		} else {
			setPointer(new JSONObject(toJson(line)));
		}
	}
    
    protected static int getNbFields() {
	    return 2;
    }

	public String toString() {
		return super.toString();
	}

    /**
     * Field 0 is notesShdsBand and field 1 is notesShdsRate; this order must match getNbFields and
     * parse. A null walker leaves the fields unchanged.
     */
    protected NotesShdsBandClass init(DynTreeWalker dtw, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level--;
		
		if (dtw == null)
			return this;
		
		_notesShdsBand = dtw.field(0);
		_notesShdsRate = dtw.field(1);
		
		return this;
	}
    
    protected NotesShdsBandClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			__level--;
		
		if (dtw == null)
			return this;
		
		// Walkers are taken in sequence, so notesShdsBand must be taken before notesShdsRate.
		_notesShdsBand = dtw.nextField(__level);
		_notesShdsBand.setInsertionMode(true);
		_notesShdsRate = dtw.nextField(__level);
		_notesShdsRate.setInsertionMode(true);
		
		return this;
	}
    
    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti)
	{
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
    
    /**
     * Replaces the pointer with the newly built object and appends the same text to sb.
     */
    protected void toJson(StringBuilder sb)
	{
    	StringBuilder sb1 = new StringBuilder();
    	boolean isFirst = true;
    	sb1.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _notesShdsBand, "notesShdsBand");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb1, _notesShdsRate, "notesShdsRate");
		sb1.append("}");
		JSONObject obj = new JSONObject(sb1.toString());
		setPointer(obj);
		
		sb.append(sb1);
	}
    
    protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_notesShdsBand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_notesShdsRate, __level);
	}

    protected void moveNextInsertion(int level) {
	     T24TypesConvertibleHelper.moveNextInsertion(_notesShdsBand, level); 
        T24TypesConvertibleHelper.moveNextInsertion(_notesShdsRate, level);
    }


	/**
	 * Every setter checks that the record is modifiable before writing.
	 */
	public void setNotesShdsBand(TField value) {
		checkModifiable();
		this.pointer.put("notesShdsBand", value);
	}

	public void setNotesShdsBand(CharSequence value) {
		checkModifiable();
		this.pointer.put("notesShdsBand", value);
	}

	/**
	 * A missing value is stored as an empty TField, and a plain value is wrapped, so edits made
	 * through the returned object stay in the record. On failure, a T24CoreException is thrown
	 * when type safety is on; otherwise a new TField replaces the value.
	 */
	public TField getNotesShdsBand() {
		try {
			Object obj = this.pointer.opt("notesShdsBand");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("notesShdsBand", obj);
			}else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("notesShdsBand", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField obj = new TField();
		this.pointer.put("notesShdsBand", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}

	public void setNotesShdsRate(TField value) {
		checkModifiable();
		this.pointer.put("notesShdsRate", value);
	}

	public void setNotesShdsRate(CharSequence value) {
		checkModifiable();
		this.pointer.put("notesShdsRate", value);
	}

	/**
	 * Same rules as getNotesShdsBand.
	 */
	public TField getNotesShdsRate() {
		try {
			Object obj = this.pointer.opt("notesShdsRate");
			if (obj == null) {
				obj = new TField("");
				this.pointer.put("notesShdsRate", obj);
			}else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				this.pointer.put("notesShdsRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}
		TField obj = new TField();
		this.pointer.put("notesShdsRate", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return obj;
	}


    /**
     * True while either field still has values to insert.
     */
    protected boolean hasNextInsertion(){
		if (T24TypesConvertibleHelper.hasNextInsertion(_notesShdsBand))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_notesShdsRate))
			return true;
		return false;
	}

    /**
     * True only when neither walker is set; the contents of pointer do not matter here.
     */
    protected boolean isNull(){
		if(_notesShdsBand!=null)
			return false;
		if(_notesShdsRate!=null)
			return false;
		return true;
	}
    
    protected String toJson(String event) {
		return toJson(FM, event);
	}

	protected String toJson(char fm, String event) {
		DynTreeWalker dyn = new DynTreeWalker(fm, event.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dyn, false);
		return sb.toString();
	}
	
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

    protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fm, sb);
		String ss = sb.toString();
		String ss1 = null;
		// collapse trailing lower-level marks until nothing changes
		do {
			int len = ss.length();
			ss = ss.replace(SMVM, sVM);
			ss = ss.replace(SMFM, sFM);
			ss = ss.replace(VMFM, sFM);
			if (len == ss.length()) {
				break;
			}
		}while (true);
		
		// Turn JSON escape sequences left in the text back into raw characters; the doubled
		// backslash is set aside first and put back last, so the r, n and quote forms never see it.
		ss1 = ss.replace("\\\\", "\u0000").replace("\\r", "\r");
		ss1 = ss1.replace("\\n","\n");
		ss1 = ss1.replace("\\\"", "\"");
		ss1 = ss1.replace("\u0000", "\\");
		return ss1;
	}
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> children = new ArrayList<>();
		parse(pointer, _field_type, fm, children);
		boolean isFirst = true;
		for (StringBuilder _s : children) {
			if (!isFirst) sb.append(fm);
			sb.append(_s.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char dm, List<StringBuilder> sb)
	                    throws JSONException {
		parse(object, type, dm, sb, false);
		
	}

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char dm, List<StringBuilder> sb, boolean jsonOptional)
                    throws JSONException {
        if (object == null) {
            parse((JSONObject) null, type, dm, sb);
            return;
        }

        int index = 0;
        JSONObject[] objArr = null;
        

        // An array is one level deeper, so its delimiter drops by one mark; entries that are not
        // objects become null, and any other value type produces nothing.
        if (object instanceof JSONArray) {
        	dm--;
        	int len = ((JSONArray)object).length();
        	objArr = new JSONObject[len];
        	for (int i=0; i<len; i++) {
        		objArr[i] = ((JSONArray)object).optJSONObject(i);
        	}
        } else if (object instanceof JSONObject) {
        	objArr = new JSONObject[] { (JSONObject)object };
        } else {
        	return;
        }
        ComplexTypeHelper.process_parsePrimitive(objArr, false,  type, dm, sb, index, "notesShdsBand");
        index++;
        ComplexTypeHelper.process_parsePrimitive(objArr, false,  type, dm, sb, index, "notesShdsRate");
        index++;
        return;
    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb)
	                    throws JSONException {
		if (array == null)
			return;
		boolean isFirst = true;
		int len = array.length();
		// Entries are joined with fm, and each is written with the next lower mark; a non-object
		// entry adds nothing, leaving an empty slot between separators.
		for (int i=0; i<len; i++) {
			if (!isFirst) 
				sb.append(fm);
			JSONObject obj = array.optJSONObject(i);
			parse(obj, type, (char)(fm-1), sb);
			
			isFirst = false;
		}
	}
	
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, StringBuilder sb)
	                    throws JSONException {
	    StringBuilder _sb1=new StringBuilder();
	    StringBuilder _sb2=new StringBuilder();
	    if(obj!=null){
	    	ComplexTypeHelper.process_parseSinglePrimitive(obj, _sb1, _sb2, type, fm, true, sb, "notesShdsBand");
	    	ComplexTypeHelper.process_parseSinglePrimitive(obj, _sb1, _sb2, type, fm, false, sb, "notesShdsRate");
	    }
	}
	
	

	/**
	 * A null object still adds two empty entries, so each field keeps its position in the list.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char fm, List<StringBuilder> sb)
	                    throws JSONException {
		String _s = null;
	    if(obj==null){
	    	sb.add(new StringBuilder(""));
	    	sb.add(new StringBuilder(""));
	    } else {
	    _s = obj.optString("notesShdsBand");
        sb.add(new StringBuilder(_s));	    
        _s = obj.optString("notesShdsRate");
        sb.add(new StringBuilder(_s));	    
	    }
	}

    
}
