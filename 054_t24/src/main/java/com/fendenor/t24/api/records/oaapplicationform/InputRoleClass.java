package com.fendenor.t24.api.records.oaapplicationform;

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

public class InputRoleClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _inputRole;
	private DynTreeWalker _inputCustomer;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = String.valueOf(FM);
	private static final String sVM = String.valueOf('\uf8fd');
	private static final String sSM = String.valueOf('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE type){this._field_type=type;}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate() {return "27 Apr 2020 21:33:56";}
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	@Override
	protected InputRoleClass setJSONString(String json, Class c) {
		JSONObject jpointer = null;
		try {
			jpointer = new JSONObject(json);
			DynTreeWalker t1 = null, t2 = null;
			this._inputRole = new DynTreeWalker(jpointer.optString("inputRole"));
			this._inputCustomer = new DynTreeWalker(jpointer.optString("inputCustomer"));
			
			// Each array entry is added to the inputCustomer walker as its own node.
			JSONArray _jpointerinputCustomerArray = jpointer.optJSONArray("inputCustomer");
			if (_jpointerinputCustomerArray != null) {
			for (int inputCustomerindx = 0; inputCustomerindx < _jpointerinputCustomerArray.length(); inputCustomerindx++) {
				String inputCustomerStr = _jpointerinputCustomerArray.getString(inputCustomerindx);
				this._inputCustomer.add(new DynTreeWalker(inputCustomerStr));
				}
			}
			
			
			
			this.setPointer(jpointer);
			return this;
		} catch (Exception ex) {}
		this.setPointer(new JSONObject(toJson(json)));
		return this;
	}
	protected void reset() {
		this._inputRole.reset();
		this._inputCustomer.reset();
	}
	@Override
	protected InputRoleClass setJSON(Object json, Class c) {
		return this.setJSONString(json.toString(), c);
	}
	protected String toJSONString() {
		return this.pointer.toString();
	}
	protected JSONObject toJsonObject(String dyn) {
		String json = null;
		try{json = toJson(dyn);}
		catch(Exception ex){System.out.println("Failed to convert " + dyn + " to JSON");}
		// Returns pointer, which the toJson call has just replaced; on failure the old pointer is
		// kept.
		return this.pointer;
	}
	@Override
	protected InputRoleClass setDynArray(String dyn) {
		if(dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dyn));
				return this;
			} catch(Exception ex) {}
		}
		// The result is unused; toJson replaces pointer through toJson(StringBuilder).
		String json = toJson(dyn);
		return this;
	}
	public InputRoleClass() {
		this.setPointer(new JSONObject("{}"));
	}
	public InputRoleClass(TStructure structure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	public TStructure toStructure() {
		TStructure res = new TStructure();
		T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
		return res;
	}
	protected void _initialise(String dyn) {
		// A null or empty string gives an empty record.
		if (dyn == null || dyn.length() == 0)
		this.setPointer(new JSONObject());
		else {
			if (dyn.startsWith("{") && dyn.endsWith("}"))
			try {this.setJSONString(dyn, null);}
			catch (Exception ex) {
				this.setPointer(new JSONObject(this.toJson(dyn)));
				}
				else
				this.setPointer(new JSONObject(this.toJson(dyn)));
				}
				}
	protected static int getNbFields() {return 2;}
	@Override
	public String toString() {return super.toString();}
	@Override
	protected InputRoleClass init(DynTreeWalker t, boolean m, int plevel) {
		this.isMulti = m;
		this.__level = plevel;
		// In multi mode the level is lowered by one.
		if (m) {
		this.__level--;
		}
		if (t == null) {
		return this;
		}
		this._inputRole = t.field(0);
		this._inputCustomer = t.field(1);
		return this;
	}
	
	@Override
	protected InputRoleClass initInsertion(DynTreeWalker t, boolean m, int plevel) {
		this.isMulti = m;
		this.__level = plevel;
		if (m) {
		this.__level--;
		}
		if (t == null) {
		return this;
		}
		// inputCustomer is read one level below inputRole because it holds several values.
		this._inputRole = t.nextField(this.__level);
		this._inputRole.setInsertionMode(true);
		this._inputCustomer = t.nextField(this.__level - 1);
		this._inputCustomer.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder sb, DynTreeWalker t, boolean m) {
		this.initInsertion(t, m, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean fValue = true;
		int vm = 1, sm = 1;
		json.append("{");
		fValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(fValue, json, _inputRole, "inputRole");
		// The first helper's return value tells this one whether an entry has already been
		// written.
		ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(fValue, json, _inputCustomer, "inputCustomer");
		json.append("}");
		sm = 0;
		// Writing JSON also replaces pointer, so this object then reflects the walker's contents.
		this.setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_inputRole, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputCustomer, this.__level);
	}

	protected void moveNextInsertion(int pos){
	T24TypesConvertibleHelper.moveNextInsertion(_inputRole, pos);
	T24TypesConvertibleHelper.moveNextInsertion(_inputCustomer, pos);
	}

	public void setInputRole(TField v) {
		this.checkModifiable();
		this.pointer.put("inputRole", v);
}
	public void setInputRole(CharSequence v) {
		this.checkModifiable();
		this.pointer.put("inputRole", v);
}
	/**
	 * Reading mutates the record: a missing value is stored as an empty TField and a non-TField
	 * value is replaced by a TField wrapping its text.
	 */
	public TField getInputRole() {
	try{
		Object o = this.pointer.opt("inputRole");
	TField ofield = null;
			if (o == null)
			this.pointer.put("inputRole", ofield = new TField(""));
			else
			if (o instanceof TField)
				ofield = (TField) o;
			else {
			ofield = new TField(o.toString());
			this.pointer.put("inputRole", ofield);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(ofield, this.__isUnmodifiable());
		return ofield;}
		catch(Exception ex) {
		// With type safety on, the failure is rethrown; otherwise an empty TField replaces the
		// stored value.
		if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(ex.getMessage());}
		TField ofield1 = new TField();
		this.pointer.put("inputRole", ofield1);
		T24TypesConvertibleHelper.setIsUnmodifiable(ofield1, this.__isUnmodifiable());
		return ofield1;
			}

		}
	public TField getInputCustomer(int pos){return this.getInputCustomer().get(pos);}
	/**
	 * Non-TField entries are converted and written back in place, so later calls return the same
	 * TField objects.
	 */
	public List<TField> getInputCustomer() {
		JSONArray jArray = this.pointer.optJSONArray("inputCustomer");
		List<TField> res = new ArrayList<TField>();	
		if(jArray != null)
		{	int jpos = 0;
			Iterator iterator = jArray.iterator();
			while (iterator.hasNext()) {
				try{				
				Object object = iterator.next();
				if (object instanceof TField)
					res.add(((TField)object));
				else
					{TField oTField = new TField (object.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(oTField, this.__isUnmodifiable());
					jArray.put(jpos,oTField);
					res.add(oTField);
					}
				}
				catch(Exception ex) {
					// An entry that cannot be converted becomes an empty TField carrying the
					// error, set through the base class's non-public setRuntimeException.
					TField oTField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(oTField, this.__isUnmodifiable());
					try {
						Method methodSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						methodSetException.setAccessible(true);
						Object tmp = methodSetException.invoke(oTField, new Object[] {new T24CoreException(ex.getMessage())});
						res.add(oTField);
					}catch(Exception ex1) {throw new T24CoreException(ex.getMessage());}
				}
				jpos++;
			}		
		}
		// The list cannot be resized; changes go through the add, set, insert and remove methods.
		return Collections.unmodifiableList(res);
	}
	/**
	 * The inputCustomer array is created on first add.
	 */
	public void addInputCustomer(TField v) {
		this.checkModifiable();
		JSONArray jArray;
		if (( jArray = this.pointer.optJSONArray("inputCustomer")) == null) {
			jArray = new JSONArray();
			this.pointer.put("inputCustomer",jArray); }
			jArray.put(v);
}
	public void insertInputCustomer(TField v, int pos) {
setInputCustomer(v, this.ensureArrayPosition(TField.class, "inputCustomer", pos));
}
	public void addInputCustomer(CharSequence v) {
		this.checkModifiable();
		JSONArray jArray;
		if (( jArray = this.pointer.optJSONArray("inputCustomer")) == null) {
			jArray = new JSONArray();
			this.pointer.put("inputCustomer",jArray); }
			jArray.put(v);
}
	public void insertInputCustomer(CharSequence v, int pos) {
setInputCustomer(v, this.ensureArrayPosition(CharSequence.class, "inputCustomer", pos));
}
	public void setInputCustomer(TField v, int pos) {
		this.checkModifiable();
		JSONArray jArray;
		if (( jArray = this.pointer.optJSONArray("inputCustomer")) == null) {
			jArray = new JSONArray();
			this.pointer.put("inputCustomer",jArray); }
			// With org.json, an index past the end pads the gap with nulls, and a negative index
			// throws JSONException.
			jArray.put(pos, v);
}
	public void setInputCustomer(CharSequence v, int pos) {
		this.checkModifiable();
		JSONArray jArray;
		if (( jArray = this.pointer.optJSONArray("inputCustomer")) == null) {
			jArray = new JSONArray();
			this.pointer.put("inputCustomer",jArray); }
			jArray.put(pos, v);
}
	public void removeInputCustomer(int pos) {
		this.checkModifiable();
		JSONArray jArray;
		// A missing array makes removal a no-op.
		if (( jArray = this.pointer.optJSONArray("inputCustomer")) == null) {
			return;
}
		jArray.remove(pos);
}
	public void clearInputCustomer() {
		this.checkModifiable();
		// Clearing keeps the key with an empty array rather than removing it.
		this.pointer.put("inputCustomer", new JSONArray());
}
	protected boolean hasNextInsertion(){
	// True while either field's walker has more insertions.
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputRole)) return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputCustomer)) return true;
	return false;
	}

	protected boolean isNull(){
	// Null only when neither walker has been set.
	if(this._inputRole != null) return false;
	if(this._inputCustomer != null) return false;
	return true;
	}

	protected String toJson(String dyn) {
		return toJson(InputRoleClass.FM, dyn);
	}
	protected String toJson(char delimitter, String dyn) {
		DynTreeWalker t = new DynTreeWalker(delimitter, dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb,t, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(InputRoleClass.FM);
	}
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, delimiter, sb);
		String res = sb.toString();
		int size = 0;
		int i = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		while(size != (size = res.length())){
			// Repeats until the length stops changing, because one pass can expose a new pair,
			// e.g. sSM+sVM+sFM becomes sVM+sFM and only then sFM.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns the JSON escapes for carriage return, line feed, quote and backslash back into the
		// raw characters.
		res = res
		.replace("\\\\", "\u0000").replace("\\r","\r")
		.replace("\\n","\n")
		.replace("\\\"","\"")
		.replace("\u0000","\\");
		return res;
	}
	@Deprecated
	protected String toDynArrayXX(char delimitter) {
		StringBuilder sb = new StringBuilder();
		// Joins the per-field parts with the given delimiter.
		List<StringBuilder> resPart = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, delimitter, resPart);
		boolean fValue = true;
		for (StringBuilder part : resPart) {
			if(!fValue) sb.append(delimitter);
			sb.append(part.toString());
			fValue = false;
			}	
		return sb.toString();
	}
	protected static void parse(Object object, FIELD_TYPE fType, char delimitter, List<StringBuilder> res) throws JSONException {
		parse(object, fType, delimitter, res, false);
	}	
	protected static void parse(Object object, FIELD_TYPE fType, char delimitter, List<StringBuilder> res, boolean isMulti) throws JSONException {
		if(object == null) {
			InputRoleClass.parse((JSONObject) object, fType, delimitter, res);;
			return;
		}
		char fm;
		int fpos = 0, vm = 1, vpos = 1, j = 0;
		JSONObject[] jpointer = null;
		if(object instanceof JSONArray) {
			// A JSONArray lowers the delimiter one level; items that are not JSON objects become
			// null entries.
			fm = --delimitter;
			int arraySize = ((JSONArray) object).length();
			jpointer = new JSONObject[arraySize];
			for(int i = 0; i < arraySize; i++) {
				jpointer[i] = ((JSONArray) object).optJSONObject(i);
			}
		}
		else if (object instanceof JSONObject)
			jpointer = new JSONObject[] {(JSONObject) object};
		else return;
		
		// Field positions follow the record layout: inputRole is 0 and inputCustomer is 1,
		// matching getNbFields.
		ComplexTypeHelper.process_parsePrimitive(jpointer, false, fType, delimitter, res, fpos++, "inputRole");
		ComplexTypeHelper.process_parsePrimitive(jpointer, true, fType, delimitter, res, fpos++, "inputCustomer");

	}
	protected static void parse(JSONArray array, FIELD_TYPE fType, char delimiter, StringBuilder sb) throws JSONException{
		if(array == null) return;
		boolean fValue = true;
		int size = array.length();
		for(int i = 0; i < size; i++) {
			if(!fValue) sb.append(delimiter);
			JSONObject o = array.optJSONObject(i);
			parse(o, fType, (char) (delimiter - 1), sb);
			fValue = false;
		}
	}
	protected static void parse(JSONObject jpointer, FIELD_TYPE fType, char delimiter, StringBuilder sb) throws JSONException{
		int asso = 0, asso1 = 0;
		JSONArray jAssociation = null;
		JSONObject jo = null;
		List<StringBuilder> resPart = null;
		resPart = new ArrayList<StringBuilder>();
		StringBuilder assoPart = new StringBuilder();
		StringBuilder assoPartO = new StringBuilder();
		if(jpointer == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(jpointer, assoPartO, assoPart, fType, delimiter, true, sb, "inputRole");
		ComplexTypeHelper.process_parseMultiPrimitive(jpointer, assoPartO, assoPart, fType, delimiter, false, sb, "inputCustomer");

	}


	protected static void parse(JSONObject jpointer, FIELD_TYPE fType, char delimitter, List<StringBuilder> res) throws JSONException {
		JSONArray array = null;
		// A null object still adds one empty part per field, so the positions of later fields stay
		// aligned.
		if(jpointer == null) {
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		return ;
	}
		String _inputRole = jpointer.optString("inputRole");
		res.add(new StringBuilder(_inputRole));
		res.add(ComplexTypeHelper.parseArray(jpointer.optJSONArray("inputCustomer"), fType, delimitter));
	}
}
