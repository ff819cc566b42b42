package com.fendenor.t24.api.records.oaownershipdefinition;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuleClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _rule;
	private DynTreeWalker _owner;

	
	private int __level;
	private boolean isMulti;

	
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');

	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
	}

	protected void setPointer(JSONObject j) {
		pointer = j;
		
	}

	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate() {return "27 Apr 2020 21:33:56";}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	
	@Override
	protected RuleClass setJSONString(String value, Class c) {

		JSONObject j = null;
		try {
			// The walkers are only reset here when the value parses as JSON. On the fallback path
			// the pointer is rebuilt through toJson instead.
			j = new JSONObject(value);

			 _rule = new DynTreeWalker(j.optString("rule"));
			 _owner = new DynTreeWalker(j.optString("owner"));

			setPointer(j);
			return this;
		} catch (Exception e) {
			// not a JSON object: treat the value as a dynamic array
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	protected void  reset() {
		_rule.reset();
		_owner.reset();
	}
	

	
	@Override
	protected RuleClass setJSON(Object o, Class c) {
		return setJSONString(o.toString(), c);
	}

	
	protected String toJSONString() {
		return pointer.toString();
	}

	

	
	protected JSONObject toJsonObject(String value)  {

		
		try {
			// The returned string is ignored, because toJson updates the pointer as a side effect.
			toJson(value);
		} catch (Exception e) {

			System.out.println("Failed to convert " + value + " to JSON");
		}

		return pointer;
	}

	
	@Override
	protected RuleClass setDynArray(String dyn) {
		// A value that only looks like JSON but fails to parse falls through and is read as a
		// dynamic array.
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this ;
			} catch (Exception e) {

			}
			
		} 
		
		toJson(dyn);
		
		return this;
	}


	

	
	public RuleClass() {
		setPointer(new JSONObject("{}"));
	}

	public RuleClass(TStructure tStructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}

	protected void _initialise(String value)  {

		// A null or empty value gives an empty object.
		if (value != null && value.length() != 0) {
			
			
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					this.setJSONString(value, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * This is the number of fields, rule and owner, held at dynamic-array positions 0 and 1.
	 */
	protected static int getNbFields() {
		return 2;
	}

	
	public String toString() {
		return super.toString();
	}

	
	@Override
	protected RuleClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In a multi-value context the walker level is one below the level passed in.
		if (isMulti)
			 __level--;

		
		
		if (w == null)
			return this;

		 // The walker fields are taken in the order rule, owner.
		 _rule = (w.field(0));
		 _owner = (w.field(1));

		return this;
	}

	
	@Override
	protected RuleClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;

		if (isMulti)
			 __level--;
		
		if (w == null)
			return this;

		 // The nextField calls advance the walker, so rule must be read before owner.
		 _rule = (w.nextField(__level));
		 _rule.setInsertionMode(true);
		 _owner = (w.nextField(__level));
		 _owner.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
		// Building always starts at level 0.
		initInsertion(w, isMulti, 0);

		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	

	protected void toJson(StringBuilder sb) {
		boolean isFirstField = true;
		int nbfm = 1;
		int nbvm = 1;
		StringBuilder myStringBuilder = new StringBuilder();

		myStringBuilder.append("{");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, myStringBuilder, _rule, "rule");
		isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstField, myStringBuilder, _owner, "owner");

		myStringBuilder.append("}");
		nbfm = 0;
		nbvm = 0;

		// The pointer is replaced by the freshly built object, so later getters read these values.
		JSONObject j = new JSONObject(myStringBuilder.toString());
		setPointer(j);

		sb.append(myStringBuilder);
	}
	

	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion( _rule, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion( _owner, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion( _rule, level);
		T24TypesConvertibleHelper.moveNextInsertion( _owner, level);
	}
	

public void setRule(TField value) {
	this.checkModifiable();
      pointer.put("rule" , value);
}
public void setRule(CharSequence value) {
	this.checkModifiable();
       pointer.put("rule" , value);
}
public TField getRule() {
	try { 
		Object oret = pointer.opt("rule");
		// A missing value is stored back as an empty TField, so edits to the returned field stay
		// in the record.
		if (oret == null) {
			oret = new TField("");
			 pointer.put("rule",oret);
		}
		else if (!(oret instanceof TField )) {
				// A plain value is wrapped in a TField and written back, so later calls return the
				// same instance.
				oret = new TField(oret.toString());
				 pointer.put("rule",oret);
			}
		
		T24TypesConvertibleHelper.setIsUnmodifiable( oret, this.__isUnmodifiable());
		return (TField) oret;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());

		

		// This is reached only when type safety is off, and the stored value is then replaced by
		// an empty TField.
		TField ret = new TField();
		 pointer.put("rule" , ret);

		T24TypesConvertibleHelper.setIsUnmodifiable( ret, this.__isUnmodifiable());

		return ret;
	}
}




public void setOwner(TField value) {
	this.checkModifiable();
      pointer.put("owner" , value);
}
public void setOwner(CharSequence value) {
	this.checkModifiable();
       pointer.put("owner" , value);
}
public TField getOwner() {
	try { 
		Object oret = pointer.opt("owner");
		// A missing value is stored back as an empty TField, so edits to the returned field stay
		// in the record.
		if (oret == null) {
			oret = new TField("");
			 pointer.put("owner",oret);
		}
		else if (!(oret instanceof TField )) {
				oret = new TField(oret.toString());
				 pointer.put("owner",oret);
			}
		
		T24TypesConvertibleHelper.setIsUnmodifiable( oret, this.__isUnmodifiable());
		return (TField) oret;
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());

		

		// This is reached only when type safety is off, and the stored value is then replaced by
		// an empty TField.
		TField ret = new TField();
		 pointer.put("owner" , ret);

		T24TypesConvertibleHelper.setIsUnmodifiable( ret, this.__isUnmodifiable());

		return ret;
	}
}


	

	
	
	
	/**
	 * This is true while either field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion( _rule))
			return true;
	
		if (T24TypesConvertibleHelper.hasNextInsertion( _owner))
			return true;
		
		return false;
	}
	

	/**
	 * This is true only when neither walker has been assigned.
	 */
	protected boolean isNull() {
		if (_rule != null)
			return false;
		if (_owner != null)
			return false;

		return true;
	}

	protected String toJson(String value) {
		return toJson(FM, value);

	}

	protected String toJson(char cfm, String value) {
		DynTreeWalker tw = new DynTreeWalker(cfm, value.toCharArray());
		
		StringBuilder sb = new StringBuilder();
		
		this.toJson(sb, tw, false);
		
		return sb.toString();
	}
	

	protected String toDynArray() {
		// The dynamic array is built with the field mark as the top-level delimiter.
		return toDynArray(FM);
	}

	protected String toDynArray(char cfm) {
		StringBuilder myStringBuilder = new StringBuilder();

		parse(pointer, _field_type, cfm, myStringBuilder);

		String dyn = myStringBuilder.toString();

		// collapse trailing sub-value / value marks until nothing changes
		int k = 0, capacity = 0;
		// Marks are collapsed repeatedly until the length stops changing, because one pass can
		// expose a new pair. For example, SM SM FM becomes SM FM after the first pass and FM after
		// the second, and the third pass changes nothing.
		do {
			capacity = dyn.length();

			dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

		} while (capacity != dyn.length());

		// These lines undo escapes left by the JSON text. The double backslash is set aside first
		// and put back last, so the other replacements never see it.
		dyn = dyn.replace("\\\\", "\u0000").replace("\\r", "\r");
		dyn = dyn.replace("\\n", "\n");
		dyn = dyn.replace("\\\"", "\"");
		dyn = dyn.replace("\u0000", "\\");

		return (dyn);

	}

	@Deprecated
	protected String toDynArrayXX(char cfm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, cfm, l);

		boolean isFirstField = true;

		Iterator<StringBuilder> ite = l.iterator();
		// Entries are joined with cfm and no delimiter is written before the first one.
		while (ite.hasNext()) {
			if (isFirstField)
				isFirstField = false;
			else
				sb.append(cfm);

			sb.append(ite.next().toString());

		}

		return sb.toString();
	}

	protected static void parse(Object o, FIELD_TYPE ft, char cfm, List<StringBuilder> l) throws JSONException {
		parse(o, ft, cfm, l, false);

	}

	protected static void parse(Object o, FIELD_TYPE ft, char cfm, List<StringBuilder> l, boolean isOCS)
			throws JSONException {
		JSONObject[] jos = null;
		int k = 0, i = 0;
		String dbgClassName = null;
		StringBuilder current = null;
		if (o == null) {
			// The null is cast to JSONObject so the call picks the JSONObject/List overload, which
			// adds one empty entry for each of the two fields.
			JSONObject jo = (JSONObject) o;
			RuleClass.parse(jo, ft, cfm, l);
			return;
		}
		if (o instanceof JSONArray) {

			// Inside an array the delimiter drops one level. The marks are consecutive code
			// points, so FM becomes VM and VM becomes SM.
			cfm--;

			k = ((JSONArray) o).length();

			jos = new JSONObject[k];

			for (i = 0; i < k; i++)
				jos[i] = ((JSONArray) o).optJSONObject(i);
		}

		else if (o instanceof JSONObject) {
			jos = new JSONObject[1];
			jos[0] = (JSONObject) o;
		} else
			return;
		// Field positions 0 and 1 must stay in the order rule, owner, the same order used by init
		// and getNbFields.
		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, cfm, l, 0, "rule");

		i++;

		ComplexTypeHelper.process_parsePrimitive(jos, false, ft, cfm, l, 1, "owner");

		i++;

		
	}
	
		

	protected static void parse(JSONArray jos, FIELD_TYPE ft, char cfm, StringBuilder sb) throws JSONException {

		if (jos == null)
			return;
		boolean isFirstField = true;
		int i = 0, k = 0;

		k = jos.length();
		for (i = 0; i < k; i++) {
			if (isFirstField)
				isFirstField = false;
			else
				sb.append(cfm);

			// Each element is separated by cfm and its own fields are written one level lower,
			// with cfm - 1.
			parse(jos.optJSONObject(i), ft, (char) (cfm - 1), sb);
		}

	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE ft, char cfm, StringBuilder sb)
			throws JSONException {

		char fm_char = 0;
		String primitiveValue = null;
		Object subValue = null;
		boolean isMulti = false;
		boolean fieldIsMulti = false;
		JSONObject[] jos = null;

		StringBuilder rule = new StringBuilder();
		StringBuilder owner = new StringBuilder();
		if (jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rule, owner, ft, cfm, true, sb,
					"rule");
		

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, rule, owner, ft, cfm, false, sb,
					"owner");
		

		}

	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE ft, char cfm, List<StringBuilder> l)
			throws JSONException {

		Object subValue = null;

		StringBuilder current = null;
		if (jsonObject == null) {
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));

			return;
		}

		// optString gives an empty string for a missing key, so the list always gets exactly two
		// entries.
		String value = jsonObject.optString("rule");
		current = new StringBuilder(value);
		l.add(current);
		value = jsonObject.optString("owner");
		current = new StringBuilder(value);
		l.add(current);

	}
	
	




}
