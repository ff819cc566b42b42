package com.fendenor.t24.api.records.aaintegrityreport;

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

@SuppressWarnings("all")
public class ProblemCategoryClass extends T24TypesAbstractConvertible {
	private com.fendenor.api.DynTreeWalker _problemCategory;
	private com.fendenor.api.DynTreeWalker _categorySeverity;
	private com.fendenor.api.DynTreeWalker _problemDetails;
	private int __level;
	private boolean isMulti;

	// Field, value and sub-value marks of the dynamic array format
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM)	;
	/**
	 * Each mark sits one code point below the one above it (VM = FM-1, SM = FM-2), so subtracting
	 * one from a delimiter moves down one level.
	 */
	private static final String sVM = Character.toString((char) (FM-1))	;
	private static final String sSM = Character.toString((char) (FM-2))	;
	/**
	 * Pairs of a lower mark directly followed by a higher one. toDynArray reduces each pair to the
	 * higher mark.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;


	private JSONObject pointer=null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE ft) {
		_field_type = ft;
	}

	protected void setPointer(JSONObject p) {
		pointer =p;
	}


	public static String getBuildVersion() 	{  	return "R20_AMR.0"; 	}

	public static String getBuildDate() 	{  	return "27 Apr 2020 21:27:10"; 	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ProblemCategoryClass setJSONString(String jsonString, Class type) {
		JSONObject jo = null;
		try {
			jo = new JSONObject(jsonString);

			_problemCategory = new DynTreeWalker(jo.optString("problemCategory"));
			_categorySeverity = new DynTreeWalker(jo.optString("categorySeverity"));
			_problemDetails = new DynTreeWalker(jo.optString("problemDetails"));

			setPointer(jo);

			return this;
		}
		catch (Exception e) {
			// Not JSON: treat the input as a dynamic array
			JSONObject jO = new JSONObject( toJson(jsonString) );
			setPointer(jO);
			return this;

		}
	}

	protected void reset() {
		_problemCategory.reset();
		_categorySeverity.reset();
		_problemDetails.reset();

	}

	@Override
	protected ProblemCategoryClass setJSON(Object jsonObject, Class type) {
		return setJSONString(jsonObject.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The returned string is discarded. If toJson throws, the pointer stays as it was
			// before the call.
			toJson(dynArray);

		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected ProblemCategoryClass setDynArray(String dynArray) {
		// JSON is only tried when the text is wrapped in braces. If the parse fails, control falls
		// through to dynamic-array handling.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject jo = new JSONObject(dynArray);

				setPointer(jo);

				return this;
			} catch (Exception e) {

			}
		}

		// toJson sets the pointer as a side effect
		toJson(dynArray);

		return this;
	}

	public ProblemCategoryClass() {
		JSONObject jo = new JSONObject("{}");

		setPointer(jo);

	}



	/**
	 * The structure is read through its dynamic-array form.
	 */
	public ProblemCategoryClass(TStructure tStruct) {

		String dt = T24TypesConvertibleHelper.toDynArray(tStruct);
		setDynArray(dt);
	}

	public TStructure toStructure() {
		TStructure ts = new com.fendenor.api.TStructure();
		String dt = toDynArray();
		T24TypesConvertibleHelper.setDynArray(ts, dt);
		return ts;
	}

	protected void _initialise(String s) {
		org.json.JSONObject jo = null;

		// Null or empty input gives an empty object, not a parsed array.
		if (s==null || s.length() ==0 ) {
			jo = new JSONObject();
			setPointer( jo );
			return;
		}
		else 
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null  );
				} catch (Exception e) {
					jo = new JSONObject( toJson(s) );
					setPointer(jo);
				}
			}
			else {
				jo = new JSONObject( toJson(s) );
				setPointer(jo);
			}


	}

	/**
	 * Always 3, one per field. This must stay in step with the field order used in init and parse.
	 */
	protected static int getNbFields() {
		int n = 0; 

		n++;

		n++;

		n++;



		return n;
	}



	@Override
	public String toString() {
		return (super.toString());

	}

	@Override
	protected ProblemCategoryClass init(DynTreeWalker w, boolean _isMultiValued, int level) {
		// A multi-valued owner takes one level off, so the walkers step at the next lower mark.
		isMulti = _isMultiValued;
		__level = level;
		if (_isMultiValued)
			__level--;

		if (w == null)
			return this;

		// Positions 0 to 2 must match the order used by initInsertion, toJson and parse, and the
		// count from getNbFields.
		_problemCategory = w.field(0);
		_categorySeverity = w.field(1);
		_problemDetails = w.field(2);


		return this;
	}

	@Override
	protected ProblemCategoryClass initInsertion(DynTreeWalker w, boolean _isMultiValued, int level) {

		isMulti = _isMultiValued;
		__level = level;
		if (_isMultiValued)
			__level--;

		if (w == null)
			return this;


		// Each nextField call takes the next position, so the call order fixes which field gets
		// which slot.
		_problemCategory = w.nextField(__level);
		_problemCategory.setInsertionMode(true);


		_categorySeverity = w.nextField(__level);
		_categorySeverity.setInsertionMode(true);


		_problemDetails = w.nextField(__level);
		_problemDetails.setInsertionMode(true);


		return this;
	}


	protected String toJson(StringBuilder sb, DynTreeWalker dt, boolean _isMultiValued) {
		int l = 0;
		initInsertion(dt, _isMultiValued, l);
		setIsUnmodifiable(__isUnmodifiable() );
		toJson(sb);	
		return sb.toString();
	}




	protected void toJson(StringBuilder sb) {
		StringBuilder sbI = new StringBuilder();
		boolean isFirst = true;

		sbI.append("{");

		// The nested calls emit the fields in this fixed order. isFirst is passed along so that
		// only later fields get a leading separator.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,sbI ,_problemCategory,"problemCategory"),sbI ,_categorySeverity,"categorySeverity"),sbI ,_problemDetails,"problemDetails");


		sbI.append("}");

		// The text just built becomes the new pointer, replacing any earlier JSON.
		JSONObject jo = new JSONObject(sbI.toString());
		setPointer(jo);

		sb.append(sbI);
	}

	



	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_problemCategory, __level);


		T24TypesConvertibleHelper.moveNextInsertion(_categorySeverity, __level);


		T24TypesConvertibleHelper.moveNextInsertion(_problemDetails, __level);



	}


	protected void moveNextInsertion(int totalLength) {

		T24TypesConvertibleHelper.moveNextInsertion(_problemCategory, totalLength);


		T24TypesConvertibleHelper.moveNextInsertion(_categorySeverity, totalLength);


		T24TypesConvertibleHelper.moveNextInsertion(_problemDetails, totalLength);



	}


	public void setProblemCategory(TField problemCategory) {
		// checkModifiable runs before the write, so an unmodifiable instance is checked before the
		// pointer changes.
		checkModifiable();




		pointer.put("problemCategory", problemCategory);



	}

	public void setProblemCategory(CharSequence problemCategory) {
		checkModifiable();




		pointer.put("problemCategory", problemCategory);



	}




	public TField getProblemCategory() { 
		try {



			// A missing key gets an empty TField that is stored back, so later calls return the
			// same instance.
			Object obj = pointer.opt("problemCategory");
			if (obj==null) {
				obj = new TField("");
				pointer.put("problemCategory", obj);
			}
			else
			if (!(obj instanceof com.fendenor.api.TField))
			{
				// Plain values, such as strings read from JSON, are wrapped once and stored back.
				// Edits to the returned TField then reach the pointer.
				obj = new TField(obj.toString());

				pointer.put("problemCategory", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			TField ret = (TField)obj;

			return ret;


		} catch (Exception e) {
			// With type safety on, the failure is thrown. Otherwise a fresh empty TField replaces
			// the value.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());




			TField ret = new TField();


			pointer.put("problemCategory", ret);


			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());

			return ret;
		}
	}


	public void setCategorySeverity(TField categorySeverity) {
		checkModifiable();




		pointer.put("categorySeverity", categorySeverity);



	}

	public void setCategorySeverity(CharSequence categorySeverity) {
		checkModifiable();




		pointer.put("categorySeverity", categorySeverity);



	}




	public TField getCategorySeverity() { 
		try {



			Object obj = pointer.opt("categorySeverity");
			if (obj==null) {
				obj = new TField("");
				pointer.put("categorySeverity", obj);
			}
			else
			if (!(obj instanceof com.fendenor.api.TField))
			{
				obj = new TField(obj.toString());

				pointer.put("categorySeverity", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			TField ret = (TField)obj;

			return ret;


		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());




			TField ret = new TField();


			pointer.put("categorySeverity", ret);


			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());

			return ret;
		}
	}


	public void setProblemDetails(TField problemDetails) {
		checkModifiable();




		pointer.put("problemDetails", problemDetails);



	}

	public void setProblemDetails(CharSequence problemDetails) {
		checkModifiable();




		pointer.put("problemDetails", problemDetails);



	}




	public TField getProblemDetails() { 
		try {



			Object obj = pointer.opt("problemDetails");
			if (obj==null) {
				obj = new TField("");
				pointer.put("problemDetails", obj);
			}
			else
			if (!(obj instanceof com.fendenor.api.TField))
			{
				obj = new TField(obj.toString());

				pointer.put("problemDetails", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

			TField ret = (TField)obj;

			return ret;


		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());




			TField ret = new TField();


			pointer.put("problemDetails", ret);


			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());

			return ret;
		}
	}


	/**
	 * Returns true if any one field still has an insertion left.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_problemCategory))
			return true;


		if (T24TypesConvertibleHelper.hasNextInsertion(_categorySeverity))
			return true;


		if (T24TypesConvertibleHelper.hasNextInsertion(_problemDetails))
			return true;







		return false;
	}





	protected boolean isNull() {

		// Returns true only when no walker has been assigned, for example after init with a null
		// walker.
		if (_problemCategory!=null) return false ;


		if (_categorySeverity!=null) return false ;


		if (_problemDetails!=null) return false ;








		return true;
	}

	protected String toJson(String dynaArray) {
		char delim = FM;
		return toJson(delim,dynaArray);
	}
	protected String toJson(char delim, String dynaArray) {
		char[] charArray = dynaArray.toCharArray();
		DynTreeWalker dt = new DynTreeWalker(delim,charArray);
		StringBuilder sb = new StringBuilder();
		toJson(sb,dt,false);
		return sb.toString();
	}

	protected String toDynArray() {
		char delim = FM;
		return toDynArray(delim);
	}

	protected String toDynArray(char delim) {
		int i = 0;
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		String out = sb.toString();
		// Collapse lower-level marks directly before a higher-level mark until nothing changes
		do {
			i = out.length();
			out = out.replace(SMVM, sVM);
			out = out.replace(SMFM, sFM);
			out = out.replace(VMFM, sFM);


		} while (i != out.length());
		// Reverses JSON-style escapes. The backslash pair is set aside first and put back last, so
		// it is never read as part of \n or \".
		out = out.replace("\\\\", "\u0000").replace("\\r", "\r");
		out = out.replace("\\n", "\n");
		out = out.replace("\\\"", "\"");
		out = out.replace("\u0000", "\\");

		return out;
	}
	@Deprecated	
	protected String toDynArrayXX(char delim) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, sbList);
		boolean isFirst = true;
		for (StringBuilder sbElem : sbList) {
			if (!isFirst) sb.append(delim);
			sb.append(sbElem.toString());
			isFirst = false;
		}
		return sb.toString();
	}

	protected static void parse(Object o, FIELD_TYPE field_type, char level, List<StringBuilder> dynaArray) throws JSONException{
		parse(o,field_type, level, dynaArray, false);
	}

	protected static void parse(Object o, FIELD_TYPE field_type, char level, List<StringBuilder> dynaArray, boolean isAppend) throws JSONException{
		// Null goes to the list overload, which still adds three empty entries.
		if (o==null) {parse((JSONObject) o, field_type, level, dynaArray); return;}
		JSONObject[] jOArray =null;

		if (o instanceof JSONArray) {
			// Array elements sit one mark lower than the owning object.
			level--;
			int n = ((JSONArray)o).length();
			jOArray = new JSONObject[n];
			for (int i=0; i < n ; i++) {
				jOArray[i] = ((JSONArray)o).optJSONObject(i);
			}
		}
		else
		if (o instanceof JSONObject) {

			jOArray = new JSONObject[1];
			jOArray[0] = (JSONObject)o;
		}
		else
			return;

		int iFld = 0;

		ComplexTypeHelper.process_parsePrimitive(jOArray,false,field_type,level,dynaArray,iFld, "problemCategory");
		iFld++;


		ComplexTypeHelper.process_parsePrimitive(jOArray,false,field_type,level,dynaArray,iFld, "categorySeverity");
		iFld++;


		ComplexTypeHelper.process_parsePrimitive(jOArray,false,field_type,level,dynaArray,iFld, "problemDetails");
		iFld++;






	}

	/**
	 * Items are separated by the given mark and each item is written one mark lower. For example,
	 * with level FM the items are joined by FM and their fields use VM.
	 */
	protected static void parse(JSONArray j, FIELD_TYPE field_type, char level, StringBuilder dynaArray) throws JSONException{
		if (j==null) return;
		boolean isFirst = true;
		int n= j.length();
		for (int i=0; i < n; i++) {
			JSONObject jO = j.optJSONObject(i);
			if (!isFirst) dynaArray.append(level) ;
			parse(jO, field_type, (char) (level-1), dynaArray);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject j, FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException{
		StringBuilder val = new StringBuilder();
		StringBuilder attr = new StringBuilder();

		if (j==null ) return;


		// Only the first field is flagged true.
		ComplexTypeHelper.process_parseSinglePrimitive(j,attr, val, field_type, level,true, sb, "problemCategory");

		ComplexTypeHelper.process_parseSinglePrimitive(j,attr, val, field_type, level,false, sb, "categorySeverity");

		ComplexTypeHelper.process_parseSinglePrimitive(j,attr, val, field_type, level,false, sb, "problemDetails");

	}
	protected static void parse(JSONObject j, FIELD_TYPE field_type, char level, List<StringBuilder> dynaArray) throws JSONException{
		// Three empty entries keep later positions aligned when the object is null.
		if (j==null) {
			dynaArray.add(new StringBuilder(""));

			dynaArray.add(new StringBuilder(""));

			dynaArray.add(new StringBuilder(""));

			return;
		}

		String value = null;

		value = j.optString("problemCategory");
		dynaArray.add(new StringBuilder(value));

		value = j.optString("categorySeverity");
		dynaArray.add(new StringBuilder(value));

		value = j.optString("problemDetails");
		dynaArray.add(new StringBuilder(value));


	}

}
