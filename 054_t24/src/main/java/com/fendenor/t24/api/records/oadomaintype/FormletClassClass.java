package com.fendenor.t24.api.records.oadomaintype;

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

/**
 * Holds its state in the JSON object 'pointer'; the public getters and setters read and write that
 * object only. The walker fields are filled only while a dynamic array is being turned into JSON.
 */
public class FormletClassClass extends T24TypesAbstractConvertible {
	
	private DynTreeWalker _formletClass;
	private FormletClass _Formlet;
	private List<FormletClass> _Formlets = new ArrayList<FormletClass>();
	
	
	private int __level;
	private boolean isMulti;
	
	/**
	 * FM, VM and SM are consecutive code points, each one below the last, so subtracting one from
	 * a delimiter gives the next lower one.
	 */
	private static final char FM= '\uf8fe';
	private static final String sFM= Character.toString(FM);
	private static final String sVM= Character.toString('\uf8fd');
	private static final String sSM= Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, collapsed in toDynArray.
	 */
	private static final String VMFM= sVM + sFM;
	private static final String SMFM= sSM + sFM;
	private static final String SMVM= sSM + sVM;
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type= T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Passes the type on to the single child and to every non-null item in the list.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_Formlet != null)
			_Formlet.setFieldType(type);
	if (_Formlets!=null) {
			for (FormletClass item : _Formlets)
				if (item != null)
				item.setFieldType(type);
		}
	}

	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0"; // $NO-NLS-1$
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56"; // $NO-NLS-1$
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}


	/**
	 * Any failure while parsing, including one partway through the Formlet items, falls back to
	 * reading the input as a dynamic array string.
	 */
	@Override
	protected FormletClassClass setJSONString(String aString, Class forceEmpty)
	{
		JSONObject ddc = null;
		
			
		try {
			ddc = new JSONObject(aString);
			
	        JSONArray aranajsarr_Formlet = null;
	        JSONObject o;
	    
			_formletClass= new DynTreeWalker(ddc.optString("formletClass"));
			aranajsarr_Formlet = ddc.optJSONArray("Formlet");
			// Cleared first so that a repeated call does not add to items left from an earlier
			// call.
			_Formlets.clear();
			if (aranajsarr_Formlet != null) {
				 for (int i = 0, size = aranajsarr_Formlet.length(); i < size; i++)
				 {
					o = aranajsarr_Formlet.optJSONObject(i);
					// A non-object entry is treated as dynamic array text for one FormletClass.
					if (o == null) {
						FormletClass tmp = new FormletClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(tmp, aranajsarr_Formlet.getString(i));
						_Formlets.add(tmp);
						tmp.reset();
					} else {
						FormletClass tmp = new FormletClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(tmp, o.toString(), null);
						_Formlets.add(tmp);
						tmp.reset();
					}
				 }
			}
			
			// The pointer is set only after every item has been built.
			setPointer(ddc);
		
		} catch (Exception ex) {
		
			setPointer(new JSONObject(toJson(aString)));
		}
		return this;
	}
		
	/**
	 * Requires _formletClass to be set first, by setJSONString or init.
	 */
	protected void reset() {
			_formletClass.reset();
	 }

	@Override
	protected FormletClassClass setJSON(Object anObj, Class forceEmpty)
	{
		String aString = anObj.toString();
		return setJSONString(aString, forceEmpty);
	}
	
	protected String toJSONString()
	{
		return pointer.toString();
	}
	
	/**
	 * toJson sets the pointer as a side effect. On failure the earlier pointer is returned
	 * unchanged.
	 */
	protected JSONObject toJsonObject( String str)
	{
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON"); // $NO-NLS-1$
		}
		return pointer;
		
	}
	
	
	
	@Override
	protected FormletClassClass setDynArray(String aString) 
	
	{
		// Text that looks like a JSON object is tried as JSON first. If parsing fails, it is read
		// as a dynamic array.
		if (aString.startsWith("{")&& aString.endsWith("}")) // $NO-NLS-1$
		try {
			setPointer(new JSONObject(aString));
			return this;
		} catch (Exception e) {
			
		}
		toJson(aString);
		return this;

	}

	public FormletClassClass() {
		
		setPointer(new JSONObject("{}"));	
		
		
	}



	public FormletClassClass(TStructure dynArray)  {
		setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
	}

	
	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	protected void _initialise(String aString) {
		// Null or empty input gives an empty object.
		if (aString == null || aString.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (aString.startsWith("{")&& aString.endsWith("}")) // $NO-NLS-1$
			try {
				setJSONString(aString, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(aString)));
			}
			else
				setPointer(new JSONObject(toJson( aString)));
	}

	/**
	 * One position for formletClass plus all of FormletClass's positions. parse uses this to
	 * offset the fields that follow.
	 */
	protected static int getNbFields() {
		int nb = 0;
		nb += 1;
		nb += FormletClass.getNbFields();
		return nb;
	}
	
	public String toString() {
		return super.toString();
	}
	

	protected FormletClassClass init(DynTreeWalker rec, boolean multi, int level) {
		
		isMulti = multi;
		__level= level;
		// A multi-valued record is walked one level lower.
		if (multi) __level--;
		
		if (rec==null) return this;
		
		_formletClass=rec.field(0 );

		_Formlet= new FormletClass();
		T24TypesConvertibleHelper.initInsertion(_Formlet, rec, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_Formlet, __isUnmodifiable());
		return this;
	}
	
	protected FormletClassClass initInsertion(DynTreeWalker rec, boolean multi, int level) {
		
		isMulti = multi;
		__level= level;
		if (multi) __level--;
		
		
		if (rec==null) return this;
		
		// Reads the next field at the current level and marks it for insertion.
		_formletClass=rec.nextField(__level); _formletClass.setInsertionMode(true);

		_Formlet= new FormletClass();
		T24TypesConvertibleHelper.initInsertion(_Formlet, rec, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_Formlet, __isUnmodifiable());
		return this;
		
	}
	
	
	protected String toJson(StringBuilder sb, DynTreeWalker rec, boolean multi) {
	
		initInsertion(rec, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	
	/**
	 * Builds the JSON text, makes it the new pointer and appends it to sb.
	 */
	protected void toJson(StringBuilder sb) {
		
		StringBuilder dd = new StringBuilder();
		boolean bFirst = true;
		dd.append ("{");
	
	    bFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(bFirst, dd, _formletClass, "formletClass"); // $NO-NLS-1$

		
		bFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(bFirst, dd, _Formlet, "Formlet"); // $NO-NLS-1$
		dd.append ("}");
		JSONObject ddc = new JSONObject(dd.toString());
		setPointer(ddc);
		sb.append(dd);
		
	}
	
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_formletClass, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Formlet, __level);
	}

	protected void moveNextInsertion(int pos)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_formletClass, pos);
		T24TypesConvertibleHelper.moveNextInsertion(_Formlet, pos);
	}

	/** 
	 * set formletClass
	 */
	
	
	public void setFormletClass( TField formletClass) {
		{
			checkModifiable();
			 		
		}
		pointer.put("formletClass", formletClass);
	}
	
	/**
	 * set formletClass 
	 */
	public void setFormletClass( CharSequence formletClass) {
		{
			checkModifiable();
			 		
		}
		pointer.put("formletClass", formletClass);
	}
	
	/**
	 * get formletClass 
	 * @return TField
	 */
	
	public TField getFormletClass() {
		// Turns the stored value into a TField and writes it back, so later calls return the same
		// instance.
		try {
			Object formletClass = pointer.opt("formletClass"); // $NO-NLS-1$
			if (formletClass == null) {
				formletClass = new TField("");
				pointer.put("formletClass",formletClass); // $NO-NLS-1$
			} else if (!(formletClass instanceof TField)) {
				formletClass = new TField(formletClass.toString());
				pointer.put("formletClass",formletClass); // $NO-NLS-1$
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(formletClass,__isUnmodifiable());

			return (TField)formletClass;
		} catch(Exception e) {
			
			// try safety...
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage()); // $NO-NLS-1$
			// With type safety off, a failure replaces the value with a new empty TField.
			TField newField = new TField();
			pointer.put("formletClass", newField); // $NO-NLS-1$
			T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
			return newField;
		} 
	}
	
	
	/**
	 * get FormletClass
	 * @return FormletClass
	 */
	
	public FormletClass getFormlet(int pos ) {
		// Throws IndexOutOfBoundsException when pos is outside the list.
		return getFormlet().get(pos);
	}
	
	
	/**
	 * get the array Formlet
	 */
	
	 
	public List<FormletClass> getFormlet() {
		
		// Builds new wrappers on every call. The returned list cannot be changed, so use the add,
		// set and remove methods to alter it.
		JSONArray arr = pointer.optJSONArray("Formlet"); // $NO-NLS-1$
		List<FormletClass> ret =new ArrayList<FormletClass>();
		if (arr == null) return Collections.unmodifiableList(ret);
		Iterator<Object> it= arr.iterator();
		while (it.hasNext()) {
			FormletClass fc= new FormletClass();
			// An element that is not a JSON object makes this cast throw ClassCastException.
			fc.setPointer((JSONObject)it.next());
			T24TypesConvertibleHelper.setIsUnmodifiable(fc, __isUnmodifiable());
			ret.add(fc);
		}
	    
		return Collections.unmodifiableList(ret);
	}
    
    /**
    * add FormletClass in Formlet
    */
 
	public void addFormlet(FormletClass FormletClassObj) {
		checkModifiable();
		JSONArray arr= this.pointer.optJSONArray("Formlet"); // $NO-NLS-1$
		// The array is created on first use.
		if (arr==null) {arr= new JSONArray(); this.pointer.put("Formlet",arr);} // $NO-NLS-1$
		arr.put(T24TypesConvertibleHelper.asJSONObject(FormletClassObj));
		
    }
    
    /**
	 * insert FormletClass object  
	 **/
	public void insertFormlet(FormletClass FormletClassObj, int pos) {
		setFormlet(FormletClassObj, ensureArrayPosition(FormletClass.class, "Formlet", pos)); //$NON-NLS-1$
	}
	
    /**
   	 * set object FormletClass to Formlet array position pos 
   	 **/
   	
   	public void setFormlet(FormletClass formlet, int pos){
   	  	
		checkModifiable();
		JSONArray arr= this.pointer.optJSONArray("Formlet"); // $NO-NLS-1$
		if (arr==null) {arr= new JSONArray(); this.pointer.put("Formlet",arr);} // $NO-NLS-1$
		// org.json pads with nulls when pos is past the end and throws for a negative pos.
		arr.put(pos,T24TypesConvertibleHelper.asJSONObject(formlet));
   	
   	}

    /**
	 * Remove object at position 
	 **/
	public void removeFormlet(int pos) {
		checkModifiable();
		JSONArray arr= this.pointer.optJSONArray("Formlet"); // $NO-NLS-1$
		// Nothing to remove when no array has been stored.
		if (arr==null) return;
		arr.remove(pos);
	}

    /**
	 * clear the Formlet 
	 **/
	public void clearFormlet() {
		checkModifiable();
		// Stores an empty array rather than dropping the key.
		this.pointer.put("Formlet", new JSONArray()); // $NO-NLS-1$
	}
	
	
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(_formletClass)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Formlet)) return true;

		return false;
	}
	
	/**
	 * Looks only at the walker-side fields, not at the pointer.
	 */
	protected boolean isNull()
	{
		if (_formletClass != null) return false;
		if (_Formlets.size()> 0) return false;

		return true;
	}
	
	protected String toJson(String str){
	    	    	    	
    	return toJson(FM, str);
		
	}
	
	protected String toJson(char cFM,String str){
    		
    	DynTreeWalker rec= new DynTreeWalker(cFM,str.toCharArray());
    	StringBuilder sb= new StringBuilder();
		toJson(sb,rec,false);
		return sb.toString();
		
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char cFM)  {

		StringBuilder result= new StringBuilder();

		// Walks the JSON and writes delimited text into result.
		parse(pointer, _field_type, cFM, result);
		
		String s = result.toString();

		int len = 0;
		// A lower mark directly before a higher one is dropped. One pass can expose another pair,
		// for example SM VM FM becomes VM FM and then FM, so the loop repeats until the length
		// stops changing.
		do {
			len = s.length();
			s = s.replace(SMVM, sVM);
			s = s.replace(SMFM, sFM);
			s = s.replace(VMFM, sFM);
		} while (len != s.length());

		// Unescape CR, LF, quotes and backslashes left by the JSON serialisation

		s = s.replace("\\\\", "\u0000").replace("\\r", "\r"); // $NO-NLS-1$ $NO-NLS-2$
		s = s.replace("\\n", "\n"); // $NO-NLS-1$ $NO-NLS-2$

		s = s.replace("\\\"", "\"");// $NO-NLS-1$ $NO-NLS-2$
		s = s.replace("\u0000", "\\");// $NO-NLS-1$ $NO-NLS-2$

		return s;
	}
	

	@Deprecated
	protected String toDynArrayXX(char cFM)
	{
		StringBuilder ret= new StringBuilder();
		List<StringBuilder> lst= new ArrayList<StringBuilder> ();
		// Each entry in lst becomes one field, joined with cFM.
		parse(pointer, _field_type, cFM, lst);
		int i= 0;
		for (StringBuilder sb: lst) {
			if (i > 0) ret.append(cFM);
			ret.append(sb.toString());
			i++;
		}
		return ret.toString();
	}

	protected static void parse(Object tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, List<StringBuilder> result) throws JSONException {
		parse(tmp, _field_type, cFM, result, false);
	}
	
	protected static void parse(Object tmp, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, List<StringBuilder> result, boolean fireMulti) throws JSONException {
		if (tmp==null) {
			// Null goes to the list overload, which adds empty placeholder entries.
			parse((JSONObject)tmp, _field_type,cFM, result);
			return;
		}

		JSONObject[] objs = null;
		int pos=0;
		char cSM = cFM;
		
		if (tmp instanceof JSONArray) {
			objs = new JSONObject[((JSONArray)tmp).length()];
			for (int i = 0; i < objs.length; i++)
				objs[i] = ((JSONArray)tmp).optJSONObject(i);
			// Elements of an array are separated with the next lower delimiter.
			cSM--;
		} else if (tmp instanceof JSONObject) {
			objs= new JSONObject[] {(JSONObject)tmp};
		} else
			return;
		// formletClass takes position 0, and the Formlet fields start at position 1.
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, cSM, result, pos, "formletClass"); // $NO-NLS-1$
		pos++;
		
		List<StringBuilder> childRet=new ArrayList<StringBuilder>();
		boolean bFirst= true;
		for (JSONObject ob : objs) {
			if (!bFirst) {
				for (StringBuilder sb: childRet) sb.append(cSM);
			}
			Object agv = ob.optJSONArray("Formlet"); // $NO-NLS-1$
			if (agv==null) agv = ob.optJSONObject("Formlet"); // $NO-NLS-1$
			// A missing Formlet is parsed as one empty object, so every element still fills its
			// child positions and the columns stay aligned.
			if (agv==null) agv = new JSONArray("[{}]"); // $NO-NLS-1$
			FormletClass.parse(agv, _field_type, cSM, childRet, true);
			bFirst= false;
		}
        
		ComplexTypeHelper.mergeFields(childRet, result, pos);
		pos= pos + FormletClass.getNbFields();
	
	}
	
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, StringBuilder result) throws JSONException {
		if (obj==null) return;
		boolean first= true;
		for (int i=0, size= obj.length(); i< size; i++){
			if (!first) result.append(cFM);
			// Each element is written one delimiter level lower than the separator between
			// elements.
			parse(obj.optJSONObject(i), _field_type, (char)(cFM -1), result);
			first= false;
		}
	}

	protected static void parse(final JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char cFM, final StringBuilder result) throws JSONException{
		final StringBuilder prev = new StringBuilder();
		final StringBuilder after = new StringBuilder();
		// Delimiters are held in 'after' and written only when Formlet content follows, so an
		// empty Formlet adds no trailing delimiter.
		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj,prev ,after, _field_type, cFM, true, result, "formletClass"); // $NO-NLS-1$
			prev.setLength(0);
        	
        	
			 JSONArray Formlet_J= obj.optJSONArray("Formlet"); // $NO-NLS-1$
		
        	List<StringBuilder> lst= new ArrayList<StringBuilder>();
			// The first child value is written straight into prev. The remaining entries are
			// joined with cFM.
			if (Formlet_J !=null)  {lst.add(prev); } ;
			FormletClass.parse(Formlet_J, _field_type, cFM, lst, true);
			
			for (int iLoop= 1; iLoop< lst.size(); iLoop++) {
				prev.append(cFM).append(lst.get(iLoop));
			}
			
			if (prev.length() > 0) {
				result.append(after);
				after.setLength(0);
				result.append(cFM).append(prev);
			} else
				after.append(cFM);
		}
	}
           
	
	protected static void parse(final JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char cFM, final List<StringBuilder> result) throws JSONException{
		if (obj == null) {
			// An empty entry for formletClass plus FormletClass's empty entries keeps the
			// positions the same as for a non-null object.
			result.add(new StringBuilder(""));
			List<StringBuilder> lst= new ArrayList<StringBuilder> ();
			FormletClass.parse(null, _field_type, cFM, lst);
			for (StringBuilder sb: lst)
				result.add(sb);
			return;
		}

       String val= obj.optString("formletClass"); // $NO-NLS-1$
       result.add(new StringBuilder(val));


		JSONArray object= null;
		
		object = obj.optJSONArray("Formlet");	// $NO-NLS-1$

		List<StringBuilder> lst= new ArrayList<StringBuilder> ();
		FormletClass.parse(object, _field_type, cFM,lst);

		for (StringBuilder sb: lst)
			result.add(sb);
		
	}
	

	

}
