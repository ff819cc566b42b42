package com.fendenor.t24.api.records.sccudepodefault;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record view kept as a JSONObject ("pointer"). It converts to and from the dynamic-array form
 * using the field order defaultDepo, subAccount, File (repeated group), subAccExtId.
 */
@SuppressWarnings("all")
public class DefaultDepoClass extends T24TypesAbstractConvertible
{
	private DynTreeWalker _defaultDepo;
	private DynTreeWalker _subAccount;
	
	
	// File (Repeat)
	private FileClass      _File;
	private List<FileClass>  _Files = new ArrayList();
	
	
	private DynTreeWalker _subAccExtId;
	

	private int __level;
	private boolean isMulti;

	// Field, value and sub-value marks of the dynamic array
	private static final char	FM = (char)0xF8FE;
	private static final String	sFM = Character.toString(FM);
	private static final String	sVM = Character.toString((char)0xF8FD);
	private static final String	sSM = Character.toString((char)0xF8FC);
	
	private static final String	VMFM = sVM+sFM;
	private static final String	SMFM = sSM+sFM;
	private static final String	SMVM = sSM+sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
   /**
    * Passes the field type down to the current File and to every parsed File.
    */
   protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
		if (_File != null)
			_File.setFieldType(fieldType);
		if(_Files!=null)
		{
			for(FileClass x:_Files)
			{
				if(x!=null)
					x.setFieldType(fieldType);
			}
		}
	}

	protected void setPointer(JSONObject pointer)
    {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; };
	public static String getBuildDate() { return "27 Apr 2020 21:35:35"; };

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected DefaultDepoClass setJSONString(String _jsonString, java.lang.Class insertedClass) 
	{
		try
		{
			JSONObject jsonObj = new JSONObject(_jsonString);
	    	// Walkers are rebuilt from the JSON values so that reset() and the insertion methods
	    	// have something to act on.
	    	_defaultDepo = new DynTreeWalker(jsonObj.optString("defaultDepo"));
	    	_subAccount = new DynTreeWalker(jsonObj.optString("subAccount"));
	    	
	    	
	    	JSONArray fileArr = jsonObj.optJSONArray("File");
	    	FileClass x;
	    	
	    	_Files.clear();
	    	if(fileArr!=null)
    		{
	    		for(int i=0; i<fileArr.length(); i++)
	    		{
	    			JSONObject jsonObjRepeat = fileArr.optJSONObject(i);
	    			// An entry that is not an object is treated as a dynamic-array string for a
	    			// single File.
	    			if (jsonObjRepeat == null)
	    			{
	    				x = new FileClass();
	    				T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
	    				T24TypesConvertibleHelper.toJson(x,fileArr.getString(i));
						_Files.add(x);
						// Added first and then reset. The list keeps the same instance.
						x.reset();
	    			
	    			}
	    			else 
	    			{
	    				x = new FileClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
    					T24TypesConvertibleHelper.setJSONString(x,jsonObjRepeat.toString(),null);
    					_Files.add(x);
    					x.reset();
	    			}
	    		}
	    	}
	    	_subAccExtId = new DynTreeWalker(jsonObj.optString("subAccExtId"));  
			setPointer(jsonObj);
		}
		catch (Exception e)
		{
			// Input that is not valid JSON is parsed as a dynamic array instead.
			setPointer(new JSONObject(toJson(_jsonString)));
		}
		
		return this;
	}

	protected void reset() {
		_defaultDepo.reset(); 
		_subAccount.reset(); 
		_subAccExtId.reset();
	}

	protected DefaultDepoClass setJSON(Object _json, java.lang.Class insertedClass) 
	{
		String _jsonString = _json.toString();
		return setJSONString(_jsonString, insertedClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String _jsonString) {
		
		try {
			// toJson sets pointer as a side effect. On failure the previous pointer is returned
			// unchanged.
			toJson(_jsonString);
		} catch (Exception e) {
			System.out.println("Failed to convert "+_jsonString+" to JSON") ;
		}
		
		return pointer;
	}

	protected DefaultDepoClass setDynArray(String _dynArray) {
		// Text in braces is tried as JSON first. If that fails, it falls through to dynamic-array
		// parsing.
		if ((_dynArray.startsWith("{") && _dynArray.endsWith("}")))
		{
			try
			{
				setPointer(new JSONObject(_dynArray));
				return this;
			}
			catch(Exception e){}
		} 
		
		toJson(_dynArray);
		return this;
	}

	public DefaultDepoClass()
	{
		setPointer(new JSONObject("{}"));
	}
	
	public DefaultDepoClass(TStructure initStructure) 
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(initStructure));
	}
		
	public TStructure toStructure()
	{
		TStructure out = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(out, toDynArray());
		
		return out;
	}

	protected void _initialise(String _dynArray) {
		// Null or empty input gives an empty record.
		if (_dynArray != null && _dynArray.length() != 0) {
			if ((_dynArray.startsWith("{") && _dynArray.endsWith("}"))) {
				try {
					setJSONString(_dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(_dynArray)));
				}
			} else
				setPointer(new JSONObject(toJson(_dynArray)));
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// Three own fields, plus however many fields FileClass has.
		return 3+FileClass.getNbFields();
	}
	
	@Override
	public String toString(){
		return super.toString();
	}

	protected DefaultDepoClass init(DynTreeWalker _dynTree, boolean multiLine, int _level) {
		isMulti = multiLine;
		__level = _level;
		
		// In multi-line mode the fields sit one level deeper in the tree, so the working level
		// drops by one.
		if (multiLine)
			__level--;
		
		if (_dynTree == null)
			return this;
		
		// Positions 0, 1 and 3 hold the plain fields. The File group is read from the same tree by
		// FileClass.
		_defaultDepo = _dynTree.field(0);
		_subAccount = _dynTree.field(1);
		_File=new FileClass();
		T24TypesConvertibleHelper.initInsertion(_File,_dynTree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_File,__isUnmodifiable());
		_subAccExtId = _dynTree.field(3);
		return this;
	}

	protected DefaultDepoClass initInsertion(DynTreeWalker _dynTree, boolean multiLine, int _level ) {
		isMulti = multiLine;
		__level = _level;
		
		if (multiLine)
			__level--;
		
		if (_dynTree == null)
			return this;
		
		_defaultDepo = _dynTree.nextField(__level);
		_defaultDepo.setInsertionMode(true);
		_subAccount = _dynTree.nextField(__level);
		_subAccount.setInsertionMode(true);
		_File=new FileClass();
		T24TypesConvertibleHelper.initInsertion(_File,_dynTree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_File,__isUnmodifiable());
		_subAccExtId = _dynTree.nextField(__level);
		_subAccExtId.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder _sb, DynTreeWalker _dynTree, boolean multiLine ) {
		initInsertion(_dynTree, multiLine, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_sb);
		return _sb.toString();
	}

	protected void toJson(StringBuilder _sb) {
		StringBuilder sb = new StringBuilder();
		boolean isEmpty=true;		
		int cnt0 = 1;				int cnt1 = 1;				
		sb.append("{");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isEmpty, sb,_defaultDepo,"defaultDepo");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isEmpty, sb,_subAccount,"subAccount");
		isEmpty = ComplexTypeHelper.process_toJsonMultiComplexInsert (isEmpty, sb,_File,"File");
		isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert (isEmpty, sb,_subAccExtId,"subAccExtId");
		sb.append("}");
		
		// Replaces the current record with the one rebuilt from the walkers.
		setPointer(new JSONObject(sb.toString()));
		_sb.append(sb);
		
	}

	protected void nextInsertion() 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_defaultDepo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAccount,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_File,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAccExtId,__level);
	}
	protected void moveNextInsertion(int _level) 
	{
		T24TypesConvertibleHelper.moveNextInsertion(_defaultDepo,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAccount,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_File,_level);
		T24TypesConvertibleHelper.moveNextInsertion(_subAccExtId,_level);
	}
		
	public void setDefaultDepo(TField defaultDepo)
	{
		checkModifiable();
		pointer.put("defaultDepo",defaultDepo);
	}
	
	public void setDefaultDepo(CharSequence defaultDepo)
	{
		checkModifiable();
		pointer.put("defaultDepo",defaultDepo);
	}

	public TField getDefaultDepo()
	{
		try 
		{
			// An absent value is stored as an empty TField. Later calls then return that same
			// instance, so changes made to it reach the record.
			Object x = pointer.opt("defaultDepo"); 
			if (x == null)
			{
				x = new TField("");
				pointer.put("defaultDepo",x);
			}
			else if (!(x instanceof TField) )
			{
				x = new TField(x.toString());
				pointer.put("defaultDepo",x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
			return (TField)x;
		}
		catch (Exception e)
		{
			// The type-safety setting decides between throwing and storing a blank field.
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField y = new TField();
				pointer.put("defaultDepo",y);
				T24TypesConvertibleHelper.setIsUnmodifiable(y,__isUnmodifiable());
				return y;	
			}
		}
		
	}
		
	public void setSubAccount(TField subAccount)
	{
		checkModifiable();
		pointer.put("subAccount",subAccount);
	}
	
	public void setSubAccount(CharSequence subAccount)
	{
		checkModifiable();
		pointer.put("subAccount",subAccount);
	}

	public TField getSubAccount()
	{
		try 
		{
			Object x = pointer.opt("subAccount"); 
			if (x == null)
			{
				x = new TField("");
				pointer.put("subAccount",x);
			}
			else if (!(x instanceof TField) )
			{
				x = new TField(x.toString());
				pointer.put("subAccount",x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
			return (TField)x;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField y = new TField();
				pointer.put("subAccount",y);
				T24TypesConvertibleHelper.setIsUnmodifiable(y,__isUnmodifiable());
				return y;	
			}
		}
		
	}
	
	
	// File (Repeat)
	public FileClass getFile( int i)
	{
	    // Builds the whole list first. An index out of range throws.
	    return (FileClass) getFile().get(i); 
	}
		public List<FileClass> getFile()
		{
			JSONArray array = pointer.optJSONArray("File");
			FileClass x ;
			List<FileClass> _files = new ArrayList();
			if(array != null)
			{
				// Each call wraps the stored objects again. Entries that are not JSON objects fail
				// the cast.
				for(Object obj:array)
				{
					x = new FileClass();
					x.setPointer((JSONObject)obj);
					T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
					_files.add(x);
				}
				
			}
			
			// The list is read-only. Use addFile, setFile, removeFile or clearFile to change File.
			return Collections.unmodifiableList(_files);
		}
	
		public void addFile(FileClass value)
		{
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("File");
			if(arr==null)
			{
				arr = new JSONArray();
				pointer.put("File",arr);
			}
			
			
			arr.put(T24TypesConvertibleHelper.asJSONObject(value));
		}
		
		public void insertFile(FileClass value, int i)
		{
			setFile(value, ensureArrayPosition(FileClass.class, "File", i));
		}
	
		public void setFile( FileClass value,int i)
		{
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("File");
			if(arr==null)
			{
				arr = new JSONArray();
				pointer.put("File",arr);
			}

			// If i is past the end, org.json pads the gap with null entries.
			arr.put(i,T24TypesConvertibleHelper.asJSONObject(value));
		}	
	
		public void removeFile( int i)
		{
			checkModifiable();
			JSONArray arr = pointer.optJSONArray("File");
			if(arr==null)
			{
				// Removing from a record without File does nothing.
				return ;
			}

			arr.remove(i);
		}
		public void clearFile()
		{
			checkModifiable();
			// Always leaves an empty array, even if File was absent.
			pointer.put("File",new JSONArray());
		} 
		
	public void setSubAccExtId(TField subAccExtId)
	{
		checkModifiable();
		pointer.put("subAccExtId",subAccExtId);
	}
	
	public void setSubAccExtId(CharSequence subAccExtId)
	{
		checkModifiable();
		pointer.put("subAccExtId",subAccExtId);
	}

	public TField getSubAccExtId()
	{
		try 
		{
			Object x = pointer.opt("subAccExtId"); 
			if (x == null)
			{
				x = new TField("");
				pointer.put("subAccExtId",x);
			}
			else if (!(x instanceof TField) )
			{
				x = new TField(x.toString());
				pointer.put("subAccExtId",x);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(x,__isUnmodifiable());
			return (TField)x;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField y = new TField();
				pointer.put("subAccExtId",y);
				T24TypesConvertibleHelper.setIsUnmodifiable(y,__isUnmodifiable());
				return y;	
			}
		}
		
	}

	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultDepo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_subAccount)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_File)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_subAccExtId)) return true;
		return false;
	}

	protected boolean isNull()
	{
		// Checks only the walkers and the parsed File list, not the current JSON.
		if (_defaultDepo != null) return false;
		if (_subAccount != null) return false;
		if (_Files.size() > 0) return false;
		if (_subAccExtId != null) return false;
		return true;
	}

	protected String toJson(String data)
	{
		return toJson(FM, data);
	}
	
	protected String toJson(char _fm, String data)
	{
		DynTreeWalker _dynTree = new DynTreeWalker(_fm, data.toCharArray());
		
		StringBuilder sb = new StringBuilder();
		
		toJson(sb, _dynTree, false);
		
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char _fm)
	{
		StringBuilder sb = new StringBuilder();
		
		parse(pointer, _field_type, _fm, sb);
		
		String result = sb.toString();
		
		int length = 0;
		// Collapses a sub-value mark before a value or field mark, and a value mark before a field
		// mark, so empty trailing levels are dropped. It repeats until the length stops changing
		// because one replace can leave a new pair. For example, "x"+SM+SM+FM becomes "x"+SM+FM on
		// the first pass and "x"+FM on the second.
		do {
			length = result.length();
			result = 
				result.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (length != result.length());
		
	    // Turns the JSON escapes for carriage return, newline, quote and backslash left in the
	    // text back into the characters themselves.
	    return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");		
	}
	
	@Deprecated
	protected String toDynArrayXX(char _fm)
	{
		StringBuilder sb = new StringBuilder();
		
		List<StringBuilder> col = new ArrayList();
		parse(pointer, _field_type, _fm, col);
		boolean isEmpty = true;
		
		for (StringBuilder v: col) {

			if (!isEmpty) {
				sb.append(_fm);
			}
		
			sb.append(v.toString());
			isEmpty = false;
		}
				
        return sb.toString();		
	}

	protected static void parse(Object _jsonObject, FIELD_TYPE _fieldType, char _fm, List<StringBuilder> col)
	throws JSONException
	{
		parse(_jsonObject, _fieldType, _fm, col, false);
	}

	protected static void parse(Object _jsonObject, FIELD_TYPE _fieldType, char _fm, List<StringBuilder> col, boolean parseThis)
	throws JSONException 
	{
		if (_jsonObject == null)
		{
			// A null input goes to the list overload, which writes empty columns for every field.
			parse((JSONObject)_jsonObject, _fieldType, _fm, col);
			return;
		}
		int __cnt = 0;	String __name = null;		int __tagIdx = 0;				
		boolean __isEmpty  = true;
	
		JSONObject[] jsonArray = null;
		if (_jsonObject instanceof JSONArray)
		{
			// Entries of a repeated group are separated by the next lower mark, so a field mark
			// becomes a value mark here.
			_fm--;
			
			jsonArray = new JSONObject[((JSONArray)_jsonObject).length()];
			for (int i=0;i<jsonArray.length; i++)
				jsonArray[i] = ((JSONArray)_jsonObject).optJSONObject(i);
		}
		else if (_jsonObject instanceof JSONObject)
		{
			jsonArray = new JSONObject[] {(JSONObject)_jsonObject};
		}
		
		if (jsonArray == null)
		{
			return;
		}
		
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _fieldType, _fm, col, __tagIdx++, "defaultDepo");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _fieldType, _fm, col, __tagIdx++, "subAccount");
	
		List<StringBuilder> __repeatCol = new ArrayList();
		
		__isEmpty = true;
		for (JSONObject myJson : jsonArray) {
			// From the second record on, every File column gets a separator before this record's
			// values are added.
			if (!__isEmpty)
				for(StringBuilder obj :__repeatCol)
					obj.append(_fm);
			Object jArr=myJson.optJSONArray("File");
			if(jArr==null){
			   jArr = myJson.optJSONObject("File");
			}
			if(jArr==null){
				// A record without File still gets one empty File entry, so the File columns stay
				// aligned across records.
				jArr = new JSONArray("[{}]");
			}
			FileClass.parse(jArr, _fieldType, _fm, __repeatCol,true);
			__isEmpty = false;								
		}
		ComplexTypeHelper.mergeFields(__repeatCol, col, __tagIdx);
		// The tag index skips all File columns, so subAccExtId comes after them.
		__tagIdx = __tagIdx+FileClass.getNbFields();
	
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, _fieldType, _fm, col, __tagIdx++, "subAccExtId");
	}

	protected static void parse(JSONArray _jsonObject, FIELD_TYPE _fieldType, char _fm, StringBuilder sb)
	throws JSONException 
	{
		if (_jsonObject == null) {
			return;
		}
		
		boolean isEmpty = true;
		for (int i=0; i<_jsonObject.length(); i++)
		{
			if (!isEmpty)
				sb.append(_fm);
			// Each array entry is written one mark level down, with entries joined by the current
			// mark.
			parse(_jsonObject.optJSONObject(i), _fieldType, (char) (_fm-1), sb);
			isEmpty = false;
		}			
	}		

	protected static void parse(JSONObject _jsonObject, FIELD_TYPE _fieldType, char _fm, StringBuilder _sb)
	throws JSONException 
	{
		int __cnt = 0;				int __tagIdx = 0;				String __name = null;
		StringBuilder sbTemp = new StringBuilder();
		StringBuilder sb = new StringBuilder();
	
		if (_jsonObject == null) {
			return;
		}

		__cnt++;
		ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sb, sbTemp, _fieldType, _fm, true,_sb,"defaultDepo");
		 ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sb, sbTemp, _fieldType, _fm , false,_sb,"subAccount");
		
		sb.setLength(0);
		JSONArray jArr=_jsonObject.optJSONArray("File");
		List<StringBuilder> _reps = new ArrayList();
		    // The first slot is only present when File exists, and FileClass fills it. Later slots
		    // are joined onto it below with the current mark.
		    if(jArr!=null)
			   _reps.add(sb);
			
			FileClass.parse(jArr, _fieldType, _fm,  _reps, true);
		   
		  
		 for ( int i=1; i<_reps.size(); i++)
			sb.append((char) _fm).append (_reps.get(i));

		  if(sb.length()>0) 
		  {
			  _sb.append(sbTemp);
			  sbTemp.setLength(0);
			  _sb.append(_fm);	
			  _sb.append(sb);
		  }
		  else
		  {
			    // An empty File group only leaves a pending mark in sbTemp. It is written ahead of
			    // the next non-empty output instead of right away.
			    sbTemp.append((char) (_fm ));
		  }

		
		
		ComplexTypeHelper.process_parseSinglePrimitive(_jsonObject, sb, sbTemp, _fieldType, _fm, false,_sb,"subAccExtId");
		
	}

	protected static void parse(JSONObject _jsonObject, FIELD_TYPE _fieldType, char _fm, List<StringBuilder> col)
	throws JSONException 
	{
		if (_jsonObject == null)
		{
			col.add(new StringBuilder(""));
			col.add(new StringBuilder(""));
			List<StringBuilder> __repeatCol = new ArrayList();
			FileClass.parse(null, _fieldType, _fm, __repeatCol);
			for (StringBuilder obj : __repeatCol)
				col.add(obj);
			col.add(new StringBuilder(""));
			return;
		}

		col.add(new StringBuilder(_jsonObject.optString("defaultDepo")));
		col.add(new StringBuilder(_jsonObject.optString("subAccount")));
		JSONArray jArr = _jsonObject.optJSONArray("File");
		List<StringBuilder> __repeatCol = new ArrayList();
		FileClass.parse(jArr, _fieldType, _fm, __repeatCol);
		for (StringBuilder obj : __repeatCol)
			col.add(obj);
		col.add(new StringBuilder(_jsonObject.optString("subAccExtId")));
	}
	
}
