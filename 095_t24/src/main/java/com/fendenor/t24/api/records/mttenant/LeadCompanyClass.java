package com.fendenor.t24.api.records.mttenant;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* Generated class for Structure.
* 
* <h1>LeadCompanyClass</h1>
* 
*/
@SuppressWarnings("all")
public class LeadCompanyClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _leadCompany;
	private DynTreeWalker _leadCompMne;
	private DynTreeWalker _leadCompGroup;
	private DynTreeWalker _reserved21;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private LinkCompanyClass _LinkCompany;
	private List<LinkCompanyClass> _LinkCompanys = new ArrayList<LinkCompanyClass>();
	private int __level;
	private boolean isMulti;
	/**
	 * The three separators are adjacent characters: the VM one is one below FM and the SM one is
	 * two below. A nested level is written with the next lower separator, which is why parse
	 * decrements fm for arrays.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * A lower separator followed by a higher one. toDynArray collapses these pairs to the higher
	 * separator, so trailing empty sub-values are dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * The type is pushed down to the single child and to every loaded child, so they serialise the
	 * same way as this record.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if( _LinkCompany != null )
			_LinkCompany.setFieldType(type);
		if( _LinkCompanys != null ) {
			for (LinkCompanyClass lcc: _LinkCompanys) {
				if( lcc != null ) {
					lcc.setFieldType(type);
				}
			}
		}
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:33:42"; }
	protected JSONObject asJSONObject() { return pointer; }
	
	/**
	 * Parses s as JSON and rebuilds both the field walkers and the LinkCompany children. If any
	 * step throws, s is instead read as a delimited string through toJson. In that case the
	 * pointer comes from that conversion and the children built so far stay in place.
	 */
	@Override
	protected LeadCompanyClass setJSONString(String s, Class clazz) {
		JSONObject jsonobj = null;
		try {
			jsonobj = new JSONObject(s);
			DynTreeWalker __dw = null;
			DynTreeWalker __dw0 = null;
			_leadCompany = new DynTreeWalker(jsonobj.optString("leadCompany"));
			_leadCompMne = new DynTreeWalker(jsonobj.optString("leadCompMne"));
			_leadCompGroup = new DynTreeWalker(jsonobj.optString("leadCompGroup"));
			_reserved21 = new DynTreeWalker(jsonobj.optString("reserved21"));
			_reserved20 = new DynTreeWalker(jsonobj.optString("reserved20"));
			_reserved19 = new DynTreeWalker(jsonobj.optString("reserved19"));
			JSONArray __ja = jsonobj.optJSONArray("LinkCompany");
			// Cleared first so that a repeated call replaces the children instead of appending to
			// them.
			_LinkCompanys.clear();
			if( __ja != null ) {
				for (int __jax = 0; __jax < __ja.length(); __jax++) {
					JSONObject __jo = __ja.optJSONObject(__jax);
					// An entry that is not a JSON object is converted from its string form. An
					// object entry is parsed as JSON. Either way, the child takes this record's
					// unmodifiable flag before it is filled.
					if( __jo == null ) {
						LinkCompanyClass lcc = new LinkCompanyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lcc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(lcc,__ja.getString(__jax));
						_LinkCompanys.add(lcc);
						lcc.reset();
					} else {
						LinkCompanyClass lcc = new LinkCompanyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(lcc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(lcc,__jo.toString(),null);
						_LinkCompanys.add(lcc);
						lcc.reset();
					}
				}
			}
			// The pointer is set only after every child was built, so a failure part way through
			// leaves it to the fallback below.
			setPointer(jsonobj);
		} catch( Exception __e ) {
			jsonobj = new JSONObject(toJson(s));
			setPointer(jsonobj);
		}
		return this;
	}
	
	/**
	 * The walkers must already be assigned by setJSONString, init or initInsertion before this is
	 * called.
	 */
	protected void reset() {
		_leadCompany.reset();
		_leadCompMne.reset();
		_leadCompGroup.reset();
		_reserved21.reset();
		_reserved20.reset();
		_reserved19.reset();
	}
	
	@Override
	protected LeadCompanyClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(),clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String s) {
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected LeadCompanyClass setDynArray(String s) {
		// Text wrapped in braces is tried as JSON first. Anything else, or JSON that fails to
		// parse, is read as a delimited string, and toJson sets the pointer for it.
		if( s.startsWith("{") && s.endsWith("}") ) {
			try {
				JSONObject jsobj = new JSONObject(s);
				setPointer(jsobj);
				return this;
			} catch( Exception je ) {
			}
		}
		toJson(s);
		return this;
	}
	
	
	public LeadCompanyClass () {
		setPointer(new JSONObject("{}"));
	}

	
	public LeadCompanyClass (TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
	
	
	/**
	 * Null or empty data gives an empty record rather than an error.
	 */
	protected void _initialise (String data) {
		if( data == null || data.length() == 0 ) {
			setPointer(new JSONObject());
			return;
		}
		if( data.startsWith("{") && data.endsWith("}") ) {
			try {
				// setJSONString sets the pointer itself, so its return value is not needed here.
				JSONObject jsobj = setJSONString(data, null).asJSONObject();
			} catch( Exception je ) {
				JSONObject jsobj = new JSONObject(toJson(data));
				setPointer(jsobj);
			}
		} else {
			JSONObject jsobj = new JSONObject(toJson(data));
			setPointer(jsobj);
		}
	}
	
	
	/**
	 * Six own fields plus the nested ones. This must match the column count that parse advances
	 * cnt by, or later columns shift.
	 */
	protected static int getNbFields() {
		return 6 + LinkCompanyClass.getNbFields();
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected LeadCompanyClass init(DynTreeWalker dw, boolean multi, int l) {
		isMulti = multi;
		__level = l;
		if( isMulti ) __level--;
		if( dw == null ) 
			return this;
		_leadCompany = dw.field(0);
		_leadCompMne = dw.field(1);
		_leadCompGroup = dw.field(2);
		_reserved21 = dw.field(3);
		_reserved20 = dw.field(4);
		_reserved19 = dw.field(5);
		_LinkCompany = new LinkCompanyClass();
		T24TypesConvertibleHelper.initInsertion(_LinkCompany, dw, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_LinkCompany, __isUnmodifiable());
		return this;
	}
	
	@Override
	protected LeadCompanyClass initInsertion(DynTreeWalker dw, boolean multi, int l) {
		isMulti = multi;
		__level = l;
		if( isMulti ) __level--;
		if( dw == null ) 
			return this;
		_leadCompany = dw.nextField(__level);
		_leadCompany.setInsertionMode(true);
		_leadCompMne = dw.nextField(__level);
		_leadCompMne.setInsertionMode(true);
		_leadCompGroup = dw.nextField(__level);
		_leadCompGroup.setInsertionMode(true);
		_reserved21 = dw.nextField(__level);
		_reserved21.setInsertionMode(true);
		_reserved20 = dw.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = dw.nextField(__level);
		_reserved19.setInsertionMode(true);
		_LinkCompany = new LinkCompanyClass();
		T24TypesConvertibleHelper.initInsertion(_LinkCompany, dw, true, __level); 
		T24TypesConvertibleHelper.setIsUnmodifiable(_LinkCompany, __isUnmodifiable());
		return this;
	}
	
	protected String toJson(StringBuilder builder, DynTreeWalker w, boolean isMulti) {
		// A top-level conversion always starts at level 0.
		initInsertion(w, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	
	protected void toJson(StringBuilder builder) {
		// Each helper call receives the flag returned by the previous one, so the order of the
		// fields here fixes how they are chained.
		boolean __parsed = true;
		boolean __rparsed = true;
		StringBuilder onjBuilder = new StringBuilder();
		onjBuilder.append("{");
		__parsed = __rparsed;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rparsed, onjBuilder, _leadCompany, "leadCompany");
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rparsed, onjBuilder, _leadCompMne, "leadCompMne");
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rparsed, onjBuilder, _leadCompGroup, "leadCompGroup");
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rparsed, onjBuilder, _reserved21, "reserved21");
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rparsed, onjBuilder, _reserved20, "reserved20");
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__rparsed, onjBuilder, _reserved19, "reserved19");
		__rparsed = __parsed;
		ComplexTypeHelper.process_toJsonMultiComplexInsert(__rparsed, onjBuilder, _LinkCompany, "LinkCompany");
		onjBuilder.append("}");
		// Building the JSON also replaces the pointer, so every path through toJson leaves this
		// record holding the parsed result.
		setPointer(new JSONObject(onjBuilder.toString()));
		builder.append(onjBuilder);
	}
	
	
	/**
	 * Uses the level stored by init or initInsertion. moveNextInsertion takes the level from the
	 * caller instead.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_leadCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_leadCompMne, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_leadCompGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_LinkCompany, __level);
	}
	
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_leadCompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(_leadCompMne, level);
		T24TypesConvertibleHelper.moveNextInsertion(_leadCompGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_LinkCompany, level);
	}
	
	public void setLeadCompany(com.fendenor.api.TField leadCompany) {
		// The modifiable check comes before the write, so a record marked unmodifiable is left
		// unchanged.
		checkModifiable();
		pointer.put("leadCompany", leadCompany); 
	}
	
	public void setLeadCompany(CharSequence leadCompany) {
		checkModifiable();
		pointer.put("leadCompany", leadCompany); 
	}
	
	/**
	 * A missing key is stored as an empty TField, so later calls return that same object. A value
	 * of another type, such as a plain string from parsed JSON, is replaced by a TField holding
	 * its text. When type safety is on, failures become T24CoreException. Otherwise the field is
	 * reset to a new empty TField. The other getters below follow the same rules.
	 */
	public com.fendenor.api.TField getLeadCompany() {
		try {
			com.fendenor.api.TField val = null;
			Object obj = pointer.opt("leadCompany");
			
			if( obj == null ) {
				val = new com.fendenor.api.TField("");
				pointer.put("leadCompany", val);
			} else {
				if( !(obj instanceof com.fendenor.api.TField) ) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("leadCompany", obj);
				}
				val = (com.fendenor.api.TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch( Exception e ) {
			if( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("leadCompany", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}
	public void setLeadCompMne(com.fendenor.api.TField leadCompMne) {
		checkModifiable();
		pointer.put("leadCompMne", leadCompMne); 
	}
	
	public void setLeadCompMne(CharSequence leadCompMne) {
		checkModifiable();
		pointer.put("leadCompMne", leadCompMne); 
	}
	
	public com.fendenor.api.TField getLeadCompMne() {
		try {
			com.fendenor.api.TField val = null;
			Object obj = pointer.opt("leadCompMne");
			
			if( obj == null ) {
				val = new com.fendenor.api.TField("");
				pointer.put("leadCompMne", val);
			} else {
				if( !(obj instanceof com.fendenor.api.TField) ) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("leadCompMne", obj);
				}
				val = (com.fendenor.api.TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch( Exception e ) {
			if( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("leadCompMne", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}
	public void setLeadCompGroup(com.fendenor.api.TField leadCompGroup) {
		checkModifiable();
		pointer.put("leadCompGroup", leadCompGroup); 
	}
	
	public void setLeadCompGroup(CharSequence leadCompGroup) {
		checkModifiable();
		pointer.put("leadCompGroup", leadCompGroup); 
	}
	
	public com.fendenor.api.TField getLeadCompGroup() {
		try {
			com.fendenor.api.TField val = null;
			Object obj = pointer.opt("leadCompGroup");
			
			if( obj == null ) {
				val = new com.fendenor.api.TField("");
				pointer.put("leadCompGroup", val);
			} else {
				if( !(obj instanceof com.fendenor.api.TField) ) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("leadCompGroup", obj);
				}
				val = (com.fendenor.api.TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch( Exception e ) {
			if( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("leadCompGroup", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}
	public void setReserved21(com.fendenor.api.TField reserved21) {
		checkModifiable();
		pointer.put("reserved21", reserved21); 
	}
	
	public void setReserved21(CharSequence reserved21) {
		checkModifiable();
		pointer.put("reserved21", reserved21); 
	}
	
	public com.fendenor.api.TField getReserved21() {
		try {
			com.fendenor.api.TField val = null;
			Object obj = pointer.opt("reserved21");
			
			if( obj == null ) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved21", val);
			} else {
				if( !(obj instanceof com.fendenor.api.TField) ) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("reserved21", obj);
				}
				val = (com.fendenor.api.TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch( Exception e ) {
			if( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("reserved21", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}
	public void setReserved20(com.fendenor.api.TField reserved20) {
		checkModifiable();
		pointer.put("reserved20", reserved20); 
	}
	
	public void setReserved20(CharSequence reserved20) {
		checkModifiable();
		pointer.put("reserved20", reserved20); 
	}
	
	public com.fendenor.api.TField getReserved20() {
		try {
			com.fendenor.api.TField val = null;
			Object obj = pointer.opt("reserved20");
			
			if( obj == null ) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved20", val);
			} else {
				if( !(obj instanceof com.fendenor.api.TField) ) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("reserved20", obj);
				}
				val = (com.fendenor.api.TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch( Exception e ) {
			if( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("reserved20", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}
	public void setReserved19(com.fendenor.api.TField reserved19) {
		checkModifiable();
		pointer.put("reserved19", reserved19); 
	}
	
	public void setReserved19(CharSequence reserved19) {
		checkModifiable();
		pointer.put("reserved19", reserved19); 
	}
	
	public com.fendenor.api.TField getReserved19() {
		try {
			com.fendenor.api.TField val = null;
			Object obj = pointer.opt("reserved19");
			
			if( obj == null ) {
				val = new com.fendenor.api.TField("");
				pointer.put("reserved19", val);
			} else {
				if( !(obj instanceof com.fendenor.api.TField) ) {
					obj = new com.fendenor.api.TField(obj.toString());
					pointer.put("reserved19", obj);
				}
				val = (com.fendenor.api.TField)obj;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
			return val;
		} catch( Exception e ) {
			if( com.fendenor.api.T24ApiSettings.getTypeSafety() ) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField val = new com.fendenor.api.TField();
				pointer.put("reserved19", val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				return val;
			}
		}
	}
	public LinkCompanyClass getLinkCompany(int pos) {
		List<LinkCompanyClass> arr = getLinkCompany();
		// Throws IndexOutOfBoundsException when pos is outside the current entries.
		return arr.get(pos);
	}
	
	/**
	 * Each call builds new wrappers over the JSONObjects held in pointer, so edits through an
	 * element write into this record. Only the list itself is read-only. Every entry must be a
	 * JSON object or the cast throws.
	 */
	public List<LinkCompanyClass> getLinkCompany() {
		JSONArray arr = pointer.optJSONArray("LinkCompany");
		List<LinkCompanyClass> list = new ArrayList<LinkCompanyClass>();
		if( arr != null ) {
			Iterator it = arr.iterator();
			while( it.hasNext() ) {
				LinkCompanyClass val = new LinkCompanyClass();
				val.setPointer((JSONObject)(it.next()));
				T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
				list.add(val);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addLinkCompany(LinkCompanyClass value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("LinkCompany");
		if( arr == null ) {
			arr = new JSONArray();
			pointer.put("LinkCompany", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertLinkCompany(LinkCompanyClass value, int pos) {
		// The entry is written at the position returned by ensureArrayPosition, not necessarily at
		// pos.
		pos = this.ensureArrayPosition( LinkCompanyClass.class,"LinkCompany",pos);
		setLinkCompany(value, pos);
	}
	
	public void setLinkCompany(LinkCompanyClass value, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("LinkCompany");
		if( arr == null ) {
			arr = new JSONArray();
			pointer.put("LinkCompany", arr);
		}
		// org.json pads the array with nulls when pos is past the end and throws JSONException for
		// a negative pos.
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeLinkCompany(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("LinkCompany");
		if( arr == null ) return;
		// org.json returns null for an index out of range, so this is then a no-op.
		arr.remove(pos);
	}
	
	public void clearLinkCompany() {
		checkModifiable();
		// Keeps the key with an empty array rather than removing it.
		pointer.put("LinkCompany", new JSONArray());
	}
	
	
	/**
	 * True while any field walker, including the nested one, still has an insertion left.
	 */
	protected boolean hasNextInsertion() {
		if( T24TypesConvertibleHelper.hasNextInsertion(_leadCompany) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(_leadCompMne) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(_leadCompGroup) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(_reserved21) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(_reserved20) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(_reserved19) ) {
			return true;
		}
		if( T24TypesConvertibleHelper.hasNextInsertion(_LinkCompany) ) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Returns false as soon as any walker is assigned. It is true only when none are assigned and
	 * no children were loaded.
	 */
	protected boolean isNull() {
		if( _leadCompany == null ) {
		} else {
			return false;
		}
		if( _leadCompMne == null ) {
		} else {
			return false;
		}
		if( _leadCompGroup == null ) {
		} else {
			return false;
		}
		if( _reserved21 == null ) {
		} else {
			return false;
		}
		if( _reserved20 == null ) {
		} else {
			return false;
		}
		if( _reserved19 == null ) {
		} else {
			return false;
		}
		if( _LinkCompanys.size() > 0 ) {
			return false;
		}
		return true;
	}
	
	protected String toJson(String data) {
		return toJson(FM, data);
	}
	
	protected String toJson(char fm, String data) {
		DynTreeWalker w = new DynTreeWalker(fm,data.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder,w,false);
		return builder.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, fm, builder);
		String d = builder.toString();
		int l;
		int l2;
		// Repeat until the length stops changing, because one replacement can expose another pair.
		// For example, SM SM VM becomes SM VM on the first pass and VM on the second. Each pass
		// only shortens the string, so the loop ends.
		do {
			l = d.length();
			d = d.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while( l != d.length() );
		// The JSON-escaped CR, LF, quote and backslash are turned back into literal characters in
		// the delimited output.
		return d
			.replace("\\\\", "\u0000").replace("\\r","\r")
			.replace("\\n","\n")
			.replace("\\\"","\"")
			.replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean first = true;
		for (StringBuilder sb : list) {
			if( !first ) {
				builder.append(fm);
			}
			builder.append(sb.toString());
			first = false;
		}
		return builder.toString();
	}
	
	
	
	protected static void parse(Object json, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(json, field_type, fm, list, false);
	}
	
	protected static void parse(Object json, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isInLineArray) throws JSONException {
		// A null record falls through to the list overload, which adds empty columns for every
		// field.
		if( json == null ) {
			parse((JSONObject)json, field_type, fm ,list);
			return;
		}
		int cnt = 0;
		JSONObject __json__ = null;
		boolean __parsed = true;
		boolean __rparsed = true;
		JSONObject[] objArr;
		if( json instanceof JSONArray ) {
			// An array is one level deeper, so its elements use the next lower separator.
			fm--;
			int l = ((JSONArray)json).length();
			objArr = new JSONObject[l];
			for (int i=0; i<l; i++) {
				objArr[i] = ((JSONArray)json).optJSONObject(i);
			}
		} else if( json instanceof JSONObject ) {
			objArr = new JSONObject[1];
			objArr[0] = (JSONObject)json;
		} else {
			return;
		}
		__parsed = true;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, fm, list,cnt,"leadCompany");
		cnt++;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, fm, list,cnt,"leadCompMne");
		cnt++;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, fm, list,cnt,"leadCompGroup");
		cnt++;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, fm, list,cnt,"reserved21");
		cnt++;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, fm, list,cnt,"reserved20");
		cnt++;
		__rparsed = __parsed;
		__parsed = ComplexTypeHelper.process_parsePrimitive(objArr, false, field_type, fm, list,cnt,"reserved19");
		cnt++;
		__rparsed = __parsed;
		{
			List<StringBuilder> $list = new ArrayList<StringBuilder>();
			boolean $parsed = true;
			for (JSONObject obj : objArr) {
				// From the second record on, every nested column gets a separator before the next
				// record's values are added.
				if( $parsed == false ) {
					for(StringBuilder sb : $list){
						sb.append(fm);
					}
				}
				// LinkCompany is accepted as an array or a single object. When it is absent, one
				// empty element keeps the nested columns in their slots.
				Object arr = obj.optJSONArray("LinkCompany");
				if( arr == null ) {
					arr = obj.optJSONObject("LinkCompany");
				}
				if( arr == null ) {
					arr = new JSONArray("[{}]");
				}
				LinkCompanyClass.parse(arr, field_type, fm, $list, true);
				$parsed = false;
			}
			// The nested columns are merged starting at column cnt, then cnt moves past all of
			// them.
			ComplexTypeHelper.mergeFields($list, list, cnt);
			cnt += LinkCompanyClass.getNbFields();
		}
		__parsed = __rparsed;
	}
	
	
	/**
	 * Elements are joined with fm, and each is written one level lower.
	 */
	protected static void parse(JSONArray objArr, FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException {
		if( objArr == null ) {
			return;
		}
		boolean $parsed = true;
		for (int i=0, l = objArr.length(); i<l; i++) {
			if( $parsed == false ) {
				builder.append(fm);
			}
			parse(objArr.optJSONObject(i), field_type, (char)(fm-1), builder);
			$parsed = false;
		}
		
	}
	
	
	/**
	 * __d__ holds separators that have not been written yet. They are flushed only when a later
	 * non-empty part follows, so trailing empty fields add nothing.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char fm, StringBuilder builder) throws JSONException {
		boolean __parsed = true;
		boolean __rparsed = true;
		JSONObject __json__ = null;
		StringBuilder __sb__ = null;
		StringBuilder __vb__ = new StringBuilder();
		StringBuilder __d__ = new StringBuilder();
		if( obj != null ) {
			__parsed = true;
			__rparsed = __parsed;
			__parsed = ComplexTypeHelper.process_parseSinglePrimitive(obj, __vb__, __d__, field_type, fm, true, builder, "leadCompany");
			__rparsed = __parsed;
			__parsed = ComplexTypeHelper.process_parseSinglePrimitive(obj, __vb__, __d__, field_type, fm, false, builder, "leadCompMne");
			__rparsed = __parsed;
			__parsed = ComplexTypeHelper.process_parseSinglePrimitive(obj, __vb__, __d__, field_type, fm, false, builder, "leadCompGroup");
			__rparsed = __parsed;
			__parsed = ComplexTypeHelper.process_parseSinglePrimitive(obj, __vb__, __d__, field_type, fm, false, builder, "reserved21");
			__rparsed = __parsed;
			__parsed = ComplexTypeHelper.process_parseSinglePrimitive(obj, __vb__, __d__, field_type, fm, false, builder, "reserved20");
			__rparsed = __parsed;
			__parsed = ComplexTypeHelper.process_parseSinglePrimitive(obj, __vb__, __d__, field_type, fm, false, builder, "reserved19");
			__rparsed = __parsed;
			__vb__.setLength(0);
			{
				JSONArray arr = obj.optJSONArray("LinkCompany");
				List<StringBuilder> subList = new ArrayList<StringBuilder>();
				if( arr != null ) {
					// __vb__ becomes the first nested column, so the first nested value is
					// appended directly. The remaining columns follow, each preceded by fm.
					subList.add(__vb__);
				}
				LinkCompanyClass.parse(arr, field_type, fm, subList, true);
				for (int i=1; i<subList.size(); i++) {
					__vb__.append(fm).append(subList.get(i));
				}
			}
			// When the nested part is empty, only another pending separator is recorded.
			if(__vb__.length() > 0) {
				builder.append(__d__);
				__d__.setLength(0);
				builder.append(fm).append(__vb__);
			} else {
				__d__.append(fm);
			}
		}
	}
	
	
	
	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		boolean __parsed = true;
		boolean __rparsed = true;
		JSONObject __json__ = null;
		// A null record still yields six empty columns plus the nested ones, keeping the count
		// equal to getNbFields.
		if( obj == null ) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			{
				List<StringBuilder> subList = new ArrayList<StringBuilder>();
				LinkCompanyClass.parse(null, field_type, fm, subList);
				for (StringBuilder $sb : subList) {
					list.add($sb);
				}
			}
			return;
		}
		String dynPart;
		dynPart = obj.optString("leadCompany");
		list.add(new StringBuilder(dynPart));
		dynPart = obj.optString("leadCompMne");
		list.add(new StringBuilder(dynPart));
		dynPart = obj.optString("leadCompGroup");
		list.add(new StringBuilder(dynPart));
		dynPart = obj.optString("reserved21");
		list.add(new StringBuilder(dynPart));
		dynPart = obj.optString("reserved20");
		list.add(new StringBuilder(dynPart));
		dynPart = obj.optString("reserved19");
		list.add(new StringBuilder(dynPart));
		{
			JSONArray arr = obj.optJSONArray("LinkCompany");
			List<StringBuilder> subList = new ArrayList<StringBuilder>();
			LinkCompanyClass.parse(arr, field_type, fm, subList);
			for (StringBuilder $sb : subList) {
				list.add($sb);
			}
		}
		
	}
	
}
