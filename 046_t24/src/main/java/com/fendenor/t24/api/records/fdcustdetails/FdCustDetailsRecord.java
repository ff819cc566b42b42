package com.fendenor.t24.api.records.fdcustdetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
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
 * Record for table FD.CUST.DETAILS. Its content is a JSON object, pointer, and its walker fields
 * convert to and from dynamic-array text. Each group is held twice: as one instance for the
 * insertion walk and as a list filled from JSON.
 */
@SuppressWarnings("all")
public class FdCustDetailsRecord extends T24Record {

	
	private DynTreeWalker _mandateHeld;
	/**
	 * The single instance serves init and the insertion walk; the list is filled by setJSONString.
	 * The other four groups use the same pairing.
	 */
	private PreferredCcyClass _PreferredCcy;
	private List<PreferredCcyClass> _PreferredCcys = new ArrayList<PreferredCcyClass>();
	private DynTreeWalker _excludedBank;
	private DynTreeWalker _custGroupNo;
	private DynTreeWalker _overallBankLimit;
	private LimitBankClass _LimitBank;
	private List<LimitBankClass> _LimitBanks = new ArrayList<LimitBankClass>();
	private FidBankClass _FidBank;
	private List<FidBankClass> _FidBanks = new ArrayList<FidBankClass>();
	private FiduciaryTypeClass _FiduciaryType;
	private List<FiduciaryTypeClass> _FiduciaryTypes = new ArrayList<FiduciaryTypeClass>();
	private MinAcctCcyClass _MinAcctCcy;
	private List<MinAcctCcyClass> _MinAcctCcys = new ArrayList<MinAcctCcyClass>();
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;
	/**
	 * The level this record's fields are read at, one below the given level for multi-valued
	 * records.
	 */
	private int __level;
	private boolean isMulti;

	
 	/**
 	 * Separator characters for dynamic arrays. sVM and sSM are the two code points below FM, which
 	 * is the one-step-lower separator parse reaches with fm-1 and fm--.
 	 */
 	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs where a lower separator runs straight into a higher one; toDynArray collapses each
     * pair to the higher separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

 	/**
 	 * The record's content; getters and setters read and write it directly.
 	 */
 	private JSONObject pointer = null;
	/**
	 * Used when converting to a dynamic array; setFieldType also passes it to the groups.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
 	
	
    /**
     * Stores the field type and pushes it to the current group instances and to every parsed group
     * entry; null entries are skipped.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_PreferredCcy!=null) {
			_PreferredCcy.setFieldType(field_type);
		}
		if (_PreferredCcys != null) {
			for (PreferredCcyClass complexType : _PreferredCcys) {
	  			if (complexType != null) 
	  				complexType.setFieldType(field_type);
			}
		}
		if (_LimitBank!=null) {
			_LimitBank.setFieldType(field_type);
		}
		if (_LimitBanks != null) {
			for (LimitBankClass complexType : _LimitBanks) {
	  			if (complexType != null) 
	  				complexType.setFieldType(field_type);
			}
		}
		if (_FidBank!=null) {
			_FidBank.setFieldType(field_type);
		}
		if (_FidBanks != null) {
			for (FidBankClass complexType : _FidBanks) {
	  			if (complexType != null) 
	  				complexType.setFieldType(field_type);
			}
		}
		if (_FiduciaryType!=null) {
			_FiduciaryType.setFieldType(field_type);
		}
		if (_FiduciaryTypes != null) {
			for (FiduciaryTypeClass complexType : _FiduciaryTypes) {
	  			if (complexType != null) 
	  				complexType.setFieldType(field_type);
			}
		}
		if (_MinAcctCcy!=null) {
			_MinAcctCcy.setFieldType(field_type);
		}
		if (_MinAcctCcys != null) {
			for (MinAcctCcyClass complexType : _MinAcctCcys) {
	  			if (complexType != null) 
	  				complexType.setFieldType(field_type);
			}
		}
	}
 	 
	/**
	 * Keeps the local pointer and the superclass's pointer identical, so every swap of the JSON
	 * object must go through here.
	 */
	protected void setPointer(JSONObject newPointer) { 
		pointer = newPointer;
		super.setPointer(newPointer);
	}
	
		    

    public static String getBuildVersion() {
        return "R20_AMR.0" ;
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10" ;
    }
  
	/**
	 * Returns the live object rather than a copy; changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Rebuilds the walker fields and group lists from JSON text, then adopts the parsed object as
	 * pointer. Any exception while reading drops to the catch, which reads newPointer as a dynamic
	 * array instead.
	 */
	protected FdCustDetailsRecord setJSONString(String newPointer, Class valueType) {
		Object value = null;
		try {
			JSONObject obj = new JSONObject(newPointer);
	
			
			
			// optString returns "" for a missing key, so each walker field is set even when the
			// JSON lacks it.
			_mandateHeld = new DynTreeWalker(obj.optString("mandateHeld"));
			JSONArray jArray_PreferredCcy = obj.optJSONArray("PreferredCcy");
			// The list is cleared first so a second call doesn't keep entries from earlier JSON.
			_PreferredCcys.clear();
			if (jArray_PreferredCcy != null) {
				for (int i = 0; i < jArray_PreferredCcy.length(); i++) {
					JSONObject t_PreferredCcy = jArray_PreferredCcy.optJSONObject(i);
					// An entry that isn't a JSON object is taken as dynamic-array text for one
					// group entry.
					if (t_PreferredCcy == null) {
						value = new PreferredCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable((PreferredCcyClass)value, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson((PreferredCcyClass) value, jArray_PreferredCcy.getString(i));
						_PreferredCcys.add((PreferredCcyClass) value);
						((PreferredCcyClass) value).reset();
						continue;
					} 
					value = new PreferredCcyClass();
					T24TypesConvertibleHelper.setIsUnmodifiable((PreferredCcyClass)value, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString((PreferredCcyClass) value, t_PreferredCcy.toString(), null);
					_PreferredCcys.add((PreferredCcyClass) value);
					((PreferredCcyClass) value).reset();
				}
				
			}
			
			// For an array value the walker starts from the array's text, and each element is then
			// added as a child walker.
			_excludedBank = new DynTreeWalker(obj.optString("excludedBank"));
			JSONArray jArray_excludedBank = obj.optJSONArray("excludedBank");
			if (jArray_excludedBank != null) {
				for (int i = 0; i < jArray_excludedBank.length(); i++) {
					String t_excludedBank = jArray_excludedBank.getString(i);
					_excludedBank.add(new DynTreeWalker(t_excludedBank));
				}
				
			}
			
			_custGroupNo = new DynTreeWalker(obj.optString("custGroupNo"));
			
			_overallBankLimit = new DynTreeWalker(obj.optString("overallBankLimit"));
			JSONArray jArray_LimitBank = obj.optJSONArray("LimitBank");
			_LimitBanks.clear();
			if (jArray_LimitBank != null) {
				for (int i = 0; i < jArray_LimitBank.length(); i++) {
					JSONObject t_LimitBank = jArray_LimitBank.optJSONObject(i);
					if (t_LimitBank == null) {
						value = new LimitBankClass();
						T24TypesConvertibleHelper.setIsUnmodifiable((LimitBankClass)value, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson((LimitBankClass) value, jArray_LimitBank.getString(i));
						_LimitBanks.add((LimitBankClass) value);
						((LimitBankClass) value).reset();
						continue;
					} 
					value = new LimitBankClass();
					T24TypesConvertibleHelper.setIsUnmodifiable((LimitBankClass)value, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString((LimitBankClass) value, t_LimitBank.toString(), null);
					_LimitBanks.add((LimitBankClass) value);
					((LimitBankClass) value).reset();
				}
				
			}
			
			JSONArray jArray_FidBank = obj.optJSONArray("FidBank");
			_FidBanks.clear();
			if (jArray_FidBank != null) {
				for (int i = 0; i < jArray_FidBank.length(); i++) {
					JSONObject t_FidBank = jArray_FidBank.optJSONObject(i);
					if (t_FidBank == null) {
						value = new FidBankClass();
						T24TypesConvertibleHelper.setIsUnmodifiable((FidBankClass)value, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson((FidBankClass) value, jArray_FidBank.getString(i));
						_FidBanks.add((FidBankClass) value);
						((FidBankClass) value).reset();
						continue;
					} 
					value = new FidBankClass();
					T24TypesConvertibleHelper.setIsUnmodifiable((FidBankClass)value, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString((FidBankClass) value, t_FidBank.toString(), null);
					_FidBanks.add((FidBankClass) value);
					((FidBankClass) value).reset();
				}
				
			}
			
			JSONArray jArray_FiduciaryType = obj.optJSONArray("FiduciaryType");
			_FiduciaryTypes.clear();
			if (jArray_FiduciaryType != null) {
				for (int i = 0; i < jArray_FiduciaryType.length(); i++) {
					JSONObject t_FiduciaryType = jArray_FiduciaryType.optJSONObject(i);
					if (t_FiduciaryType == null) {
						value = new FiduciaryTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable((FiduciaryTypeClass)value, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson((FiduciaryTypeClass) value, jArray_FiduciaryType.getString(i));
						_FiduciaryTypes.add((FiduciaryTypeClass) value);
						((FiduciaryTypeClass) value).reset();
						continue;
					} 
					value = new FiduciaryTypeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable((FiduciaryTypeClass)value, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString((FiduciaryTypeClass) value, t_FiduciaryType.toString(), null);
					_FiduciaryTypes.add((FiduciaryTypeClass) value);
					((FiduciaryTypeClass) value).reset();
				}
				
			}
			
			JSONArray jArray_MinAcctCcy = obj.optJSONArray("MinAcctCcy");
			_MinAcctCcys.clear();
			if (jArray_MinAcctCcy != null) {
				for (int i = 0; i < jArray_MinAcctCcy.length(); i++) {
					JSONObject t_MinAcctCcy = jArray_MinAcctCcy.optJSONObject(i);
					if (t_MinAcctCcy == null) {
						value = new MinAcctCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable((MinAcctCcyClass)value, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson((MinAcctCcyClass) value, jArray_MinAcctCcy.getString(i));
						_MinAcctCcys.add((MinAcctCcyClass) value);
						((MinAcctCcyClass) value).reset();
						continue;
					} 
					value = new MinAcctCcyClass();
					T24TypesConvertibleHelper.setIsUnmodifiable((MinAcctCcyClass)value, __isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString((MinAcctCcyClass) value, t_MinAcctCcy.toString(), null);
					_MinAcctCcys.add((MinAcctCcyClass) value);
					((MinAcctCcyClass) value).reset();
				}
				
			}
			
			_reserved5 = new DynTreeWalker(obj.optString("reserved5"));
			
			_reserved4 = new DynTreeWalker(obj.optString("reserved4"));
			
			_reserved3 = new DynTreeWalker(obj.optString("reserved3"));
			
			_reserved2 = new DynTreeWalker(obj.optString("reserved2"));
			
			_reserved1 = new DynTreeWalker(obj.optString("reserved1"));
			
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			JSONArray jArray_inputter = obj.optJSONArray("inputter");
			if (jArray_inputter != null) {
				for (int i = 0; i < jArray_inputter.length(); i++) {
					String t_inputter = jArray_inputter.getString(i);
					_inputter.add(new DynTreeWalker(t_inputter));
				}
				
			}
			
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			JSONArray jArray_dateTime = obj.optJSONArray("dateTime");
			if (jArray_dateTime != null) {
				for (int i = 0; i < jArray_dateTime.length(); i++) {
					String t_dateTime = jArray_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(t_dateTime));
				}
				
			}
			
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			

			// The pointer is set only once every field has been read. On a failure the catch sets
			// it from the dynamic-array reading instead, and walker fields already assigned keep
			// their new values.
			setPointer(obj);
			
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(newPointer)));
		}
		return this;
	}

	
	/**
	 * Resets only the single walker fields; group entries were reset as they were added in
	 * setJSONString. Every walker must already be set, as setJSONString and init do, or the call
	 * throws on null.
	 */
	protected void reset() {
	
		_mandateHeld.reset();
		_excludedBank.reset();
		_custGroupNo.reset();
		_overallBankLimit.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	 * Goes through toString, so any object whose text is JSON or a dynamic array can be passed.
	 */
	protected FdCustDetailsRecord setJSON(Object newPointer, Class valueType) {
   		return setJSONString(newPointer.toString(), valueType);
	}
	
	protected String toJSONString() {
		return pointer.toString(); 
	}

	/**
	 * toJson replaces the pointer on success. On failure the error is printed and the previous
	 * pointer is returned.
	 */
	protected JSONObject toJsonObject(String src) {
		try {
		  toJson(src);
		} catch(Exception e) { 
			System.out.println("Failed to convert " + src + " to JSON");
		}

		return pointer;
	}
	
	
	/**
	 * Text wrapped in braces is tried as JSON first. If it doesn't parse, or has no braces, it is
	 * read as a dynamic array.
	 */
	protected FdCustDetailsRecord setDynArray(String source) {
		if (source.startsWith("{") && source.endsWith("}")) {
			try {
				setPointer(new JSONObject(source));
				return this;
			} catch(Exception e) {}
		}
		toJson(source);
		return this;
	}

	/**
	 * Binds the record to the runtime of the given context and starts from an empty JSON object.
	 */
	public FdCustDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public FdCustDetailsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the record from the structure's dynamic-array text.
	 */
	public FdCustDetailsRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	/**
	 * Stores the dynamic array and the superclass's local reference fields in a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	/**
	 * A null or empty source gives an empty record. Braced text goes through setJSONString, which
	 * has its own fallback; the catch here runs only if that fallback also throws.
	 */
	protected void _initialise(String source) {
		if (source == null || source.length() == 0) {
			setPointer(new JSONObject());
			return;
		} 
		if (source.startsWith("{") && source.endsWith("}")) {
			try {
				setJSONString(source, null);
			} 
			catch(Exception e) {
					setPointer(new JSONObject(toJson(source)));
			}
		} else {
			setPointer(new JSONObject(toJson(source)));
		}
	}

	/**
	 * The 18 counts the plain fields: mandateHeld, excludedBank, custGroupNo, overallBankLimit,
	 * reserved5 to reserved1, and the nine from recordStatus to auditDateTime. Each group adds its
	 * own field count.
	 */
	protected static int getNbFields(){
		int nbFields = 18;
		nbFields += PreferredCcyClass.getNbFields();
		
		nbFields += LimitBankClass.getNbFields();
		
		nbFields += FidBankClass.getNbFields();
		
		nbFields += FiduciaryTypeClass.getNbFields();
		
		nbFields += MinAcctCcyClass.getNbFields();
		
		return nbFields+9;
	}

	public String toString() { 
		return super.toString();
	}
	
	/**
	 * Reads fields by absolute position: mandateHeld is 0, excludedBank 2, custGroupNo 3,
	 * overallBankLimit 4, and reserved5 to auditDateTime are 9 to 22. Positions 1 and 5 to 8 are
	 * not read with field(); the five groups are built from the walker itself. Adding or moving a
	 * field shifts every later index here.
	 */
	protected FdCustDetailsRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Same level rule as initInsertion.
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
			
		_mandateHeld = walker.field(0);
		_PreferredCcy = new PreferredCcyClass();DynTreeWalker tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_PreferredCcy, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PreferredCcy, __isUnmodifiable());
		_excludedBank = walker.field(2);
		_custGroupNo = walker.field(3);
		_overallBankLimit = walker.field(4);
		_LimitBank = new LimitBankClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_LimitBank, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LimitBank, __isUnmodifiable());
		_FidBank = new FidBankClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_FidBank, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FidBank, __isUnmodifiable());
		_FiduciaryType = new FiduciaryTypeClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_FiduciaryType, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FiduciaryType, __isUnmodifiable());
		_MinAcctCcy = new MinAcctCcyClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_MinAcctCcy, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MinAcctCcy, __isUnmodifiable());
		_reserved5 = walker.field(9);
		_reserved4 = walker.field(10);
		_reserved3 = walker.field(11);
		_reserved2 = walker.field(12);
		_reserved1 = walker.field(13);
		_recordStatus = walker.field(14);
		_currNo = walker.field(15);
		_inputter = walker.field(16);
		_dateTime = walker.field(17);
		_authoriser = walker.field(18);
		_coCode = walker.field(19);
		_deptCode = walker.field(20);
		_auditorCode = walker.field(21);
		_auditDateTime = walker.field(22);
		
		return this;
	}

	/**
	 * Walks the fields in record order with nextField. The call order must match the field order
	 * used by toJson, parse and _getMetadata. Multi-valued fields (excludedBank, inputter,
	 * dateTime) are read one level deeper, with __level-1.
	 */
	protected FdCustDetailsRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// For a record that is one of several values, its fields are read at the given level minus
		// one.
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		_mandateHeld = walker.nextField(__level);
		_mandateHeld.setInsertionMode(true);
		_PreferredCcy = new PreferredCcyClass();DynTreeWalker tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_PreferredCcy, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PreferredCcy, __isUnmodifiable());
		_excludedBank = walker.nextField(__level-1);
		_excludedBank.setInsertionMode(true);
		_custGroupNo = walker.nextField(__level);
		_custGroupNo.setInsertionMode(true);
		_overallBankLimit = walker.nextField(__level);
		_overallBankLimit.setInsertionMode(true);
		_LimitBank = new LimitBankClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_LimitBank, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LimitBank, __isUnmodifiable());
		_FidBank = new FidBankClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_FidBank, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FidBank, __isUnmodifiable());
		_FiduciaryType = new FiduciaryTypeClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_FiduciaryType, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FiduciaryType, __isUnmodifiable());
		_MinAcctCcy = new MinAcctCcyClass();tmpDynTreeWalker = walker;
		T24TypesConvertibleHelper.initInsertion(_MinAcctCcy, tmpDynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MinAcctCcy, __isUnmodifiable());
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// After every field is set, the record takes the same modifiability flag already pushed
		// onto the group instances.
		super.setIsUnmodifiable(__isUnmodifiable());
		
		return this;
	}
	
	/**
	 * Reads a dynamic array from the walker at level 0 and writes it out as JSON.
	 * toJson(StringBuilder) also makes the result the new pointer.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	/**
	 * Builds the JSON text by hand, field by field. Each helper returns whether the next entry
	 * needs a leading comma; the first call passes skipComma so mandateHeld gets none. The text is
	 * then parsed into the pointer, so the pointer and the appended text describe the same record.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder children = new StringBuilder();
		boolean withComma = true, skipComma = true;
		int subFields = 1, tmpSubFields = 1;
		
		children.append("{");
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(skipComma, children, _mandateHeld, "mandateHeld");
		
		// Groups use the complex form and excludedBank, inputter and dateTime the multi-primitive
		// form. The call order here sets the key order of the text.
		withComma=ComplexTypeHelper.process_toJsonMultiComplexInsert(withComma, children, _PreferredCcy, "PreferredCcy");
		
		withComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(withComma, children, _excludedBank, "excludedBank");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _custGroupNo, "custGroupNo");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _overallBankLimit, "overallBankLimit");
		
		withComma=ComplexTypeHelper.process_toJsonMultiComplexInsert(withComma, children, _LimitBank, "LimitBank");
		
		withComma=ComplexTypeHelper.process_toJsonMultiComplexInsert(withComma, children, _FidBank, "FidBank");
		
		withComma=ComplexTypeHelper.process_toJsonMultiComplexInsert(withComma, children, _FiduciaryType, "FiduciaryType");
		
		withComma=ComplexTypeHelper.process_toJsonMultiComplexInsert(withComma, children, _MinAcctCcy, "MinAcctCcy");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _reserved5, "reserved5");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _reserved4, "reserved4");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _reserved3, "reserved3");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _reserved2, "reserved2");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _reserved1, "reserved1");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _recordStatus, "recordStatus");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _currNo, "currNo");
		
		withComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(withComma, children, _inputter, "inputter");
		
		withComma=ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(withComma, children, _dateTime, "dateTime");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _authoriser, "authoriser");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _coCode, "coCode");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _deptCode, "deptCode");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _auditorCode, "auditorCode");
		
		withComma=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(withComma, children, _auditDateTime, "auditDateTime");
		
		children.append("}");
		
		int lastIndex = 0;
		// If the assembled text isn't valid JSON, the JSONObject constructor throws before
		// anything is appended to json.
		setPointer(new JSONObject(children.toString()));
		json.append(children);
	}

	/**
	 * Advances every field at this record's own level. moveNextInsertion does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {
		
		T24TypesConvertibleHelper.moveNextInsertion(_mandateHeld, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PreferredCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludedBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_custGroupNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_overallBankLimit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_LimitBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FidBank, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_FiduciaryType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_MinAcctCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	
	protected void moveNextInsertion(int level) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_mandateHeld, level);
		T24TypesConvertibleHelper.moveNextInsertion(_PreferredCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_excludedBank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_custGroupNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_overallBankLimit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_LimitBank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FidBank, level);
		T24TypesConvertibleHelper.moveNextInsertion(_FiduciaryType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_MinAcctCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
	
	protected String _getTableName() {
		return "FD.CUST.DETAILS";
	}
	
	protected String _getLocRefKey() {
		return "FD.CUST.DETAILS";
	}


    /**
     * Both setters check modifiability before writing. A CharSequence is stored as given and
     * becomes a TField on the next get.
     */
    public void setMandateHeld(TField value){
		checkModifiable();
		pointer.put("mandateHeld", value);
    }	
    public void setMandateHeld(CharSequence value) {
		checkModifiable();
		pointer.put("mandateHeld", value);
	}

    /**
     * A missing key is stored as an empty TField, and a plain value is replaced by a TField
     * holding its text. Later calls return the same object, and changes to it reach the record. On
     * an exception, type safety on throws T24CoreException; with it off, a fresh TField is stored
     * and returned. The other TField getters follow the same rules.
     */
    public TField getMandateHeld() {
		try {
			Object tmpObject = pointer.opt("mandateHeld");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("mandateHeld", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("mandateHeld", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("mandateHeld", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }
    
    /**
     * Rebuilds the whole list to return one entry; n outside 0 to size-1 throws
     * IndexOutOfBoundsException.
     */
    public PreferredCcyClass getPreferredCcy(int n) {
		return getPreferredCcy().get(n);
	}

	/**
	 * Builds new wrappers on every call. They share the JSON objects held by the pointer, so
	 * editing an entry changes the record, while the returned list itself can't be changed. Each
	 * entry must be a JSON object or the cast throws.
	 */
	public List <PreferredCcyClass> getPreferredCcy(){
		JSONArray fields = pointer.optJSONArray("PreferredCcy");
		List<PreferredCcyClass> list = new ArrayList<PreferredCcyClass>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
				PreferredCcyClass tmp = new PreferredCcyClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates the array on first use and appends the group's JSON form.
	 */
	public void addPreferredCcy(PreferredCcyClass _PreferredCcy) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("PreferredCcy");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("PreferredCcy", jArray);
    	} 
		
		jArray.put(T24TypesConvertibleHelper.asJSONObject(_PreferredCcy));
	}
	
	/**
	 * Takes the position from ensureArrayPosition and writes there through setPreferredCcy, which
	 * checks modifiability.
	 */
	public void insertPreferredCcy(PreferredCcyClass _PreferredCcy, int n) {
		setPreferredCcy(_PreferredCcy, ensureArrayPosition(PreferredCcyClass.class, "PreferredCcy", n));
	}
	
	/**
	 * JSONArray.put with an index past the end pads the gap with nulls; a negative n throws
	 * JSONException.
	 */
	public void setPreferredCcy(PreferredCcyClass _PreferredCcy, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("PreferredCcy");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("PreferredCcy", jArray);
    	} 
    	
		jArray.put(n, T24TypesConvertibleHelper.asJSONObject(_PreferredCcy));
	}

	/**
	 * Does nothing when the array is absent. For an index out of range, JSONArray.remove returns
	 * null and leaves the array unchanged.
	 */
	public void removePreferredCcy(int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("PreferredCcy");
		if (jArray == null) {
    		return;
    	} 
    	
		jArray.remove(n);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing the key.
	 */
	public void clearPreferredCcy() {
		checkModifiable();
		pointer.put("PreferredCcy", new JSONArray());
	}
    public TField getExcludedBank(int n) {
		return getExcludedBank().get(n);
	}

	/**
	 * Entries that aren't TField are replaced in place by a TField of their text, so _i must
	 * advance for every entry. An entry that fails becomes an empty TField carrying the error, set
	 * by reflection on setRuntimeException. If that reflection fails, the error is thrown.
	 */
	public List <TField> getExcludedBank(){
		JSONArray fields = pointer.optJSONArray("excludedBank");
		List<TField> list = new ArrayList<TField>();
		if (fields != null) {
			int _i = 0;
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
			try {
			 Object tmp = iterator.next();
					if (! (tmp instanceof TField)) {
						tmp = new TField(tmp.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						fields.put(_i, tmp);
					}
					list.add((TField) tmp);
			 } catch (Exception e) {
				TField _d = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(_d, __isUnmodifiable());
				try { 
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
						RuntimeException.class
					});
					m.setAccessible(true);
					m.invoke(_d, new T24CoreException(e.getMessage()));
					list.add(_d);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			 }
				_i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * The TField and CharSequence overloads store the value as given; getExcludedBank turns it
	 * into a TField when read.
	 */
	public void addExcludedBank(TField _excludedBank) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("excludedBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("excludedBank", jArray);
    	} 
		
		jArray.put(_excludedBank);
	}
	
	public void insertExcludedBank(TField _excludedBank, int n) {
		setExcludedBank(_excludedBank, ensureArrayPosition(TField.class, "excludedBank", n));
	}

	public void addExcludedBank(CharSequence _excludedBank) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("excludedBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("excludedBank", jArray);
    	} 
		
		jArray.put(_excludedBank);
	}
	
	public void insertExcludedBank(CharSequence _excludedBank, int n) {
		setExcludedBank(_excludedBank, ensureArrayPosition(CharSequence.class, "excludedBank", n));
	}
	
	public void setExcludedBank(TField _excludedBank, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("excludedBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("excludedBank", jArray);
    	} 
    	
		jArray.put(n, _excludedBank);
	}

		public void setExcludedBank(CharSequence _excludedBank, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("excludedBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("excludedBank", jArray);
    	} 
    	
		jArray.put(n, _excludedBank);
	}

	public void removeExcludedBank(int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("excludedBank");
		if (jArray == null) {
    		return;
    	} 
    	
		jArray.remove(n);
	}
	
	public void clearExcludedBank() {
		checkModifiable();
		pointer.put("excludedBank", new JSONArray());
	}

    public void setCustGroupNo(TField value){
		checkModifiable();
		pointer.put("custGroupNo", value);
    }	
    public void setCustGroupNo(CharSequence value) {
		checkModifiable();
		pointer.put("custGroupNo", value);
	}

    public TField getCustGroupNo() {
		try {
			Object tmpObject = pointer.opt("custGroupNo");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("custGroupNo", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("custGroupNo", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("custGroupNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public void setOverallBankLimit(TField value){
		checkModifiable();
		pointer.put("overallBankLimit", value);
    }	
    public void setOverallBankLimit(CharSequence value) {
		checkModifiable();
		pointer.put("overallBankLimit", value);
	}

    public TField getOverallBankLimit() {
		try {
			Object tmpObject = pointer.opt("overallBankLimit");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("overallBankLimit", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("overallBankLimit", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("overallBankLimit", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }
    
    public LimitBankClass getLimitBank(int n) {
		return getLimitBank().get(n);
	}

	public List <LimitBankClass> getLimitBank(){
		JSONArray fields = pointer.optJSONArray("LimitBank");
		List<LimitBankClass> list = new ArrayList<LimitBankClass>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
				LimitBankClass tmp = new LimitBankClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addLimitBank(LimitBankClass _LimitBank) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("LimitBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("LimitBank", jArray);
    	} 
		
		jArray.put(T24TypesConvertibleHelper.asJSONObject(_LimitBank));
	}
	
	public void insertLimitBank(LimitBankClass _LimitBank, int n) {
		setLimitBank(_LimitBank, ensureArrayPosition(LimitBankClass.class, "LimitBank", n));
	}
	
	public void setLimitBank(LimitBankClass _LimitBank, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("LimitBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("LimitBank", jArray);
    	} 
    	
		jArray.put(n, T24TypesConvertibleHelper.asJSONObject(_LimitBank));
	}

	public void removeLimitBank(int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("LimitBank");
		if (jArray == null) {
    		return;
    	} 
    	
		jArray.remove(n);
	}
	
	public void clearLimitBank() {
		checkModifiable();
		pointer.put("LimitBank", new JSONArray());
	}
    
    public FidBankClass getFidBank(int n) {
		return getFidBank().get(n);
	}

	public List <FidBankClass> getFidBank(){
		JSONArray fields = pointer.optJSONArray("FidBank");
		List<FidBankClass> list = new ArrayList<FidBankClass>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
				FidBankClass tmp = new FidBankClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addFidBank(FidBankClass _FidBank) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("FidBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("FidBank", jArray);
    	} 
		
		jArray.put(T24TypesConvertibleHelper.asJSONObject(_FidBank));
	}
	
	public void insertFidBank(FidBankClass _FidBank, int n) {
		setFidBank(_FidBank, ensureArrayPosition(FidBankClass.class, "FidBank", n));
	}
	
	public void setFidBank(FidBankClass _FidBank, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("FidBank");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("FidBank", jArray);
    	} 
    	
		jArray.put(n, T24TypesConvertibleHelper.asJSONObject(_FidBank));
	}

	public void removeFidBank(int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("FidBank");
		if (jArray == null) {
    		return;
    	} 
    	
		jArray.remove(n);
	}
	
	public void clearFidBank() {
		checkModifiable();
		pointer.put("FidBank", new JSONArray());
	}
    
    public FiduciaryTypeClass getFiduciaryType(int n) {
		return getFiduciaryType().get(n);
	}

	public List <FiduciaryTypeClass> getFiduciaryType(){
		JSONArray fields = pointer.optJSONArray("FiduciaryType");
		List<FiduciaryTypeClass> list = new ArrayList<FiduciaryTypeClass>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
				FiduciaryTypeClass tmp = new FiduciaryTypeClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addFiduciaryType(FiduciaryTypeClass _FiduciaryType) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("FiduciaryType");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("FiduciaryType", jArray);
    	} 
		
		jArray.put(T24TypesConvertibleHelper.asJSONObject(_FiduciaryType));
	}
	
	public void insertFiduciaryType(FiduciaryTypeClass _FiduciaryType, int n) {
		setFiduciaryType(_FiduciaryType, ensureArrayPosition(FiduciaryTypeClass.class, "FiduciaryType", n));
	}
	
	public void setFiduciaryType(FiduciaryTypeClass _FiduciaryType, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("FiduciaryType");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("FiduciaryType", jArray);
    	} 
    	
		jArray.put(n, T24TypesConvertibleHelper.asJSONObject(_FiduciaryType));
	}

	public void removeFiduciaryType(int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("FiduciaryType");
		if (jArray == null) {
    		return;
    	} 
    	
		jArray.remove(n);
	}
	
	public void clearFiduciaryType() {
		checkModifiable();
		pointer.put("FiduciaryType", new JSONArray());
	}
    
    public MinAcctCcyClass getMinAcctCcy(int n) {
		return getMinAcctCcy().get(n);
	}

	public List <MinAcctCcyClass> getMinAcctCcy(){
		JSONArray fields = pointer.optJSONArray("MinAcctCcy");
		List<MinAcctCcyClass> list = new ArrayList<MinAcctCcyClass>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
				MinAcctCcyClass tmp = new MinAcctCcyClass();
				tmp.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				list.add(tmp);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	public void addMinAcctCcy(MinAcctCcyClass _MinAcctCcy) {
		checkModifiable();
    	JSONArray jArray = pointer.optJSONArray("MinAcctCcy");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("MinAcctCcy", jArray);
    	} 
		
		jArray.put(T24TypesConvertibleHelper.asJSONObject(_MinAcctCcy));
	}
	
	public void insertMinAcctCcy(MinAcctCcyClass _MinAcctCcy, int n) {
		setMinAcctCcy(_MinAcctCcy, ensureArrayPosition(MinAcctCcyClass.class, "MinAcctCcy", n));
	}
	
	public void setMinAcctCcy(MinAcctCcyClass _MinAcctCcy, int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("MinAcctCcy");
    	if (jArray == null) {
    		jArray = new JSONArray();
    		pointer.put("MinAcctCcy", jArray);
    	} 
    	
		jArray.put(n, T24TypesConvertibleHelper.asJSONObject(_MinAcctCcy));
	}

	public void removeMinAcctCcy(int n) {
		checkModifiable();
		JSONArray jArray = pointer.optJSONArray("MinAcctCcy");
		if (jArray == null) {
    		return;
    	} 
    	
		jArray.remove(n);
	}
	
	public void clearMinAcctCcy() {
		checkModifiable();
		pointer.put("MinAcctCcy", new JSONArray());
	}

    public void setReserved5(TField value){
		checkModifiable();
		pointer.put("reserved5", value);
    }	
    public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

    public TField getReserved5() {
		try {
			Object tmpObject = pointer.opt("reserved5");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("reserved5", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("reserved5", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("reserved5", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public void setReserved4(TField value){
		checkModifiable();
		pointer.put("reserved4", value);
    }	
    public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

    public TField getReserved4() {
		try {
			Object tmpObject = pointer.opt("reserved4");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("reserved4", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("reserved4", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("reserved4", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public void setReserved3(TField value){
		checkModifiable();
		pointer.put("reserved3", value);
    }	
    public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

    public TField getReserved3() {
		try {
			Object tmpObject = pointer.opt("reserved3");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("reserved3", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("reserved3", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("reserved3", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public void setReserved2(TField value){
		checkModifiable();
		pointer.put("reserved2", value);
    }	
    public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

    public TField getReserved2() {
		try {
			Object tmpObject = pointer.opt("reserved2");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("reserved2", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("reserved2", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("reserved2", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public void setReserved1(TField value){
		checkModifiable();
		pointer.put("reserved1", value);
    }	
    public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

    public TField getReserved1() {
		try {
			Object tmpObject = pointer.opt("reserved1");
			TField v = null;
			if (tmpObject == null) {
				v = new TField("");
				pointer.put("reserved1", v);
			} else if (!(tmpObject instanceof TField)) {
				v = new TField(tmpObject.toString());
				pointer.put("reserved1", v);
			} else {
				v = (TField) tmpObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField v = new TField();
				pointer.put("reserved1", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    /**
     * This field has no setter. optString yields "" when the key is missing, and a copy of the
     * text is returned.
     */
    public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("recordStatus", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("currNo", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }
    
    public String getInputter(int n) {
		return getInputter().get(n);
	}

	/**
	 * Entries are expected to be strings; copies are returned in a read-only list.
	 */
	public List <String> getInputter(){
		JSONArray fields = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
			try {
			{ // Primitive cases
					list.add(new String((String) iterator.next()));
			}
			 } catch (Exception e) {
					String _d = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_d, __isUnmodifiable());
				try { 
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
						RuntimeException.class
					});
					m.setAccessible(true);
					m.invoke(_d, new T24CoreException(e.getMessage()));
					list.add(_d);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			 }
			}
		}
		return Collections.unmodifiableList(list);
	}
	
    
    public String getDateTime(int n) {
		return getDateTime().get(n);
	}

	public List <String> getDateTime(){
		JSONArray fields = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (fields != null) {
			for (Iterator iterator = fields.iterator(); iterator.hasNext();) {
			try {
			{ // Primitive cases
					list.add(new String((String) iterator.next()));
			}
			 } catch (Exception e) {
					String _d = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_d, __isUnmodifiable());
				try { 
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {
						RuntimeException.class
					});
					m.setAccessible(true);
					m.invoke(_d, new T24CoreException(e.getMessage()));
					list.add(_d);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			 }
			}
		}
		return Collections.unmodifiableList(list);
	}
	
    public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("authoriser", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("coCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("deptCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("auditorCode", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }

    public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				String v = new String();
				pointer.put("auditDateTime", v);
				T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
				return v;
			}
		}
    }
	
	/**
	 * True while any field, plain or group, still has an insertion to move to. Fields are checked
	 * in order and the first hit returns.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandateHeld)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_PreferredCcy)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_excludedBank)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_custGroupNo)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_overallBankLimit)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_LimitBank)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FidBank)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_FiduciaryType)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_MinAcctCcy)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) 
			return true;
		 
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) 
			return true;
		 
		return false;
	}

	/**
	 * Looks only at the walker fields and the group lists filled by setJSONString, not at the
	 * pointer. It is true only when all walkers are null and all five lists are empty.
	 */
	protected boolean isNull() {  
		if (_mandateHeld != null) 
			return false;
		if (_PreferredCcys.size() > 0) 
			return false;
		 
		if (_excludedBank != null) 
			return false;
		 
		if (_custGroupNo != null) 
			return false;
		 
		if (_overallBankLimit != null) 
			return false;
		 
		if (_LimitBanks.size() > 0) 
			return false;
		if (_FidBanks.size() > 0) 
			return false;
		if (_FiduciaryTypes.size() > 0) 
			return false;
		if (_MinAcctCcys.size() > 0) 
			return false;
		if (_reserved5 != null) 
			return false;
		 
		if (_reserved4 != null) 
			return false;
		 
		if (_reserved3 != null) 
			return false;
		 
		if (_reserved2 != null) 
			return false;
		 
		if (_reserved1 != null) 
			return false;
		 
		if (_recordStatus != null) 
			return false;
		 
		if (_currNo != null) 
			return false;
		 
		if (_inputter != null) 
			return false;
		 
		if (_dateTime != null) 
			return false;
		 
		if (_authoriser != null) 
			return false;
		 
		if (_coCode != null) 
			return false;
		 
		if (_deptCode != null) 
			return false;
		 
		if (_auditorCode != null) 
			return false;
		 
		if (_auditDateTime != null) 
			return false;
		 
		return true;
	}

 	/**
 	 * Reads source as a dynamic array with FM as the top separator.
 	 */
 	protected String toJson(String source) {
 		return toJson(FM, source);
 	}
 	
 	/**
 	 * The walker splits source on fm and the separators below it; the parse also replaces the
 	 * pointer.
 	 */
 	protected String toJson(char fm, String source) {
 		DynTreeWalker walker = new DynTreeWalker(fm, source.toCharArray());
  		StringBuilder json = new StringBuilder(); 
		toJson(json, walker, false);
  		return json.toString();
 	}

 	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Converts the pointer back to dynamic-array text, starting at separator fm.
	 */
	protected String toDynArray(final char fm) {
		final StringBuilder builder = new StringBuilder();

		parse(pointer, _field_type, fm, builder);
		String dynArray = builder.toString();
		
		// Lower-level separators that sit right before a higher one are collapsed into the higher
		// one. The pass repeats until the length stops changing, because one pass can leave a new
		// pair behind. Example: "a", sSM, sSM, sFM. Pass one turns the inner sSM+sFM into sFM,
		// leaving "a", sSM, sFM. Pass two leaves "a", sFM. Pass three changes nothing and the loop
		// ends.
		int l = 0, tmpL = 0;
		do {
			l = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM);
			dynArray = dynArray.replace(SMFM, sFM);
			dynArray = dynArray.replace(VMFM, sFM);
		} while (l != dynArray.length());
		

		// Turns the JSON escapes still present in the built text back into raw carriage returns,
		// newlines, quotes and backslashes, so the dynamic array carries the characters
		// themselves.
		dynArray = dynArray
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");

		return dynArray;
	}

	/**
	 * Joins the per-field builders with fm. Unlike toDynArray, it doesn't collapse separator runs
	 * or undo escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(final char fm) {
		final StringBuilder builder = new StringBuilder();
		final List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, list);
		boolean isFirst = true;
		Iterator<StringBuilder> iterator = list.iterator();
		while (iterator.hasNext()) {
			StringBuilder inner = iterator.next();
			if (!isFirst)
				builder.append(fm);
			builder.append(inner.toString());
			isFirst = false;
		}
		return builder.toString();
	}


	/**
	 * Fills one builder per field, with insert false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, final List<StringBuilder> list) throws JSONException {
		parse(obj, field_type, fm, list, false);
	}

 	/**
 	 * obj may be one record or an array of records; any other type is ignored. count is the
 	 * running field position. It must advance by one per plain field and by the group's field
 	 * count per group, in _getMetadata order, or columns land in the wrong place.
 	 */
 	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, final List<StringBuilder> list, boolean insert)
 			throws JSONException {
		// A null obj is passed on as a null JSONObject, which fills an empty builder for every
		// field.
		if (obj == null) {
 			parse((JSONObject) obj, field_type, fm, list);
 			return;
		}
		int count = 0;
  		boolean firstIn = true;
 		JSONObject objs[];

 		if (obj instanceof JSONArray) {
 			// an array of entries sits one separator level lower
 			fm--;
 			int size = ((JSONArray) obj).length();
 			objs = new JSONObject[size];
 			for (int i = 0; i < size; i++) {
 				objs[i] = ((JSONArray) obj).optJSONObject(i);
 			}
 		} else if (obj instanceof JSONObject) {
 			objs = new JSONObject[] { (JSONObject) obj };
 		} else {
 			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "mandateHeld");
		
		firstIn = true;
		List<StringBuilder> fList = new ArrayList<StringBuilder>();
		
		// Collects one group's builders across all records. Before each record after the first,
		// every builder gets fm, so entry k of each builder belongs to record k.
		for (JSONObject obj1 : objs) {
			if (!firstIn) {
				for (StringBuilder sb : fList) {
					sb.append(fm);
				}
			} 
			// A group stored as a single object instead of an array is accepted as well.
			Object obj2 = obj1.optJSONArray("PreferredCcy");
			if (obj2 == null) {
				obj2 = obj1.optJSONObject("PreferredCcy");
			}
			// A missing group becomes one empty entry. Each record still contributes a slot,
			// keeping the separators aligned between records.
			if (obj2 == null) {
		 		obj2 = new JSONArray("[{}]");
			}
			PreferredCcyClass.parse(obj2, field_type, fm, fList, true);
			firstIn = false;
		}
		
		// Merges the group's columns into list starting at count; count then skips past all of the
		// group's fields.
		ComplexTypeHelper.mergeFields(fList, list, count);
		count += PreferredCcyClass.getNbFields();
		
		
		// true marks the multi-valued fields. The same three, excludedBank, inputter and dateTime,
		// are read with __level-1 in initInsertion.
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, list, count++, "excludedBank");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "custGroupNo");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "overallBankLimit");
		
		firstIn = true;
		fList = new ArrayList<StringBuilder>();
		
		for (JSONObject obj1 : objs) {
			if (!firstIn) {
				for (StringBuilder sb : fList) {
					sb.append(fm);
				}
			} 
			Object obj2 = obj1.optJSONArray("LimitBank");
			if (obj2 == null) {
				obj2 = obj1.optJSONObject("LimitBank");
			}
			if (obj2 == null) {
		 		obj2 = new JSONArray("[{}]");
			}
			LimitBankClass.parse(obj2, field_type, fm, fList, true);
			firstIn = false;
		}
		
		ComplexTypeHelper.mergeFields(fList, list, count);
		count += LimitBankClass.getNbFields();
		
		firstIn = true;
		fList = new ArrayList<StringBuilder>();
		
		for (JSONObject obj1 : objs) {
			if (!firstIn) {
				for (StringBuilder sb : fList) {
					sb.append(fm);
				}
			} 
			Object obj2 = obj1.optJSONArray("FidBank");
			if (obj2 == null) {
				obj2 = obj1.optJSONObject("FidBank");
			}
			if (obj2 == null) {
		 		obj2 = new JSONArray("[{}]");
			}
			FidBankClass.parse(obj2, field_type, fm, fList, true);
			firstIn = false;
		}
		
		ComplexTypeHelper.mergeFields(fList, list, count);
		count += FidBankClass.getNbFields();
		
		firstIn = true;
		fList = new ArrayList<StringBuilder>();
		
		for (JSONObject obj1 : objs) {
			if (!firstIn) {
				for (StringBuilder sb : fList) {
					sb.append(fm);
				}
			} 
			Object obj2 = obj1.optJSONArray("FiduciaryType");
			if (obj2 == null) {
				obj2 = obj1.optJSONObject("FiduciaryType");
			}
			if (obj2 == null) {
		 		obj2 = new JSONArray("[{}]");
			}
			FiduciaryTypeClass.parse(obj2, field_type, fm, fList, true);
			firstIn = false;
		}
		
		ComplexTypeHelper.mergeFields(fList, list, count);
		count += FiduciaryTypeClass.getNbFields();
		
		firstIn = true;
		fList = new ArrayList<StringBuilder>();
		
		for (JSONObject obj1 : objs) {
			if (!firstIn) {
				for (StringBuilder sb : fList) {
					sb.append(fm);
				}
			} 
			Object obj2 = obj1.optJSONArray("MinAcctCcy");
			if (obj2 == null) {
				obj2 = obj1.optJSONObject("MinAcctCcy");
			}
			if (obj2 == null) {
		 		obj2 = new JSONArray("[{}]");
			}
			MinAcctCcyClass.parse(obj2, field_type, fm, fList, true);
			firstIn = false;
		}
		
		ComplexTypeHelper.mergeFields(fList, list, count);
		count += MinAcctCcyClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "reserved5");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "reserved4");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "reserved3");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "reserved2");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "reserved1");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "recordStatus");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "currNo");
		
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, list, count++, "inputter");
		
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, list, count++, "dateTime");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "authoriser");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "coCode");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "deptCode");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "auditorCode");
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, list, count++, "auditDateTime");
		
	}	
	
  	/**
  	 * Writes the records of arr separated by fm, each record's own fields one separator lower. A
  	 * null arr writes nothing, and an entry that isn't an object adds nothing between its
  	 * separators.
  	 */
  	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, final StringBuilder result) throws JSONException {
 		if (arr == null)
			return;
		
		boolean firstIn = true;
		
		for (int i=0;i < arr.length(); i++) {
			if (!firstIn)
				result.append( fm );
			
			FdCustDetailsRecord.parse((JSONObject)arr.optJSONObject(i), field_type, (char)(fm - 1), result);
			
			firstIn = false;
		}
	}

 	/**
 	 * Writes one record into result. Groups use the held-back separator run below, so empty fields
 	 * at the end add no output; a null obj writes nothing.
 	 */
 	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, final StringBuilder result) throws JSONException {
		// parsedValue holds the current complex value, innerParsedValue the separators not yet written
		StringBuilder parsedValue = null;
		StringBuilder innerParsedValue = null;
		
		JSONArray arr2 = null;
		List<StringBuilder> builders2;
	
		parsedValue = new StringBuilder();
		innerParsedValue = new StringBuilder();
		if (obj != null) {
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, true, result, "mandateHeld");
			// Clears whatever the helper left in parsedValue before it becomes the first
			// PreferredCcy builder.
			parsedValue.setLength(0);
			
			arr2 = obj.optJSONArray("PreferredCcy");
			builders2 = new ArrayList<StringBuilder>();
			
			// parsedValue is seeded as the first builder, so the group's first entry is written
			// straight into it. Later builders are appended below, each after an fm. When arr2 is
			// null nothing is seeded, and only builders from index 1 on can reach parsedValue.
			if (arr2 != null){
				
				builders2.add(parsedValue);
			}
			PreferredCcyClass.parse(arr2, field_type, fm, builders2, true);
			
			
			
			for (int i = 1; i < builders2.size(); i++) {
				parsedValue.append(fm).append(builders2.get(i));
			}

			// A non-empty group first flushes the separators held back for earlier empty fields,
			// then writes its own fm and value. An empty group only adds one fm to the pending
			// run. Example: LimitBank empty, then FidBank with value v. Result gets fm (held for
			// LimitBank), then fm, then v. So trailing empty fields write nothing.
			if (parsedValue.length() > 0) {
				result.append( innerParsedValue );
				innerParsedValue.setLength(0);
				result.append( fm );
				result.append( parsedValue );
			} else {
				innerParsedValue.append( fm );
			}
			
			
			
			ComplexTypeHelper.process_parseMultiPrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "excludedBank");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "custGroupNo");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "overallBankLimit");
			
			// Same clearing before parsedValue is reused as the first LimitBank builder.
			parsedValue.setLength(0);
			
			arr2 = obj.optJSONArray("LimitBank");
			builders2 = new ArrayList<StringBuilder>();
			
			if (arr2 != null){
				
				builders2.add(parsedValue);
			}
			LimitBankClass.parse(arr2, field_type, fm, builders2, true);
			
			
			
			for (int i = 1; i < builders2.size(); i++) {
				parsedValue.append(fm).append(builders2.get(i));
			}

			if (parsedValue.length() > 0) {
				result.append( innerParsedValue );
				innerParsedValue.setLength(0);
				result.append( fm );
				result.append( parsedValue );
			} else {
				innerParsedValue.append( fm );
			}
			
			
			parsedValue.setLength(0);
			
			arr2 = obj.optJSONArray("FidBank");
			builders2 = new ArrayList<StringBuilder>();
			
			if (arr2 != null){
				
				builders2.add(parsedValue);
			}
			FidBankClass.parse(arr2, field_type, fm, builders2, true);
			
			
			
			for (int i = 1; i < builders2.size(); i++) {
				parsedValue.append(fm).append(builders2.get(i));
			}

			if (parsedValue.length() > 0) {
				result.append( innerParsedValue );
				innerParsedValue.setLength(0);
				result.append( fm );
				result.append( parsedValue );
			} else {
				innerParsedValue.append( fm );
			}
			
			
			parsedValue.setLength(0);
			
			arr2 = obj.optJSONArray("FiduciaryType");
			builders2 = new ArrayList<StringBuilder>();
			
			if (arr2 != null){
				
				builders2.add(parsedValue);
			}
			FiduciaryTypeClass.parse(arr2, field_type, fm, builders2, true);
			
			
			
			for (int i = 1; i < builders2.size(); i++) {
				parsedValue.append(fm).append(builders2.get(i));
			}

			if (parsedValue.length() > 0) {
				result.append( innerParsedValue );
				innerParsedValue.setLength(0);
				result.append( fm );
				result.append( parsedValue );
			} else {
				innerParsedValue.append( fm );
			}
			
			
			parsedValue.setLength(0);
			
			arr2 = obj.optJSONArray("MinAcctCcy");
			builders2 = new ArrayList<StringBuilder>();
			
			if (arr2 != null){
				
				builders2.add(parsedValue);
			}
			MinAcctCcyClass.parse(arr2, field_type, fm, builders2, true);
			
			
			
			for (int i = 1; i < builders2.size(); i++) {
				parsedValue.append(fm).append(builders2.get(i));
			}

			if (parsedValue.length() > 0) {
				result.append( innerParsedValue );
				innerParsedValue.setLength(0);
				result.append( fm );
				result.append( parsedValue );
			} else {
				innerParsedValue.append( fm );
			}
			
			
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "reserved5");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "reserved4");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "reserved3");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "reserved2");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "reserved1");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "recordStatus");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "currNo");
			
			ComplexTypeHelper.process_parseMultiPrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "inputter");
			
			ComplexTypeHelper.process_parseMultiPrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "dateTime");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "authoriser");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "coCode");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "deptCode");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "auditorCode");
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, parsedValue, innerParsedValue, field_type, fm, false, result, "auditDateTime");
			
		}
	}

 	/**
 	 * Adds exactly one builder per plain field, plus the group's own builders for each group, in
 	 * field order. The null branch adds the same layout with empty values, so a missing record
 	 * still yields the full set of columns.
 	 */
 	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, final char fm, final List<StringBuilder> builder) throws JSONException {
		JSONArray arr = null;
		 		 

		// Empty builders for the 18 plain fields: one for mandateHeld, three after PreferredCcy,
		// fourteen after MinAcctCcy. This matches the 18 in getNbFields.
		if (obj == null) {
			builder.add(new StringBuilder("")); 
			List<StringBuilder> tmpList;
			tmpList = new ArrayList<StringBuilder>();
			PreferredCcyClass.parse(null, field_type, fm, tmpList);
			for(StringBuilder sb:tmpList) {
				builder.add(sb);
			}
			
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			tmpList = new ArrayList<StringBuilder>();
			LimitBankClass.parse(null, field_type, fm, tmpList);
			for(StringBuilder sb:tmpList) {
				builder.add(sb);
			}
			tmpList = new ArrayList<StringBuilder>();
			FidBankClass.parse(null, field_type, fm, tmpList);
			for(StringBuilder sb:tmpList) {
				builder.add(sb);
			}
			tmpList = new ArrayList<StringBuilder>();
			FiduciaryTypeClass.parse(null, field_type, fm, tmpList);
			for(StringBuilder sb:tmpList) {
				builder.add(sb);
			}
			tmpList = new ArrayList<StringBuilder>();
			MinAcctCcyClass.parse(null, field_type, fm, tmpList);
			for(StringBuilder sb:tmpList) {
				builder.add(sb);
			}
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			
			builder.add(new StringBuilder("")); 
			return;
		}
	
 		// optString gives "" for a missing key, so an absent plain field becomes an empty builder.
 		String custom_t_mandateHeld = obj.optString("mandateHeld");
		builder.add(new StringBuilder(custom_t_mandateHeld)); 
		arr = obj.optJSONArray("PreferredCcy");
		List<StringBuilder> tmpList;
		tmpList = new ArrayList<StringBuilder>();
		PreferredCcyClass.parse(arr, field_type, fm, tmpList);
		for(StringBuilder sb:tmpList) {
			builder.add(sb);
		}
		
		arr = obj.optJSONArray("excludedBank");
		// A multi-valued field is joined into a single builder by parseArray; a missing array is
		// passed on as null.
		builder.add(ComplexTypeHelper.parseArray(arr, field_type, fm)); 
		
		String custom_t_custGroupNo = obj.optString("custGroupNo");
		builder.add(new StringBuilder(custom_t_custGroupNo)); 
		
		String custom_t_overallBankLimit = obj.optString("overallBankLimit");
		builder.add(new StringBuilder(custom_t_overallBankLimit)); 
		arr = obj.optJSONArray("LimitBank");
		tmpList = new ArrayList<StringBuilder>();
		LimitBankClass.parse(arr, field_type, fm, tmpList);
		for(StringBuilder sb:tmpList) {
			builder.add(sb);
		}
		arr = obj.optJSONArray("FidBank");
		tmpList = new ArrayList<StringBuilder>();
		FidBankClass.parse(arr, field_type, fm, tmpList);
		for(StringBuilder sb:tmpList) {
			builder.add(sb);
		}
		arr = obj.optJSONArray("FiduciaryType");
		tmpList = new ArrayList<StringBuilder>();
		FiduciaryTypeClass.parse(arr, field_type, fm, tmpList);
		for(StringBuilder sb:tmpList) {
			builder.add(sb);
		}
		arr = obj.optJSONArray("MinAcctCcy");
		tmpList = new ArrayList<StringBuilder>();
		MinAcctCcyClass.parse(arr, field_type, fm, tmpList);
		for(StringBuilder sb:tmpList) {
			builder.add(sb);
		}
		
		String custom_t_reserved5 = obj.optString("reserved5");
		builder.add(new StringBuilder(custom_t_reserved5)); 
		
		String custom_t_reserved4 = obj.optString("reserved4");
		builder.add(new StringBuilder(custom_t_reserved4)); 
		
		String custom_t_reserved3 = obj.optString("reserved3");
		builder.add(new StringBuilder(custom_t_reserved3)); 
		
		String custom_t_reserved2 = obj.optString("reserved2");
		builder.add(new StringBuilder(custom_t_reserved2)); 
		
		String custom_t_reserved1 = obj.optString("reserved1");
		builder.add(new StringBuilder(custom_t_reserved1)); 
		
		String custom_t_recordStatus = obj.optString("recordStatus");
		builder.add(new StringBuilder(custom_t_recordStatus)); 
		
		String custom_t_currNo = obj.optString("currNo");
		builder.add(new StringBuilder(custom_t_currNo)); 
		
		arr = obj.optJSONArray("inputter");
		builder.add(ComplexTypeHelper.parseArray(arr, field_type, fm)); 
		
		arr = obj.optJSONArray("dateTime");
		builder.add(ComplexTypeHelper.parseArray(arr, field_type, fm)); 
		
		String custom_t_authoriser = obj.optString("authoriser");
		builder.add(new StringBuilder(custom_t_authoriser)); 
		
		String custom_t_coCode = obj.optString("coCode");
		builder.add(new StringBuilder(custom_t_coCode)); 
		
		String custom_t_deptCode = obj.optString("deptCode");
		builder.add(new StringBuilder(custom_t_deptCode)); 
		
		String custom_t_auditorCode = obj.optString("auditorCode");
		builder.add(new StringBuilder(custom_t_auditorCode)); 
		
		String custom_t_auditDateTime = obj.optString("auditDateTime");
		builder.add(new StringBuilder(custom_t_auditDateTime)); 
		
	}

    /**
     * One entry per leaf field, in dynamic-array order. Group members carry their group name and a
     * tab as prefix. A nested group carries both names, as in "FidBank\tOsCcy\tosCcy". 37 = 18
     * plain fields plus 2, 2, 4, 9 and 2 group members. A new field needs the array size raised
     * too, or the assignment runs past the end.
     */
    protected static String[] _getMetadata() {
        String[] meta = new String[37];
		int meta_i = 0;
		String fieldName = "";
		fieldName = "mandateHeld";
		meta[meta_i] = fieldName;
		meta_i++;
		String complexFieldName = "";
		complexFieldName = "PreferredCcy";
		fieldName = "preferredCcy";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "prefBank";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "excludedBank";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "custGroupNo";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "overallBankLimit";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "LimitBank";
		fieldName = "limitBank";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "bankLimit";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "FidBank";
		fieldName = "fidBank";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "currentOs";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "FidBank\tOsCcy";
		fieldName = "osCcy";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "ccyAmt";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "FiduciaryType";
		fieldName = "fiduciaryType";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "rateCateg";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "FiduciaryType\tCurrency";
		fieldName = "currency";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "defIntBase";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "rateDevCod";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "rateMargin";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "rnewAmtMet";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "rndType";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "rndPercent";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "MinAcctCcy";
		fieldName = "minAcctCcy";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		fieldName = "minAcctAmt";
		meta[meta_i] = complexFieldName + "\t" + fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "reserved5";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "reserved4";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "reserved3";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "reserved2";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "reserved1";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "recordStatus";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "currNo";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "inputter";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "dateTime";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "authoriser";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "coCode";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "deptCode";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "auditorCode";
		meta[meta_i] = fieldName;
		meta_i++;
		complexFieldName = "";
		fieldName = "auditDateTime";
		meta[meta_i] = fieldName;
		meta_i++;
		return meta;
    }

}
