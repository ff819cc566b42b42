package com.fendenor.t24.api.records.divcoupcus;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Can be used to transmit serialized DivCoupCus record
 * 
 */
/**
 * Record for table DIV.COUP.CUS. Field values live in a JSONObject under camelCase keys, and each
 * getter and setter pair must use the same key string.
 */
/**
 * Record whose values all live in one JSONObject, one entry per camelCase key. Every accessor
 * below repeats the same get and set pattern and differs only in the key.
 */
/**
 * Record whose fields live in one JSONObject keyed by field name. Single fields hold one value
 * each, while oveAddr and customerKey hold JSON arrays of values.
 */
@SuppressWarnings("all")
/**
 * Accessors for the fields of the DivCoupCusRecord record, which are kept in a
 * JSON object.
 */
/**
 * Record type that flattens its JSON form into a delimited dynamic array, with one slot per field
 * in a fixed order. The field type defaults to VALUE.
 */
/**
 * Positional T24 record for DivCoupCus. parse flattens a JSON object into one StringBuilder per
 * field, and _getMetadata names those fields in the same order.
 */
/**
 * Record wrapper that keeps its data in two forms: a JSONObject held in pointer, and one
 * DynTreeWalker per field. init fills the walkers by position from a parsed dynamic array, and
 * setJSONString fills them by key from JSON.
 */
public class DivCoupCusRecord extends T24Record {
    /**
     * Each of these fields is a cursor onto one field of the record in the walker's tree. They
     * stay null until initInsertion is called with a walker, and are then placed in insertion
     * mode.
     */
    private DynTreeWalker _depository;
    private DynTreeWalker _customer;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _accNo;
    private DynTreeWalker _accountCurr;
    private DynTreeWalker _referenceCur;
    private DynTreeWalker _nominalBal;
    private DynTreeWalker _grossAmtDivCur;
    private DynTreeWalker _foreignChgesAmt;
    private DynTreeWalker _foreignChgesTax;
    private DynTreeWalker _sourceTaxAmt;
    private DynTreeWalker _localTaxAmt;
    private DynTreeWalker _recoverableTax;
    private DynTreeWalker _commissionAmt;
    private DynTreeWalker _commissionTaxAmt;
    private DynTreeWalker _netAmtDivCur;
    private DynTreeWalker _netAmtAccCur;
    private DynTreeWalker _securityAcc;
    private DynTreeWalker _divBaseRate;
    private DynTreeWalker _accBaseRate;
    private DynTreeWalker _portBaseRate;
    private DynTreeWalker _localTaxBcur;
    private DynTreeWalker _commissionBcur;
    private DynTreeWalker _netAmtBcur;
    private DynTreeWalker _divCur;
    private DynTreeWalker _referenceNo;
    private DynTreeWalker _requestDepository;
    private DynTreeWalker _valDate;
    private DynTreeWalker _amtDivCur;
    private DynTreeWalker _amtDepCur;
    private DynTreeWalker _amtLccy;
    private DynTreeWalker _oveAddr;
    private DynTreeWalker _messControl;
    private DynTreeWalker _customerKey;
    private DynTreeWalker _deliveryKey;
    private DynTreeWalker _commissionCode;
    private DynTreeWalker _commPercent;
    private DynTreeWalker _commTaxCode;
    private DynTreeWalker _commTaxBcur;
    private DynTreeWalker _commTaxXrate;
    private DynTreeWalker _fgnTaxCode;
    private DynTreeWalker _fgnTaxBcur;
    private DynTreeWalker _fgnTaxXrate;
    private DynTreeWalker _reallowanceAmt;
    private DynTreeWalker _reallowanceXrate;
    private DynTreeWalker _reallowanceBcur;
    private DynTreeWalker _mbsRedAccAmt;
    private DynTreeWalker _mbsRedLcyAmt;
    private DynTreeWalker _mbsRedDivAmt;
    private DynTreeWalker _localTaxCode;
    private DynTreeWalker _localTaxPerc;
    private DynTreeWalker _sourceTaxCode;
    private DynTreeWalker _sourceTaxPerc;
    private DynTreeWalker _bndRndMeth;
    private DynTreeWalker _reserved1;
    /**
     * LocalRef holds a group of local reference values and is built through LocalRefHelper rather
     * than taken directly from the walker.
     */
    private LocalRefClass _LocalRef;
    /**
     * Rebuilt on every setJSONString call. It is cleared first, so repeated parses do not add to
     * earlier entries.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _statementNos;
    private DynTreeWalker _override;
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
     * Level used by nextInsertion when advancing the walkers.
     */
    /*
     * Field level, one lower when inserting into a multi-value
     */
    /**
     * Nesting depth passed to the local-ref block. When the record is multi-valued it is one less
     * than the level given to init.
     */
    private int __level;
    /*
     * Insertion flags
     */
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    /**
     * Field mark. toJson and toDynArray use it as the default field delimiter, and the collapse
     * step in toDynArray treats it as the highest-level mark.
     */
    private static final String sFM = Character.toString(FM);
    /**
     * Value mark, one level below the field mark. toDynArray removes it when it directly precedes
     * a field mark.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character sequences that toDynArray reduces to their second character, so that trailing
     * lower-level marks vanish before a higher one.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * JSON object that backs every getter. It starts null, and the getters read from it directly.
     */
    /**
     * Every accessor dereferences this object without a null check, so it must hold a JSONObject
     * before any accessor is called. Values keep whatever form a setter stored until a getter
     * converts them.
     */
    /**
     * Backing store for every field. It must be non-null before any accessor is called, because
     * none of them check it.
     */
    /**
     * Backing map for every field of this record. Getters write into it as well as read from it,
     * so an entry holds a TField once it has been read, and may hold a raw value such as a string
     * until then.
     */
    /**
     * Every getter and setter reads or writes through this object. It starts as null and is not
     * assigned anywhere in this class.
     */
    private JSONObject pointer = null;
    /**
     * The T24 field type
     */
    /**
     * Passed to parse in toDynArray, so serialisation treats the record as VALUE unless this is
     * changed.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * The type is also forwarded to _LocalRef so the local-ref block reports values the same way
     * as the record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:35:48";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected DivCoupCusRecord setJSONString(String s, Class type) {
        Object placeholder = null;
        try {
            JSONObject object = new JSONObject(s);
            Object placeholder1 = null;
            Object placeholder2 = null;
            _depository = new DynTreeWalker(object.optString("depository"));
            _customer = new DynTreeWalker(object.optString("customer"));
            _valueDate = new DynTreeWalker(object.optString("valueDate"));
            _accNo = new DynTreeWalker(object.optString("accNo"));
            _accountCurr = new DynTreeWalker(object.optString("accountCurr"));
            _referenceCur = new DynTreeWalker(object.optString("referenceCur"));
            _nominalBal = new DynTreeWalker(object.optString("nominalBal"));
            _grossAmtDivCur = new DynTreeWalker(object.optString("grossAmtDivCur"));
            _foreignChgesAmt = new DynTreeWalker(object.optString("foreignChgesAmt"));
            _foreignChgesTax = new DynTreeWalker(object.optString("foreignChgesTax"));
            _sourceTaxAmt = new DynTreeWalker(object.optString("sourceTaxAmt"));
            _localTaxAmt = new DynTreeWalker(object.optString("localTaxAmt"));
            _recoverableTax = new DynTreeWalker(object.optString("recoverableTax"));
            _commissionAmt = new DynTreeWalker(object.optString("commissionAmt"));
            _commissionTaxAmt = new DynTreeWalker(object.optString("commissionTaxAmt"));
            _netAmtDivCur = new DynTreeWalker(object.optString("netAmtDivCur"));
            _netAmtAccCur = new DynTreeWalker(object.optString("netAmtAccCur"));
            _securityAcc = new DynTreeWalker(object.optString("securityAcc"));
            _divBaseRate = new DynTreeWalker(object.optString("divBaseRate"));
            _accBaseRate = new DynTreeWalker(object.optString("accBaseRate"));
            _portBaseRate = new DynTreeWalker(object.optString("portBaseRate"));
            _localTaxBcur = new DynTreeWalker(object.optString("localTaxBcur"));
            _commissionBcur = new DynTreeWalker(object.optString("commissionBcur"));
            _netAmtBcur = new DynTreeWalker(object.optString("netAmtBcur"));
            _divCur = new DynTreeWalker(object.optString("divCur"));
            _referenceNo = new DynTreeWalker(object.optString("referenceNo"));
            _requestDepository = new DynTreeWalker(object.optString("requestDepository"));
            _valDate = new DynTreeWalker(object.optString("valDate"));
            _amtDivCur = new DynTreeWalker(object.optString("amtDivCur"));
            _amtDepCur = new DynTreeWalker(object.optString("amtDepCur"));
            _amtLccy = new DynTreeWalker(object.optString("amtLccy"));
            _oveAddr = new DynTreeWalker(object.optString("oveAddr"));
            // For the multi-valued keys, the walker is first built from the whole value's string
            // form. Each array element is then appended as a child, in order. A plain string value
            // produces no children.
            JSONArray array = object.optJSONArray("oveAddr");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    String string = array.getString(i);
                    _oveAddr.add(new DynTreeWalker(string));
                }
            }
            _messControl = new DynTreeWalker(object.optString("messControl"));
            _customerKey = new DynTreeWalker(object.optString("customerKey"));
            JSONArray array1 = object.optJSONArray("customerKey");
            if (array1 != null) {
                for (int i = 0; i < array1.length(); i++) {
                    String string = array1.getString(i);
                    _customerKey.add(new DynTreeWalker(string));
                }
            }
            _deliveryKey = new DynTreeWalker(object.optString("deliveryKey"));
            _commissionCode = new DynTreeWalker(object.optString("commissionCode"));
            _commPercent = new DynTreeWalker(object.optString("commPercent"));
            _commTaxCode = new DynTreeWalker(object.optString("commTaxCode"));
            _commTaxBcur = new DynTreeWalker(object.optString("commTaxBcur"));
            _commTaxXrate = new DynTreeWalker(object.optString("commTaxXrate"));
            _fgnTaxCode = new DynTreeWalker(object.optString("fgnTaxCode"));
            _fgnTaxBcur = new DynTreeWalker(object.optString("fgnTaxBcur"));
            _fgnTaxXrate = new DynTreeWalker(object.optString("fgnTaxXrate"));
            _reallowanceAmt = new DynTreeWalker(object.optString("reallowanceAmt"));
            _reallowanceXrate = new DynTreeWalker(object.optString("reallowanceXrate"));
            _reallowanceBcur = new DynTreeWalker(object.optString("reallowanceBcur"));
            _mbsRedAccAmt = new DynTreeWalker(object.optString("mbsRedAccAmt"));
            _mbsRedLcyAmt = new DynTreeWalker(object.optString("mbsRedLcyAmt"));
            _mbsRedDivAmt = new DynTreeWalker(object.optString("mbsRedDivAmt"));
            _localTaxCode = new DynTreeWalker(object.optString("localTaxCode"));
            _localTaxPerc = new DynTreeWalker(object.optString("localTaxPerc"));
            _sourceTaxCode = new DynTreeWalker(object.optString("sourceTaxCode"));
            _sourceTaxPerc = new DynTreeWalker(object.optString("sourceTaxPerc"));
            _bndRndMeth = new DynTreeWalker(object.optString("bndRndMeth"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            JSONArray array2 = object.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (array2 != null) {
                for (int i = 0; i < array2.length(); i++) {
                    // A local-ref element may be a nested object or a bare string. An object is
                    // parsed as JSON, and anything else is converted with toJson. Each entry is
                    // reset after it is added.
                    JSONObject object1 = array2.optJSONObject(i);
                    if (object1 == null) {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.toJson(lrc, array2.getString(i));
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    } else {
                        LocalRefClass lrc = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(lrc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(lrc, object1.toString(), null);
                        _LocalRefs.add(lrc);
                        LocalRefHelper.reset(lrc);
                    }
                }
            }
            _statementNos = new DynTreeWalker(object.optString("statementNos"));
            JSONArray array3 = object.optJSONArray("statementNos");
            if (array3 != null) {
                for (int i = 0; i < array3.length(); i++) {
                    String string = array3.getString(i);
                    _statementNos.add(new DynTreeWalker(string));
                }
            }
            _override = new DynTreeWalker(object.optString("override"));
            JSONArray array4 = object.optJSONArray("override");
            if (array4 != null) {
                for (int i = 0; i < array4.length(); i++) {
                    String string = array4.getString(i);
                    _override.add(new DynTreeWalker(string));
                }
            }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray array5 = object.optJSONArray("inputter");
            if (array5 != null) {
                for (int i = 0; i < array5.length(); i++) {
                    String string = array5.getString(i);
                    _inputter.add(new DynTreeWalker(string));
                }
            }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray array6 = object.optJSONArray("dateTime");
            if (array6 != null) {
                for (int i = 0; i < array6.length(); i++) {
                    String string = array6.getString(i);
                    _dateTime.add(new DynTreeWalker(string));
                }
            }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The pointer is set only after every field is read. An exception earlier in the
            // method sends control to the catch, which sets the pointer from toJson(s) instead.
            setPointer(object);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

	/**
	 * Every walker must already be assigned. Calling this before setJSONString, or after init with
	 * a null walker, throws NullPointerException. The local-ref entries are not reset here.
	 */
	protected void reset() {
		_depository.reset();
		_customer.reset();
    	_valueDate.reset();
    	_accNo.reset();
    	_accountCurr.reset();
    	_referenceCur.reset();
    	_nominalBal.reset();
    	_grossAmtDivCur.reset();
    	_foreignChgesAmt.reset();
    	_foreignChgesTax.reset();
    	_sourceTaxAmt.reset();
    	_localTaxAmt.reset();
    	_recoverableTax.reset();
    	_commissionAmt.reset();
    	_commissionTaxAmt.reset();
    	_netAmtDivCur.reset();
    	_netAmtAccCur.reset();
    	_securityAcc.reset();
    	_divBaseRate.reset();
    	_accBaseRate.reset();
    	_portBaseRate.reset();
    	_localTaxBcur.reset();
    	_commissionBcur.reset();
    	_netAmtBcur.reset();
    	_divCur.reset();
    	_referenceNo.reset();
    	_requestDepository.reset();
    	_valDate.reset();
    	_amtDivCur.reset();
    	_amtDepCur.reset();
    	_amtLccy.reset();
    	_oveAddr.reset();
    	_messControl.reset();
    	_customerKey.reset();
    	_deliveryKey.reset();
    	_commissionCode.reset();
    	_commPercent.reset();
    	_commTaxCode.reset();
    	_commTaxBcur.reset();
    	_commTaxXrate.reset();
    	_fgnTaxCode.reset();
    	_fgnTaxBcur.reset();
    	_fgnTaxXrate.reset();
    	_reallowanceAmt.reset();
    	_reallowanceXrate.reset();
    	_reallowanceBcur.reset();
    	_mbsRedAccAmt.reset();
    	_mbsRedLcyAmt.reset();
    	_mbsRedDivAmt.reset();
    	_localTaxCode.reset();
    	_localTaxPerc.reset();
    	_sourceTaxCode.reset();
    	_sourceTaxPerc.reset();
    	_bndRndMeth.reset();
    	_reserved1.reset();
    	_statementNos.reset();
    	_override.reset();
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

	@Override
    protected DivCoupCusRecord setJSON(Object value, Class type) {
        // value must not be null. Its toString() output is what gets parsed.
        return setJSONString(value.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String s) {
        // A conversion failure is only printed and never thrown. The caller gets whatever pointer
        // holds afterwards.
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

	@Override
    protected DivCoupCusRecord setDynArray(String s) {
        // The brace check is a cheap test for JSON. Text that looks like JSON but fails to parse
        // falls through to the dyn-array conversion below.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {}
        }
		toJson(s);
        return this;
    }

    /**
     * Starts from an empty object, so toJSONString returns "{}" until data is set.
     */
    public DivCoupCusRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public DivCoupCusRecord() {
        setPointer(new JSONObject("{}"));
    }
	
	public DivCoupCusRecord(TStructure structure) {
        super(structure);
        // The structure is flattened to a dyn array and then parsed like any other input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        // Local-ref fields are stored with the structure next to the flat array, so they travel
        // with it.
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

	protected void _initialise(String dynArray) {
		// Null and "" both give an empty record rather than an error.
		if ((dynArray == null) || (dynArray.length() == 0)) {
			setPointer(new JSONObject());
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					// setJSONString catches its own exceptions, so this outer catch only fires if
					// its fallback conversion throws.
					setJSONString(dynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}    
	}

	/**
	 * Total is the 66 fixed fields, plus the local-ref count, plus 9. For example, if
	 * LocalRefHelper reports 1, the result is 76.
	 */
	protected static int getNbFields() {
        int nbFields = 0;
    	nbFields += 66;
  		nbFields += LocalRefHelper.getNbFields();
    	nbFields += 9;
        return nbFields;
	}

    
	@Override
    public String toString() {
		return super.toString();
	}

    @Override
    protected DivCoupCusRecord init(DynTreeWalker walker, boolean multi, int level) {
    	isMulti = multi;
    	__level = level;
    	// The level is lowered before the local-ref block is initialised below, because that block
    	// uses __level.
    	if (isMulti) {
    		__level --;
    	}
        // With a null walker, only isMulti and __level change. The field walkers keep their
        // previous values, which may be null.
        if (walker == null) return this;
    	// Positions are zero-based and fixed. Reordering or inserting an assignment shifts every
    	// later field onto the wrong data.
    	_depository = walker.field(0);
    	_customer = walker.field(1);
    	_valueDate = walker.field(2);
    	_accNo = walker.field(3);
    	_accountCurr = walker.field(4);
    	_referenceCur = walker.field(5);
    	_nominalBal = walker.field(6);
    	_grossAmtDivCur = walker.field(7);
    	_foreignChgesAmt = walker.field(8);
    	_foreignChgesTax = walker.field(9);
    	_sourceTaxAmt = walker.field(10);
    	_localTaxAmt = walker.field(11);
    	_recoverableTax = walker.field(12);
    	_commissionAmt = walker.field(13);
    	_commissionTaxAmt = walker.field(14);
    	_netAmtDivCur = walker.field(15);
    	_netAmtAccCur = walker.field(16);
    	_securityAcc = walker.field(17);
    	_divBaseRate = walker.field(18);
    	_accBaseRate = walker.field(19);
    	_portBaseRate = walker.field(20);
    	_localTaxBcur = walker.field(21);
    	_commissionBcur = walker.field(22);
    	_netAmtBcur = walker.field(23);
    	_divCur = walker.field(24);
    	_referenceNo = walker.field(25);
    	_requestDepository = walker.field(26);
    	_valDate = walker.field(27);
    	_amtDivCur = walker.field(28);
    	_amtDepCur = walker.field(29);
    	_amtLccy = walker.field(30);
    	_oveAddr = walker.field(31);
    	_messControl = walker.field(32);
    	_customerKey = walker.field(33);
    	_deliveryKey = walker.field(34);
    	_commissionCode = walker.field(35);
    	_commPercent = walker.field(36);
    	_commTaxCode = walker.field(37);
    	_commTaxBcur = walker.field(38);
    	_commTaxXrate = walker.field(39);
    	_fgnTaxCode = walker.field(40);
    	_fgnTaxBcur = walker.field(41);
    	_fgnTaxXrate = walker.field(42);
    	_reallowanceAmt = walker.field(43);
    	_reallowanceXrate = walker.field(44);
    	_reallowanceBcur = walker.field(45);
    	_mbsRedAccAmt = walker.field(46);
    	_mbsRedLcyAmt = walker.field(47);
    	_mbsRedDivAmt = walker.field(48);
    	_localTaxCode = walker.field(49);
    	_localTaxPerc = walker.field(50);
    	_sourceTaxCode = walker.field(51);
    	_sourceTaxPerc = walker.field(52);
    	_bndRndMeth = walker.field(53);
    	_reserved1 = walker.field(54);
    	// Position 55 is not read into a walker. The local-ref block is inserted there by
    	// LocalRefHelper.initInsertion, which is why the next field starts at 56.
    	_LocalRef = new LocalRefClass();
    	LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		// The local-ref block takes the record's unmodifiable flag, so writes through it follow
		// the same rule as the record.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    	_statementNos = walker.field(56);
    	_override = walker.field(57);
    	_recordStatus = walker.field(58);
    	_currNo = walker.field(59);
    	_inputter = walker.field(60);
    	_dateTime = walker.field(61);
    	_authoriser = walker.field(62);
    	_coCode = walker.field(63);
    	_deptCode = walker.field(64);
    	_auditorCode = walker.field(65);
    	_auditDateTime = walker.field(66);
        return this;
    }

   
    /*
     * Insertion initializer
     */
    @Override
    protected DivCoupCusRecord initInsertion(DynTreeWalker theWalker, boolean multi, int level) {
        // isMulti keeps the caller's flag as passed, while __level holds the adjusted level
        // actually used for reading.
        isMulti = multi;
        __level = level;
        // In multi mode the whole record sits one level lower. Example: level 0 with multi gives
        // __level -1, so single fields are read at -1 and the multi-value fields at -2.
        if (multi) 
        	__level--;
        // With no walker every field cursor and _LocalRef stays unset, and only the level and
        // multi flags change. The record is returned as it was, without its unmodifiable flag
        // being reapplied.
        if (theWalker == null) 
        	return this;
        // The walker hands out fields in sequence, so the order of these nextField calls must
        // match the record's field order exactly. Moving, dropping or adding a call shifts every
        // later field onto the wrong slot.
        _depository = theWalker.nextField(__level);
        _depository.setInsertionMode(true);
        _customer = theWalker.nextField(__level);
        _customer.setInsertionMode(true);
        _valueDate = theWalker.nextField(__level);
        _valueDate.setInsertionMode(true);
        _accNo = theWalker.nextField(__level);
        _accNo.setInsertionMode(true);
        _accountCurr = theWalker.nextField(__level);
        _accountCurr.setInsertionMode(true);
        _referenceCur = theWalker.nextField(__level);
        _referenceCur.setInsertionMode(true);
        _nominalBal = theWalker.nextField(__level);
        _nominalBal.setInsertionMode(true);
        _grossAmtDivCur = theWalker.nextField(__level);
        _grossAmtDivCur.setInsertionMode(true);
        _foreignChgesAmt = theWalker.nextField(__level);
        _foreignChgesAmt.setInsertionMode(true);
        _foreignChgesTax = theWalker.nextField(__level);
        _foreignChgesTax.setInsertionMode(true);
        _sourceTaxAmt = theWalker.nextField(__level);
        _sourceTaxAmt.setInsertionMode(true);
        _localTaxAmt = theWalker.nextField(__level);
        _localTaxAmt.setInsertionMode(true);
        _recoverableTax = theWalker.nextField(__level);
        _recoverableTax.setInsertionMode(true);
        _commissionAmt = theWalker.nextField(__level);
        _commissionAmt.setInsertionMode(true);
        _commissionTaxAmt = theWalker.nextField(__level);
        _commissionTaxAmt.setInsertionMode(true);
        _netAmtDivCur = theWalker.nextField(__level);
        _netAmtDivCur.setInsertionMode(true);
        _netAmtAccCur = theWalker.nextField(__level);
        _netAmtAccCur.setInsertionMode(true);
        _securityAcc = theWalker.nextField(__level);
        _securityAcc.setInsertionMode(true);
        _divBaseRate = theWalker.nextField(__level);
        _divBaseRate.setInsertionMode(true);
        _accBaseRate = theWalker.nextField(__level);
        _accBaseRate.setInsertionMode(true);
        _portBaseRate = theWalker.nextField(__level);
        _portBaseRate.setInsertionMode(true);
        _localTaxBcur = theWalker.nextField(__level);
        _localTaxBcur.setInsertionMode(true);
        _commissionBcur = theWalker.nextField(__level);
        _commissionBcur.setInsertionMode(true);
        _netAmtBcur = theWalker.nextField(__level);
        _netAmtBcur.setInsertionMode(true);
        _divCur = theWalker.nextField(__level);
        _divCur.setInsertionMode(true);
        _referenceNo = theWalker.nextField(__level);
        _referenceNo.setInsertionMode(true);
        _requestDepository = theWalker.nextField(__level);
        _requestDepository.setInsertionMode(true);
        _valDate = theWalker.nextField(__level);
        _valDate.setInsertionMode(true);
        _amtDivCur = theWalker.nextField(__level);
        _amtDivCur.setInsertionMode(true);
        _amtDepCur = theWalker.nextField(__level);
        _amtDepCur.setInsertionMode(true);
        _amtLccy = theWalker.nextField(__level);
        _amtLccy.setInsertionMode(true);
        // oveAddr is read one level below its neighbours because it holds several values. toJson
        // writes it with the multi-primitive helper, and the level here and the helper there must
        // stay paired.
        _oveAddr = theWalker.nextField(__level-1);
        _oveAddr.setInsertionMode(true);
        _messControl = theWalker.nextField(__level);
        _messControl.setInsertionMode(true);
        // customerKey is multi-valued like oveAddr, so it is read one level lower and written with
        // the multi-primitive helper.
        _customerKey = theWalker.nextField(__level-1);
        _customerKey.setInsertionMode(true);
        _deliveryKey = theWalker.nextField(__level);
        _deliveryKey.setInsertionMode(true);
        _commissionCode = theWalker.nextField(__level);
        _commissionCode.setInsertionMode(true);
        _commPercent = theWalker.nextField(__level);
        _commPercent.setInsertionMode(true);
        _commTaxCode = theWalker.nextField(__level);
        _commTaxCode.setInsertionMode(true);
        _commTaxBcur = theWalker.nextField(__level);
        _commTaxBcur.setInsertionMode(true);
        _commTaxXrate = theWalker.nextField(__level);
        _commTaxXrate.setInsertionMode(true);
        _fgnTaxCode = theWalker.nextField(__level);
        _fgnTaxCode.setInsertionMode(true);
        _fgnTaxBcur = theWalker.nextField(__level);
        _fgnTaxBcur.setInsertionMode(true);
        _fgnTaxXrate = theWalker.nextField(__level);
        _fgnTaxXrate.setInsertionMode(true);
        _reallowanceAmt = theWalker.nextField(__level);
        _reallowanceAmt.setInsertionMode(true);
        _reallowanceXrate = theWalker.nextField(__level);
        _reallowanceXrate.setInsertionMode(true);
        _reallowanceBcur = theWalker.nextField(__level);
        _reallowanceBcur.setInsertionMode(true);
        _mbsRedAccAmt = theWalker.nextField(__level);
        _mbsRedAccAmt.setInsertionMode(true);
        _mbsRedLcyAmt = theWalker.nextField(__level);
        _mbsRedLcyAmt.setInsertionMode(true);
        _mbsRedDivAmt = theWalker.nextField(__level);
        _mbsRedDivAmt.setInsertionMode(true);
        _localTaxCode = theWalker.nextField(__level);
        _localTaxCode.setInsertionMode(true);
        _localTaxPerc = theWalker.nextField(__level);
        _localTaxPerc.setInsertionMode(true);
        _sourceTaxCode = theWalker.nextField(__level);
        _sourceTaxCode.setInsertionMode(true);
        _sourceTaxPerc = theWalker.nextField(__level);
        _sourceTaxPerc.setInsertionMode(true);
        _bndRndMeth = theWalker.nextField(__level);
        _bndRndMeth.setInsertionMode(true);
        _reserved1 = theWalker.nextField(__level);
        _reserved1.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // LocalRef is a complex multi-value group rather than a single cursor. It takes its fields
        // from the same walker at this exact point, between reserved1 and statementNos. It is
        // always initialised as multi, so its contents end up one level below __level.
        LocalRefHelper.initInsertion(_LocalRef, theWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // From statementNos onward the fields read at __level-1 are the same ones serialized with
        // the multi-primitive helper: statementNos, override, inputter and dateTime. The others
        // stay at __level.
        _statementNos = theWalker.nextField(__level-1);
        _statementNos.setInsertionMode(true);
        _override = theWalker.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = theWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = theWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = theWalker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = theWalker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = theWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = theWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = theWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = theWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = theWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // The record's own flag is set only after every field cursor exists, and the same value
        // was already copied onto _LocalRef above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    
    /**
     * This always starts insertion at level 0. multi only decides whether that becomes -1, which
     * puts the multi-value fields at -2.
     */
    protected String toJson(StringBuilder rawStr, DynTreeWalker theWalker, boolean multi) {
        initInsertion(theWalker, multi, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        // This appends to the caller's builder rather than replacing its contents, so any earlier
        // text in rawStr comes first in the returned string.
        toJson(rawStr);
        return rawStr.toString();
    }

    /*
     * Serialization Compositor
     */
    protected void toJson(StringBuilder rawStr) {
    	// The object is assembled in a separate builder, so rawStr only gains text after the whole
    	// object has been built and parsed. If parsing throws, rawStr is left as the caller passed
    	// it.
    	StringBuilder str = new StringBuilder();
        boolean __isFirst = true;
        int index = 1;
        int multiIndex = 1;
        str.append("{");
        // Each helper takes the current first-entry flag and returns it updated, which decides
        // whether a separating comma goes before the next key. The flag must be threaded through
        // every call in this order. The order of these calls is also the key order in the output.
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _depository, "depository");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _customer, "customer");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _valueDate, "valueDate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _accNo, "accNo");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _accountCurr, "accountCurr");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _referenceCur, "referenceCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _nominalBal, "nominalBal");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _grossAmtDivCur, "grossAmtDivCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _foreignChgesAmt, "foreignChgesAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _foreignChgesTax, "foreignChgesTax");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _sourceTaxAmt, "sourceTaxAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxAmt, "localTaxAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _recoverableTax, "recoverableTax");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionAmt, "commissionAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionTaxAmt, "commissionTaxAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _netAmtDivCur, "netAmtDivCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _netAmtAccCur, "netAmtAccCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _securityAcc, "securityAcc");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _divBaseRate, "divBaseRate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _accBaseRate, "accBaseRate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _portBaseRate, "portBaseRate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxBcur, "localTaxBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionBcur, "commissionBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _netAmtBcur, "netAmtBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _divCur, "divCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _referenceNo, "referenceNo");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _requestDepository, "requestDepository");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _valDate, "valDate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _amtDivCur, "amtDivCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _amtDepCur, "amtDepCur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _amtLccy, "amtLccy");
        // This is the multi-value form to match oveAddr's lower read level; a single-value call
        // here would not fit how the field was read.
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _oveAddr, "oveAddr");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _messControl, "messControl");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _customerKey, "customerKey");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _deliveryKey, "deliveryKey");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commissionCode, "commissionCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commPercent, "commPercent");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commTaxCode, "commTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commTaxBcur, "commTaxBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _commTaxXrate, "commTaxXrate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _fgnTaxCode, "fgnTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _fgnTaxBcur, "fgnTaxBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _fgnTaxXrate, "fgnTaxXrate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reallowanceAmt, "reallowanceAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reallowanceXrate, "reallowanceXrate");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reallowanceBcur, "reallowanceBcur");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _mbsRedAccAmt, "mbsRedAccAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _mbsRedLcyAmt, "mbsRedLcyAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _mbsRedDivAmt, "mbsRedDivAmt");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxCode, "localTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _localTaxPerc, "localTaxPerc");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _sourceTaxCode, "sourceTaxCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _sourceTaxPerc, "sourceTaxPerc");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _bndRndMeth, "bndRndMeth");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _reserved1, "reserved1");
        // LocalRef goes through the complex multi helper because it is a group object rather than
        // a single cursor.
        __isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(__isFirst, str, _LocalRef, "LocalRef");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _statementNos, "statementNos");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _override, "override");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _recordStatus, "recordStatus");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _currNo, "currNo");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _inputter, "inputter");
        __isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isFirst, str, _dateTime, "dateTime");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _authoriser, "authoriser");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _coCode, "coCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _deptCode, "deptCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _auditorCode, "auditorCode");
        __isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isFirst, str, _auditDateTime, "auditDateTime");
        // The closing brace is added even when every helper wrote nothing, so a record with no
        // values still produces the empty object {}.
        str.append("}");
        int __pos = 0;
        // The assembled text must be valid JSON. The org.json constructor throws JSONException
        // otherwise, so each helper call has to emit well-formed key/value text.
        setPointer(new JSONObject(str.toString()));
        // Appending happens only after parsing has succeeded, so rawStr never receives a partial
        // object from this record.
        rawStr.append(str);
    }

    /**
     * Moves the insertion point of every walker and of the local reference block at this record's
     * own level. Any new walker field has to be added here and in moveNextInsertion, or it falls
     * out of step with the others.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_depository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCurr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nominalBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossAmtDivCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recoverableTax, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionTaxAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtDivCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtAccCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityAcc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_divBaseRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accBaseRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_portBaseRate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_divCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDepository, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDivCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDepCur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtLccy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_messControl, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commPercent, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceXrate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceBcur, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedAccAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedLcyAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedDivAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxPerc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bndRndMeth, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * Does the same as nextInsertion but at the level passed in, for the walker fields.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_depository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountCurr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nominalBal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_grossAmtDivCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_foreignChgesTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recoverableTax, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionTaxAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtDivCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtAccCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_securityAcc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_divBaseRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accBaseRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_portBaseRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_netAmtBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_divCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_referenceNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_requestDepository, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDivCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtDepCur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amtLccy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_oveAddr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_messControl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commPercent, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTaxXrate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fgnTaxXrate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceXrate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reallowanceBcur, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedAccAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedLcyAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_mbsRedDivAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_localTaxPerc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sourceTaxPerc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bndRndMeth, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementNos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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

    /**
     * Table name for this record type.
     */
    protected String _getTableName() {
        return "DIV.COUP.CUS";
    }

    /**
     * Key for local reference fields. It is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "DIV.COUP.CUS";
    }

    /**
     * Set the value for field Depository
     * 
     * @param field Depository
     * @see TField
     */
    public void setDepository(TField field) {
        // The modifiability check runs before the put, so if it rejects the call the stored value
        // is left as it was.
        this.checkModifiable();
        this.pointer.put("depository", field);
    }

    /**
     * Set the value for field Depository
     * 
     * @param sequence Depository
     */
    public void setDepository(CharSequence sequence) {
        this.checkModifiable();
        // The sequence is stored as given, not copied or converted. Conversion to TField happens
        // only on the next get, so a mutable CharSequence changed before then changes the stored
        // value.
        this.pointer.put("depository", sequence);
    }

    /**
     * Get the value of field Depository
     * 
     * @return Depository
     * @see TField
     */
    public TField getDepository() {
        // Reads lazily. Whatever is stored under "depository" is turned into a TField and written
        // back, so later calls return the same instance and edits to it show up in the record.
        try {
            Object o = this.pointer.opt("depository");
            // A missing key, including one removed by putting null through a setter, yields an
            // empty TField that is then stored, so this getter never returns null.
            if (o == null) {
                o = new TField("");
                this.pointer.put("depository", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("depository", o);
            }
            // The record's unmodifiable flag is copied onto the returned field on every call, so a
            // field taken from a read-only record follows that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            // With type safety on, any failure during lookup or conversion reaches the caller as
            // T24CoreException carrying only the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten by a fresh empty TField, so
            // the earlier content of "depository" is lost rather than reported.
            TField temp = new TField();
            this.pointer.put("depository", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Customer
     * 
     * @param field Customer
     * @see TField
     */
    public void setCustomer(TField field) {
        this.checkModifiable();
        // The TField is stored by reference, so later changes to the caller's object show up in
        // the record.
        this.pointer.put("customer", field);
    }

    /**
     * Set the value for field Customer
     * 
     * @param sequence Customer
     */
    public void setCustomer(CharSequence sequence) {
        // Stored unconverted, and wrapped into a TField by the next getCustomer call.
        this.checkModifiable();
        this.pointer.put("customer", sequence);
    }

    /**
     * Get the value of field Customer
     * 
     * @return Customer
     * @see TField
     */
    public TField getCustomer() {
        // Same lazy wrap and write-back as getDepository, under key "customer". A failure either
        // throws T24CoreException or resets the field to empty, depending on type safety.
        try {
            Object o = this.pointer.opt("customer");
            if (o == null) {
                o = new TField("");
                this.pointer.put("customer", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("customer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("customer", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Value Date
     * 
     * @param field Value Date
     * @see TField
     */
    public void setValueDate(TField field) {
        this.checkModifiable();
        this.pointer.put("valueDate", field);
    }

    /**
     * Set the value for field Value Date
     * 
     * @param sequence Value Date
     */
    public void setValueDate(CharSequence sequence) {
        this.checkModifiable();
        // Stored as given, and converted on the next getValueDate call.
        this.pointer.put("valueDate", sequence);
    }

    /**
     * Get the value of field Value Date
     * 
     * @return Value Date
     * @see TField
     */
    public TField getValueDate() {
        // Same conversion and failure handling as getDepository, under key "valueDate". A value
        // put there as a plain string is replaced by its TField wrapper here.
        try {
            Object o = this.pointer.opt("valueDate");
            if (o == null) {
                o = new TField("");
                this.pointer.put("valueDate", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("valueDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("valueDate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Acc No
     * 
     * @param field Acc No
     * @see TField
     */
    public void setAccNo(TField field) {
        this.checkModifiable();
        this.pointer.put("accNo", field);
    }

    /**
     * Set the value for field Acc No
     * 
     * @param sequence Acc No
     */
    public void setAccNo(CharSequence sequence) {
        this.checkModifiable();
        // Stored as given, and converted on the next getAccNo call.
        this.pointer.put("accNo", sequence);
    }

    /**
     * Get the value of field Acc No
     * 
     * @return Acc No
     * @see TField
     */
    public TField getAccNo() {
        // Same conversion and failure handling as getDepository, under key "accNo".
        try {
            Object o = this.pointer.opt("accNo");
            if (o == null) {
                o = new TField("");
                this.pointer.put("accNo", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("accNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("accNo", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Account Curr
     * 
     * @param field Account Curr
     * @see TField
     */
    public void setAccountCurr(TField field) {
        this.checkModifiable();
        this.pointer.put("accountCurr", field);
    }

    /**
     * Set the value for field Account Curr
     * 
     * @param sequence Account Curr
     */
    public void setAccountCurr(CharSequence sequence) {
        this.checkModifiable();
        // Stored as given, and converted on the next getAccountCurr call.
        this.pointer.put("accountCurr", sequence);
    }

    /**
     * Get the value of field Account Curr
     * 
     * @return Account Curr
     * @see TField
     */
    public TField getAccountCurr() {
        // Same conversion and failure handling as getDepository, under key "accountCurr". For
        // example, after setAccountCurr("EUR"), the first call stores TField("EUR") and later
        // calls return that same object.
        try {
            Object o = this.pointer.opt("accountCurr");
            if (o == null) {
                o = new TField("");
                this.pointer.put("accountCurr", o);
            }
            else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                this.pointer.put("accountCurr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return ((TField) o);
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField temp = new TField();
            this.pointer.put("accountCurr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }

    }

    /**
     * Set the value for field Reference Cur
     * 
     * @param field Reference Cur
     * @see TField
     */
    public void setReferenceCur(TField field) {
        this.checkModifiable();
        // The modifiability check runs before the put, so if it rejects the call the stored TField
        // is left as it was.
        this.pointer.put("referenceCur", field);
    }

    /**
     * Set the value for field Reference Cur
     * 
     * @param sequence Reference Cur
     */
    public void setReferenceCur(CharSequence sequence) {
        this.checkModifiable();
        // Stored under key "referenceCur". Any getter for it has to use this exact key to find the
        // value.
        this.pointer.put("referenceCur", sequence);
    }

    /**
     * Returns the live TField stored under "referenceCur", creating or converting it on first
     * read. The same object comes back on later reads, so edits made to it change the record.
     */
    public TField getReferenceCur() {
        String key = "referenceCur";
        Object field = null;
        try {
            // opt gives Java null only for an absent key. A JSON null is JSONObject.NULL, which is
            // not null here, so the branch below turns it into a field holding the text "null".
            field = pointer.opt(key);
            if (field == null) {
                // An absent field is stored as an empty TField, so a second read returns this same
                // instance rather than a new one.
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                // Any value that is not already a TField is wrapped through toString and put back,
                // replacing the raw value. This covers a string from a CharSequence setter or a
                // number parsed from JSON; for example, a stored "12.50" becomes a TField holding
                // "12.50".
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            // The record's unmodifiable flag is copied onto the field on every read, so the field
            // follows the record's current state, not its state when the field was first created.
            // Reads never call checkModifiable, so they may add or replace an entry even on an
            // unmodifiable record; only the stored form changes, not the text.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException that carries only
            // the original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the failure is absorbed. Whatever was stored under the key is
            // overwritten by a fresh no-argument TField, so the old value is lost.
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Stores the caller's TField object itself. Because it is already a TField, later
     * getNominalBal calls hand back that same object, shared with the caller.
     */
    public void setNominalBal(TField value) {
        // Checked before the put, so a rejected call leaves the map unchanged.
        checkModifiable();
        // This key must match the one in getNominalBal exactly; a different spelling would write
        // one entry and read another.
        String key = "nominalBal";
        // An org.json put with a null value removes the key, so the next read yields a new empty
        // TField.
        pointer.put(key, value);
        
        
    }

    /**
     * Stores the text as given. It becomes a TField only on the next getNominalBal call, which
     * wraps its toString.
     */
    public void setNominalBal(CharSequence value) {
        checkModifiable();
        String key = "nominalBal";
        pointer.put(key, value);
            
            
        }

    /**
     * Same lazy-create, convert and flag rules as getReferenceCur, for key "nominalBal".
     */
    public TField getNominalBal() {
        String key = "nominalBal";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setGrossAmtDivCur(TField value) {
        checkModifiable();
        String key = "grossAmtDivCur";
        pointer.put(key, value);
        
        
    }

    public void setGrossAmtDivCur(CharSequence value) {
        checkModifiable();
        String key = "grossAmtDivCur";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "grossAmtDivCur".
     */
    public TField getGrossAmtDivCur() {
        String key = "grossAmtDivCur";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setForeignChgesAmt(TField value) {
        checkModifiable();
        String key = "foreignChgesAmt";
        pointer.put(key, value);
        
        
    }

    public void setForeignChgesAmt(CharSequence value) {
        checkModifiable();
        String key = "foreignChgesAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "foreignChgesAmt".
     */
    public TField getForeignChgesAmt() {
        String key = "foreignChgesAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setForeignChgesTax(TField value) {
        checkModifiable();
        String key = "foreignChgesTax";
        pointer.put(key, value);
        
        
    }

    public void setForeignChgesTax(CharSequence value) {
        checkModifiable();
        String key = "foreignChgesTax";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "foreignChgesTax".
     */
    public TField getForeignChgesTax() {
        String key = "foreignChgesTax";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setSourceTaxAmt(TField value) {
        checkModifiable();
        String key = "sourceTaxAmt";
        pointer.put(key, value);
        
        
    }

    public void setSourceTaxAmt(CharSequence value) {
        checkModifiable();
        String key = "sourceTaxAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "sourceTaxAmt".
     */
    public TField getSourceTaxAmt() {
        String key = "sourceTaxAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setLocalTaxAmt(TField value) {
        checkModifiable();
        String key = "localTaxAmt";
        pointer.put(key, value);
        
        
    }

    public void setLocalTaxAmt(CharSequence value) {
        checkModifiable();
        String key = "localTaxAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "localTaxAmt".
     */
    public TField getLocalTaxAmt() {
        String key = "localTaxAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setRecoverableTax(TField value) {
        checkModifiable();
        String key = "recoverableTax";
        pointer.put(key, value);
        
        
    }

    public void setRecoverableTax(CharSequence value) {
        checkModifiable();
        String key = "recoverableTax";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "recoverableTax".
     */
    public TField getRecoverableTax() {
        String key = "recoverableTax";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setCommissionAmt(TField value) {
        checkModifiable();
        String key = "commissionAmt";
        pointer.put(key, value);
        
        
    }

    public void setCommissionAmt(CharSequence value) {
        checkModifiable();
        String key = "commissionAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "commissionAmt".
     */
    public TField getCommissionAmt() {
        String key = "commissionAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setCommissionTaxAmt(TField value) {
        checkModifiable();
        String key = "commissionTaxAmt";
        pointer.put(key, value);
        
        
    }

    public void setCommissionTaxAmt(CharSequence value) {
        checkModifiable();
        String key = "commissionTaxAmt";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "commissionTaxAmt".
     */
    public TField getCommissionTaxAmt() {
        String key = "commissionTaxAmt";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setNetAmtDivCur(TField value) {
        checkModifiable();
        String key = "netAmtDivCur";
        pointer.put(key, value);
        
        
    }

    public void setNetAmtDivCur(CharSequence value) {
        checkModifiable();
        String key = "netAmtDivCur";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "netAmtDivCur".
     */
    public TField getNetAmtDivCur() {
        String key = "netAmtDivCur";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setNetAmtAccCur(TField value) {
        checkModifiable();
        String key = "netAmtAccCur";
        pointer.put(key, value);
        
        
    }

    public void setNetAmtAccCur(CharSequence value) {
        checkModifiable();
        String key = "netAmtAccCur";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "netAmtAccCur".
     */
    public TField getNetAmtAccCur() {
        String key = "netAmtAccCur";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setSecurityAcc(TField value) {
        checkModifiable();
        String key = "securityAcc";
        pointer.put(key, value);
        
        
    }

    public void setSecurityAcc(CharSequence value) {
        checkModifiable();
        String key = "securityAcc";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "securityAcc".
     */
    public TField getSecurityAcc() {
        String key = "securityAcc";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setDivBaseRate(TField value) {
        checkModifiable();
        String key = "divBaseRate";
        pointer.put(key, value);
        
        
    }

    public void setDivBaseRate(CharSequence value) {
        checkModifiable();
        String key = "divBaseRate";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "divBaseRate".
     */
    public TField getDivBaseRate() {
        String key = "divBaseRate";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setAccBaseRate(TField value) {
        checkModifiable();
        String key = "accBaseRate";
        pointer.put(key, value);
        
        
    }

    public void setAccBaseRate(CharSequence value) {
        checkModifiable();
        String key = "accBaseRate";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "accBaseRate".
     */
    public TField getAccBaseRate() {
        String key = "accBaseRate";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public void setPortBaseRate(TField value) {
        checkModifiable();
        String key = "portBaseRate";
        pointer.put(key, value);
        
        
    }

    public void setPortBaseRate(CharSequence value) {
        checkModifiable();
        String key = "portBaseRate";
        pointer.put(key, value);
            
            
        }

    /**
     * Same read rules as getReferenceCur, for key "portBaseRate".
     */
    public TField getPortBaseRate() {
        String key = "portBaseRate";
        Object field = null;
        try {
            field = pointer.opt(key);
            if (field == null) {
                field = new TField("");
                pointer.put(key, field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put(key, field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tfield = new TField();
            pointer.put(key, tfield);
            T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
            return tfield;
        }
        
        
    }

    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setLocalTaxBcur(TField value)
         { 
          checkModifiable();
          String key = "localTaxBcur"; 
          pointer.put(key, value);
          
          
        }



    public  void setLocalTaxBcur(CharSequence value)
         { 
          checkModifiable();
          String key = "localTaxBcur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "localTaxBcur".
     */
    public TField getLocalTaxBcur()
         { 
           String key = "localTaxBcur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setCommissionBcur(TField value)
         { 
          checkModifiable();
          String key = "commissionBcur"; 
          pointer.put(key, value);
          
          
        }



    public  void setCommissionBcur(CharSequence value)
         { 
          checkModifiable();
          String key = "commissionBcur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "commissionBcur".
     */
    public TField getCommissionBcur()
         { 
           String key = "commissionBcur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setNetAmtBcur(TField value)
         { 
          checkModifiable();
          String key = "netAmtBcur"; 
          pointer.put(key, value);
          
          
        }



    public  void setNetAmtBcur(CharSequence value)
         { 
          checkModifiable();
          String key = "netAmtBcur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "netAmtBcur".
     */
    public TField getNetAmtBcur()
         { 
           String key = "netAmtBcur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setDivCur(TField value)
         { 
          checkModifiable();
          String key = "divCur"; 
          pointer.put(key, value);
          
          
        }



    public  void setDivCur(CharSequence value)
         { 
          checkModifiable();
          String key = "divCur"; 
          pointer.put(key, value);
              
              
          }



    /**
     * Same read rules as getReferenceCur, for key "divCur".
     */
    public TField getDivCur()
         { 
           String key = "divCur"; 
          Object field = null;
          try{
            field = pointer.opt(key);
            if(field == null){
                field = new TField("");
                pointer.put(key, field);
            }else if(!(field instanceof TField)){
                field = new TField(field.toString());
                pointer.put(key, field); 
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField)field;
            }catch(Exception e){
                if (T24ApiSettings.getTypeSafety()){
                    throw new T24CoreException(e.getMessage());
                }
                 TField tfield = new TField();
                 pointer.put(key, tfield);
                 T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
                 return tfield;
            }
            
            
    }



    /**
     * Same rules as setNominalBal: the modifiable check runs first, and a null value removes the
     * key.
     */
    public  void setReferenceNo(TField value)
         { 
          checkModifiable();
          String key = "referenceNo"; 
          pointer.put(key, value);
          
          
        }



    /**
     * Stores the text as given under "referenceNo". The modifiable check runs first, and a null
     * value removes the key.
     */
    public  void setReferenceNo(CharSequence value)
         { 
          checkModifiable();
          String key = "referenceNo"; 
          pointer.put(key, value);
              
              
          }

    public TField getReferenceNo() {
      try {
        // An absent key and a non-TField value are both normalised and written back. Repeated
        // reads then return the same TField, and changes made to it stay in the record.
        Object result = pointer.opt("referenceNo");
        if (result == null) {
          // An absent field reads as an empty-text TField, and that empty value is now stored in
          // the record.
          result = new TField("") ;
          pointer.put("referenceNo", result);
        }
        else if (!(result instanceof TField)) {
          // Values set through the CharSequence setter, or loaded as plain JSON, are wrapped here
          // using their text. A stored JSONObject.NULL would become the text "null".
          result = new TField(result.toString()) ;
          pointer.put("referenceNo", result);
        }
        // Applied on every read so the returned field follows the record's current modifiable
        // state, not the state it had when the field was first wrapped.
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        // With type safety on, a conversion failure is raised as T24CoreException carrying only
        // the message.
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          // With type safety off, the stored value is replaced by a default TField, so the field's
          // original content is lost from the record.
          TField field = new TField();
          pointer.put("referenceNo", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setRequestDepository(TField value) {
      // checkModifiable runs before the write, so if it throws the field is left unchanged.
      checkModifiable();
         // Passing null makes org.json remove the key, and the next read then yields an empty
         // TField.
         pointer.put("requestDepository", value);
    }

    public void setRequestDepository(CharSequence value) {
      checkModifiable();
         // The text is stored as given, and conversion to TField waits until the getter is called.
         pointer.put("requestDepository", value);
    }

    public TField getRequestDepository() {
      try {
        // Same lazy wrapping, write-back and type-safety fallback as getReferenceNo.
        Object result = pointer.opt("requestDepository");
        if (result == null) {
          result = new TField("") ;
          pointer.put("requestDepository", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("requestDepository", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("requestDepository", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setValDate(TField value) {
      checkModifiable();
         pointer.put("valDate", value);
    }

    public void setValDate(CharSequence value) {
      checkModifiable();
         pointer.put("valDate", value);
    }

    public TField getValDate() {
      try {
        // Same lazy wrapping as getReferenceNo. A stored value of any type is replaced by a TField
        // of its text on first read.
        Object result = pointer.opt("valDate");
        if (result == null) {
          result = new TField("") ;
          pointer.put("valDate", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("valDate", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("valDate", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setAmtDivCur(TField value) {
      checkModifiable();
         pointer.put("amtDivCur", value);
    }

    public void setAmtDivCur(CharSequence value) {
      checkModifiable();
         pointer.put("amtDivCur", value);
    }

    public TField getAmtDivCur() {
      try {
        Object result = pointer.opt("amtDivCur");
        if (result == null) {
          result = new TField("") ;
          pointer.put("amtDivCur", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("amtDivCur", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("amtDivCur", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setAmtDepCur(TField value) {
      checkModifiable();
         pointer.put("amtDepCur", value);
    }

    public void setAmtDepCur(CharSequence value) {
      checkModifiable();
         pointer.put("amtDepCur", value);
    }

    public TField getAmtDepCur() {
      try {
        Object result = pointer.opt("amtDepCur");
        if (result == null) {
          result = new TField("") ;
          pointer.put("amtDepCur", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("amtDepCur", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("amtDepCur", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setAmtLccy(TField value) {
      checkModifiable();
         pointer.put("amtLccy", value);
    }

    public void setAmtLccy(CharSequence value) {
      checkModifiable();
         pointer.put("amtLccy", value);
    }

    public TField getAmtLccy() {
      try {
        Object result = pointer.opt("amtLccy");
        if (result == null) {
          result = new TField("") ;
          pointer.put("amtLccy", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("amtLccy", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("amtLccy", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public TField getOveAddr(int position) {
        // Builds and converts the whole list just to pick one element. An index outside 0 to size
        // minus 1 throws IndexOutOfBoundsException from the list.
        return getOveAddr().get(position);
    }

    public List<TField> getOveAddr() {
      JSONArray collection = pointer.optJSONArray("oveAddr");
      // A missing array reads as an empty list.
      List<TField> result = new ArrayList<TField>();
         if (collection != null) {
        int idx = 0;
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
          try {
            Object value = iterator.next();
            if (!(value instanceof TField)) {
              value = new TField(value.toString());
              // Only newly wrapped elements get the flag here. Elements already stored as TField
              // are returned as they are.
              T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
              // The wrapped value is written back into the same slot. After the first read the
              // array holds TField objects, and later reads return the same instances.
              collection.put(idx, value);
            }
            result.add((TField)value);
          } catch (Exception e) {
            TField field = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            try {
              // The setter is found by reflection and made accessible because it is not public.
              // The placeholder then carries the conversion error, so one bad element does not
              // stop the rest of the list from being read.
              Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
              method.setAccessible(true);
              method.invoke(field, new Object[] {new T24CoreException(e.getMessage())});
              result.add(field);
            } catch (Exception e1) {
              // Reading stops only if the reflective call itself fails. The message reported is
              // the one from the original conversion failure, not the one from the reflection
              // failure.
              throw new T24CoreException(e.getMessage());
            }
          }
          // Incremented on both paths so idx stays equal to the iterator's position. Otherwise
          // collection.put(idx, ...) would overwrite the wrong slot.
          idx++;
        }
      }
      // A fresh list is built on every call and cannot be modified. Changes to the elements go
      // through the add, insert, set, remove and clear methods, not through this list.
      return Collections.unmodifiableList(result);
    }

    /**
     * Setting oveAddr to a single value through another path would make optJSONArray return null
     * here, and a fresh array would then overwrite that value.
     */
    public void addOveAddr(TField value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      // The array is created on first write, so an absent key and an empty list read the same.
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      // Appends at the end, and existing elements keep their positions.
      collection.put(value);
    }

    public void insertOveAddr(TField value, int position) {
      // The position goes through ensureArrayPosition, and the index it returns is the one
      // written. setOveAddr then replaces whatever is already at that index.
      setOveAddr(value, ensureArrayPosition(TField.class, "oveAddr", position));
    }

    public void addOveAddr(CharSequence value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      collection.put(value);
    }

    public void insertOveAddr(CharSequence value, int position) {
      setOveAddr(value, ensureArrayPosition(CharSequence.class, "oveAddr", position));
    }

    public void setOveAddr(TField value, int position){
      // checkModifiable runs before the array is created, so a rejected call leaves the record
      // without an oveAddr key.
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      // org.json replaces any element already at this index. An index past the end pads the gap
      // with JSONObject.NULL, and a negative index throws JSONException. A padded slot reads back
      // as a TField built from the text "null": setting position 3 on an empty array leaves three
      // such slots before the value.
      collection.put(position,value);
    }

    public void setOveAddr(CharSequence value, int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("oveAddr", collection);
      }
      collection.put(position,value);
    }

    public void removeOveAddr(int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("oveAddr");
      if (collection == null) {
        // There is nothing to remove when the field has never been written.
        return;
      }
      // Later elements shift down by one. org.json ignores an index outside the array, so removing
      // position 5 from a three-element array changes nothing.
      collection.remove(position);
    }

   public void clearOveAddr(){
      checkModifiable();
      // The array is replaced with an empty one instead of dropping the key, so the list getter
      // afterwards returns an empty list.
      pointer.put("oveAddr", new JSONArray());
    }

    public void setMessControl(TField value) {
      checkModifiable();
         pointer.put("messControl", value);
    }

    public void setMessControl(CharSequence value) {
      checkModifiable();
         pointer.put("messControl", value);
    }

    public TField getMessControl() {
      try {
        Object result = pointer.opt("messControl");
        if (result == null) {
          result = new TField("") ;
          pointer.put("messControl", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("messControl", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("messControl", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    /**
     * Converts the whole customerKey list before picking one element, so repeated indexed reads
     * repeat that work.
     */
    public TField getCustomerKey(int position) {
        return getCustomerKey().get(position);
    }

    public List<TField> getCustomerKey() {
      // Same per-element conversion and placeholder handling as getOveAddr. A failing element does
      // not hide the others.
      JSONArray collection = pointer.optJSONArray("customerKey");
      List<TField> result = new ArrayList<TField>();
         if (collection != null) {
        int idx = 0;
        Iterator<?> iterator = collection.iterator();
        while (iterator.hasNext()) {
          try {
            Object value = iterator.next();
            if (!(value instanceof TField)) {
              value = new TField(value.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
              // Writes the wrapped value back at the iterator's position, which is kept in step by
              // idx.
              collection.put(idx, value);
            }
            result.add((TField)value);
          } catch (Exception e) {
            TField field = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            try {
              Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
              method.setAccessible(true);
              method.invoke(field, new Object[] {new T24CoreException(e.getMessage())});
              result.add(field);
            } catch (Exception e1) {
              throw new T24CoreException(e.getMessage());
            }
          }
          idx++;
        }
      }
      return Collections.unmodifiableList(result);
    }

    public void addCustomerKey(TField value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      collection.put(value);
    }

    public void insertCustomerKey(TField value, int position) {
      // The index returned by ensureArrayPosition is the one written, and any element already
      // there is replaced.
      setCustomerKey(value, ensureArrayPosition(TField.class, "customerKey", position));
    }

    public void addCustomerKey(CharSequence value) {
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      collection.put(value);
    }

    public void insertCustomerKey(CharSequence value, int position) {
      setCustomerKey(value, ensureArrayPosition(CharSequence.class, "customerKey", position));
    }

    public void setCustomerKey(TField value, int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      // Padding and replacement follow org.json, as in setOveAddr. A negative position throws
      // JSONException.
      collection.put(position,value);
    }

    public void setCustomerKey(CharSequence value, int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        collection = new JSONArray();
        pointer.put("customerKey", collection);
      }
      collection.put(position,value);
    }

    public void removeCustomerKey(int position){
      checkModifiable();
      JSONArray collection = pointer.optJSONArray("customerKey");
      if (collection == null) {
        return;
      }
      // An out-of-range position is ignored by org.json, and later elements shift down after a
      // successful removal.
      collection.remove(position);
    }

   public void clearCustomerKey(){
      checkModifiable();
      // Leaves an empty array under the key, so the list getter returns an empty list rather than
      // treating the field as absent.
      pointer.put("customerKey", new JSONArray());
    }

    public void setDeliveryKey(TField value) {
      checkModifiable();
         pointer.put("deliveryKey", value);
    }

    public void setDeliveryKey(CharSequence value) {
      checkModifiable();
         pointer.put("deliveryKey", value);
    }

    public TField getDeliveryKey() {
      try {
        Object result = pointer.opt("deliveryKey");
        if (result == null) {
          result = new TField("") ;
          pointer.put("deliveryKey", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("deliveryKey", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        // As in the other getters, only the message of the failure is passed on when type safety
        // is on.
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          // Replaces the stored deliveryKey with a default TField, so the earlier content is not
          // kept.
          TField field = new TField();
          pointer.put("deliveryKey", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommissionCode(TField value) {
      checkModifiable();
         pointer.put("commissionCode", value);
    }

    public void setCommissionCode(CharSequence value) {
      checkModifiable();
         pointer.put("commissionCode", value);
    }

    public TField getCommissionCode() {
      try {
        Object result = pointer.opt("commissionCode");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commissionCode", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commissionCode", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commissionCode", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommPercent(TField value) {
      checkModifiable();
         pointer.put("commPercent", value);
    }

    public void setCommPercent(CharSequence value) {
      checkModifiable();
         pointer.put("commPercent", value);
    }

    public TField getCommPercent() {
      try {
        Object result = pointer.opt("commPercent");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commPercent", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commPercent", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commPercent", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommTaxCode(TField value) {
      checkModifiable();
         pointer.put("commTaxCode", value);
    }

    public void setCommTaxCode(CharSequence value) {
      checkModifiable();
         pointer.put("commTaxCode", value);
    }

    public TField getCommTaxCode() {
      try {
        Object result = pointer.opt("commTaxCode");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commTaxCode", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commTaxCode", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commTaxCode", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommTaxBcur(TField value) {
      checkModifiable();
         pointer.put("commTaxBcur", value);
    }

    public void setCommTaxBcur(CharSequence value) {
      checkModifiable();
         pointer.put("commTaxBcur", value);
    }

    public TField getCommTaxBcur() {
      try {
        Object result = pointer.opt("commTaxBcur");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commTaxBcur", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commTaxBcur", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commTaxBcur", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setCommTaxXrate(TField value) {
      checkModifiable();
         pointer.put("commTaxXrate", value);
    }

    public void setCommTaxXrate(CharSequence value) {
      checkModifiable();
         pointer.put("commTaxXrate", value);
    }

    public TField getCommTaxXrate() {
      try {
        Object result = pointer.opt("commTaxXrate");
        if (result == null) {
          result = new TField("") ;
          pointer.put("commTaxXrate", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("commTaxXrate", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("commTaxXrate", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setFgnTaxCode(TField value) {
      checkModifiable();
         pointer.put("fgnTaxCode", value);
    }

    public void setFgnTaxCode(CharSequence value) {
      checkModifiable();
         pointer.put("fgnTaxCode", value);
    }

    public TField getFgnTaxCode() {
      try {
        Object result = pointer.opt("fgnTaxCode");
        if (result == null) {
          result = new TField("") ;
          pointer.put("fgnTaxCode", result);
        }
        else if (!(result instanceof TField)) {
          result = new TField(result.toString()) ;
          pointer.put("fgnTaxCode", result);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return (TField) result;
      }
      catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
          throw new T24CoreException(e.getMessage());
        }
        else {
          TField field = new TField();
          pointer.put("fgnTaxCode", field);
          T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
          return field;
        }
      }
    }
    public void setFgnTaxBcur(TField value) {
      checkModifiable();
         pointer.put("fgnTaxBcur", value);
    }

    public void setFgnTaxBcur(CharSequence value) {
      checkModifiable();
         pointer.put("fgnTaxBcur", value);
    }

    /*
     * Gets the value for the field fgnTaxBcur
     */
    public TField getFgnTaxBcur() {
        try {
            // A missing key gives null here. An explicit JSON null gives JSONObject.NULL instead,
            // which takes the conversion branch and becomes a TField holding the text "null".
            Object value = pointer.opt("fgnTaxBcur");
            if (value == null) {
                value = new TField("");
                // Storing the empty TField means even a read adds the key to the record, and later
                // edits to the returned TField are kept in the record.
                pointer.put("fgnTaxBcur", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                // Writing the converted TField back makes later calls return this same instance,
                // so changes made to it survive the next read.
                pointer.put("fgnTaxBcur", value);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability rather than its state at first conversion.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message; the original exception is not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                // Without type safety, the stored value is overwritten with an empty TField, so
                // the field's previous content is lost for all later reads.
                pointer.put("fgnTaxBcur", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field fgnTaxXrate
     */
    public void setFgnTaxXrate(TField value) {
        // Checked before the put, so a record that cannot be modified is left unchanged.
        checkModifiable();
        // JSONObject.put with a null value removes the key, after which the getter returns a new
        // empty TField.
        pointer.put("fgnTaxXrate", value);
    }

    /*
     * Sets the value of the field fgnTaxXrate
     */
    public void setFgnTaxXrate(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given; the getter turns it into a TField through toString
        // on the next read and replaces it in the object.
        pointer.put("fgnTaxXrate", value);
    }

    /*
     * Gets the value for the field fgnTaxXrate
     */
    public TField getFgnTaxXrate() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("fgnTaxXrate");
            if (value == null) {
                value = new TField("");
                pointer.put("fgnTaxXrate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fgnTaxXrate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("fgnTaxXrate", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reallowanceAmt
     */
    public void setReallowanceAmt(TField value) {
        checkModifiable();
        pointer.put("reallowanceAmt", value);
    }

    /*
     * Sets the value of the field reallowanceAmt
     */
    public void setReallowanceAmt(CharSequence value) {
        checkModifiable();
        pointer.put("reallowanceAmt", value);
    }

    /*
     * Gets the value for the field reallowanceAmt
     */
    public TField getReallowanceAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reallowanceAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("reallowanceAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reallowanceAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reallowanceAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reallowanceXrate
     */
    public void setReallowanceXrate(TField value) {
        checkModifiable();
        pointer.put("reallowanceXrate", value);
    }

    /*
     * Sets the value of the field reallowanceXrate
     */
    public void setReallowanceXrate(CharSequence value) {
        checkModifiable();
        pointer.put("reallowanceXrate", value);
    }

    /*
     * Gets the value for the field reallowanceXrate
     */
    public TField getReallowanceXrate() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reallowanceXrate");
            if (value == null) {
                value = new TField("");
                pointer.put("reallowanceXrate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reallowanceXrate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reallowanceXrate", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reallowanceBcur
     */
    public void setReallowanceBcur(TField value) {
        checkModifiable();
        pointer.put("reallowanceBcur", value);
    }

    /*
     * Sets the value of the field reallowanceBcur
     */
    public void setReallowanceBcur(CharSequence value) {
        checkModifiable();
        pointer.put("reallowanceBcur", value);
    }

    /*
     * Gets the value for the field reallowanceBcur
     */
    public TField getReallowanceBcur() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reallowanceBcur");
            if (value == null) {
                value = new TField("");
                pointer.put("reallowanceBcur", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reallowanceBcur", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reallowanceBcur", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field mbsRedAccAmt
     */
    public void setMbsRedAccAmt(TField value) {
        checkModifiable();
        pointer.put("mbsRedAccAmt", value);
    }

    /*
     * Sets the value of the field mbsRedAccAmt
     */
    public void setMbsRedAccAmt(CharSequence value) {
        checkModifiable();
        pointer.put("mbsRedAccAmt", value);
    }

    /*
     * Gets the value for the field mbsRedAccAmt
     */
    public TField getMbsRedAccAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("mbsRedAccAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("mbsRedAccAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mbsRedAccAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("mbsRedAccAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field mbsRedLcyAmt
     */
    public void setMbsRedLcyAmt(TField value) {
        checkModifiable();
        pointer.put("mbsRedLcyAmt", value);
    }

    /*
     * Sets the value of the field mbsRedLcyAmt
     */
    public void setMbsRedLcyAmt(CharSequence value) {
        checkModifiable();
        pointer.put("mbsRedLcyAmt", value);
    }

    /*
     * Gets the value for the field mbsRedLcyAmt
     */
    public TField getMbsRedLcyAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("mbsRedLcyAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("mbsRedLcyAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mbsRedLcyAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("mbsRedLcyAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field mbsRedDivAmt
     */
    public void setMbsRedDivAmt(TField value) {
        checkModifiable();
        pointer.put("mbsRedDivAmt", value);
    }

    /*
     * Sets the value of the field mbsRedDivAmt
     */
    public void setMbsRedDivAmt(CharSequence value) {
        checkModifiable();
        pointer.put("mbsRedDivAmt", value);
    }

    /*
     * Gets the value for the field mbsRedDivAmt
     */
    public TField getMbsRedDivAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("mbsRedDivAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("mbsRedDivAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mbsRedDivAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("mbsRedDivAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field localTaxCode
     */
    public void setLocalTaxCode(TField value) {
        checkModifiable();
        pointer.put("localTaxCode", value);
    }

    /*
     * Sets the value of the field localTaxCode
     */
    public void setLocalTaxCode(CharSequence value) {
        checkModifiable();
        pointer.put("localTaxCode", value);
    }

    /*
     * Gets the value for the field localTaxCode
     */
    public TField getLocalTaxCode() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("localTaxCode");
            if (value == null) {
                value = new TField("");
                pointer.put("localTaxCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("localTaxCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("localTaxCode", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field localTaxPerc
     */
    public void setLocalTaxPerc(TField value) {
        checkModifiable();
        pointer.put("localTaxPerc", value);
    }

    /*
     * Sets the value of the field localTaxPerc
     */
    public void setLocalTaxPerc(CharSequence value) {
        checkModifiable();
        pointer.put("localTaxPerc", value);
    }

    /*
     * Gets the value for the field localTaxPerc
     */
    public TField getLocalTaxPerc() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("localTaxPerc");
            if (value == null) {
                value = new TField("");
                pointer.put("localTaxPerc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("localTaxPerc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("localTaxPerc", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field sourceTaxCode
     */
    public void setSourceTaxCode(TField value) {
        checkModifiable();
        pointer.put("sourceTaxCode", value);
    }

    /*
     * Sets the value of the field sourceTaxCode
     */
    public void setSourceTaxCode(CharSequence value) {
        checkModifiable();
        pointer.put("sourceTaxCode", value);
    }

    /*
     * Gets the value for the field sourceTaxCode
     */
    public TField getSourceTaxCode() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("sourceTaxCode");
            if (value == null) {
                value = new TField("");
                pointer.put("sourceTaxCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("sourceTaxCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("sourceTaxCode", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field sourceTaxPerc
     */
    public void setSourceTaxPerc(TField value) {
        checkModifiable();
        pointer.put("sourceTaxPerc", value);
    }

    /*
     * Sets the value of the field sourceTaxPerc
     */
    public void setSourceTaxPerc(CharSequence value) {
        checkModifiable();
        pointer.put("sourceTaxPerc", value);
    }

    /*
     * Gets the value for the field sourceTaxPerc
     */
    public TField getSourceTaxPerc() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("sourceTaxPerc");
            if (value == null) {
                value = new TField("");
                pointer.put("sourceTaxPerc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("sourceTaxPerc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("sourceTaxPerc", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field bndRndMeth
     */
    public void setBndRndMeth(TField value) {
        checkModifiable();
        pointer.put("bndRndMeth", value);
    }

    /*
     * Sets the value of the field bndRndMeth
     */
    public void setBndRndMeth(CharSequence value) {
        checkModifiable();
        pointer.put("bndRndMeth", value);
    }

    /*
     * Gets the value for the field bndRndMeth
     */
    public TField getBndRndMeth() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("bndRndMeth");
            if (value == null) {
                value = new TField("");
                pointer.put("bndRndMeth", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bndRndMeth", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("bndRndMeth", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reserved1
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /*
     * Sets the value of the field reserved1
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /*
     * Gets the value for the field reserved1
     */
    public TField getReserved1() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved1", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reserved1", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Returns the value at the given position in the group containing the field statementNos
     */
    public TField getStatementNos(int pos) {
        // Builds the whole converted list on every call, so reading each position in a loop
        // repeats that work every time. A position outside the group throws
        // IndexOutOfBoundsException from the list.
        return getStatementNos().get(pos);
    }

    /*
     * Returns the values for the group containing the field statementNos
     */
    public List<TField> getStatementNos() {
        // A missing key, or one not holding a JSONArray, yields an empty list. Unlike the
        // single-value getters, nothing is written to the record in that case.
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            // i tracks the iterator's position so converted entries can be written back in place.
            // It advances for failed entries too, which keeps the two aligned.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object entry = it.next();
                    if (!(entry instanceof TField)) {
                        entry = new TField(entry.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // Replacing an element at an existing index leaves the array's length
                        // unchanged, so iteration continues over the same entries. Later calls
                        // find a TField here and skip conversion.
                        array.put(i, entry);
                    }
                    // Entries go into the list as the same TField instances held in the array, so
                    // editing one changes the record.
                    list.add((TField) entry);
                } catch (Exception e) {
                    // A failing entry does not stop the read. It is represented by an empty TField
                    // that carries the error, and nothing is written back for it. This path does
                    // not consult the type-safety setting.
                    TField empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflective lookup on
                        // T24TypesAbstractConvertible. If reflection fails, the original error's
                        // message is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(empty, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list itself is read-only, so adding, replacing or removing entries must go through
        // the methods below.
        return Collections.unmodifiableList(list);
    }

    /*
     * Adds a new field and a value.
     */
    public void addStatementNos(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        // The group is created on the first add.
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Appends at the end; existing positions keep their index.
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertStatementNos(TField value, int pos) {
        // ensureArrayPosition runs before the modifiability check inside setStatementNos, and the
        // entry at whatever position it returns is overwritten.
        setStatementNos(value, ensureArrayPosition(TField.class, "statementNos", pos));
    }

    /*
     * Adds a new field and a value.
     */
    public void addStatementNos(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Stored as the raw CharSequence; getStatementNos converts it to a TField on the next
        // read.
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertStatementNos(CharSequence value, int pos) {
        setStatementNos(value, ensureArrayPosition(CharSequence.class, "statementNos", pos));
    }

    /*
     * Sets an existing field in the group containing the statementNos field.
     */
    public void setStatementNos(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // JSONArray.put with an index beyond the end pads the gap with JSONObject.NULL. For
        // example, with two entries, a put at position 4 fills positions 2 and 3 and makes the
        // length 5. Padded entries read back as TFields holding "null". A negative position throws
        // JSONException.
        array.put(pos, value);
    }

    /*
     * Sets an existing field in the group containing the statementNos field.
     */
    public void setStatementNos(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(pos, value);
    }

    /*
     * Removes a field from the group of the statementNos field.
     */
    public void removeStatementNos(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            // With no group there is nothing to remove, and this is not treated as an error.
            return;
        }
        // JSONArray.remove ignores positions outside the array. Otherwise every later entry moves
        // down by one index.
        array.remove(pos);
    }

    /*
     * Clears all the fields from the group of the statementNos field.
     */
    public void clearStatementNos() {
        checkModifiable();
        // Replacing rather than removing the key keeps an empty group in the record. Arrays
        // obtained before this call are no longer part of it.
        pointer.put("statementNos", new JSONArray());
    }

    /*
     * Returns the value at the given position in the group containing the field override
     */
    public TField getOverride(int pos) {
        // Same as getStatementNos(int): the whole list is rebuilt on each call.
        return getOverride().get(pos);
    }

    /*
     * Returns the values for the group containing the field override
     */
    public List<TField> getOverride() {
        // Same conversion, write-back and error-carrying rules as getStatementNos.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object entry = it.next();
                    if (!(entry instanceof TField)) {
                        entry = new TField(entry.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        array.put(i, entry);
                    }
                    list.add((TField) entry);
                } catch (Exception e) {
                    TField empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(empty, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /*
     * Adds a new field and a value.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertOverride(TField value, int pos) {
        // As with insertStatementNos, the modifiability check happens inside setOverride, after
        // ensureArrayPosition.
        setOverride(value, ensureArrayPosition(TField.class, "override", pos));
    }

    /*
     * Adds a new field and a value.
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertOverride(CharSequence value, int pos) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /*
     * Sets an existing field in the group containing the override field.
     */
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // Padding and negative-index rules are the same as in setStatementNos.
        array.put(pos, value);
    }

    /*
     * Sets an existing field in the group containing the override field.
     */
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /*
     * Removes a field from the group of the override field.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored; later entries shift down by one.
        array.remove(pos);
    }

    /*
     * Clears all the fields from the group of the override field.
     */
    public void clearOverride() {
        checkModifiable();
        // Leaves an empty group under the key rather than removing it.
        pointer.put("override", new JSONArray());
    }

    /*
     * Returns the value for the field recordStatus
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is missing or holds JSON null, and
            // otherwise the value's toString. Nothing is written to the record on this path, and
            // the result is a separate String object.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String empty = new String();
                // Without type safety, the stored value is replaced by an empty string.
                pointer.put("recordStatus", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /**
     * Current number
     */
    public String getCurrNo() {
        try {
            // optString gives an empty string for a missing key, so an absent field reads as empty
            // rather than failing. The value is wrapped in a new String before it is returned.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            // When type safety is on, any failure is rethrown as T24CoreException with the same
            // message. Otherwise an empty string is written back under the key and returned,
            // flagged with this record's unmodifiable state.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("currNo", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Inputter name
     */
    public String getInputter(int index) {
        // Builds the whole list on every call, then indexes it. An index outside the list throws
        // IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    /**
     * Inputter name
     */
    public List<String> getInputter() {
        // A missing or non-array "inputter" entry gives a null array, and the method then returns
        // an empty list.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // An element that is not a String fails this cast and goes to the catch block.
                    // Other elements are copied into the list in their original order.
                    String _object = new String((String) iterator.next());
                    list.add(_object);
                } catch (Exception e) {
                    // A failed element is replaced by an empty string flagged with the
                    // unmodifiable state. It is then passed to setRuntimeException, which is
                    // reached through reflection on T24TypesAbstractConvertible.
                    String _object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_object, new T24CoreException(e.getMessage()));
                        list.add(_object);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Callers get a read-only view, so add or set on the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(list);
    }

    /**
     * Input date and time
     */
    public String getDateTime(int index) {
        // Same rules as getInputter(int). The list is rebuilt on each call, and a bad index throws
        // IndexOutOfBoundsException.
        return getDateTime().get(index);
    }

    /**
     * Input date and time
     */
    public List<String> getDateTime() {
        // Follows the same steps as getInputter for the "dateTime" key. A missing array gives an
        // empty list, and non-String elements take the reflective error path.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    String _object = new String((String) iterator.next());
                    list.add(_object);
                } catch (Exception e) {
                    String _object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_object, new T24CoreException(e.getMessage()));
                        list.add(_object);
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
     * Authoriser name
     */
    public String getAuthoriser() {
        // Follows the same pattern as getCurrNo. A missing key reads as empty, and a failure
        // either throws or stores an empty value, depending on type safety.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("authoriser", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Input company
     */
    public String getCoCode() {
        // Follows the same read and fallback rules as getCurrNo, using the "coCode" key.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("coCode", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Input department
     */
    public String getDeptCode() {
        // Follows the same read and fallback rules as getCurrNo, using the "deptCode" key.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("deptCode", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Auditor code
     */
    public String getAuditorCode() {
        // Follows the same read and fallback rules as getCurrNo, using the "auditorCode" key.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("auditorCode", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Audit date and time
     */
    public String getAuditDateTime() {
        // Follows the same read and fallback rules as getCurrNo, using the "auditDateTime" key.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("auditDateTime", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Reports whether any field walker still has a pending insertion. It stops at the first field
     * that says yes, checking fields in declaration order. The local reference is checked through
     * LocalRefHelper against the single _LocalRef, not the list.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountCurr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nominalBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grossAmtDivCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesTax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recoverableTax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionTaxAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtDivCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtAccCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityAcc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_divBaseRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accBaseRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_portBaseRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_divCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDepository)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtDivCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtDepCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtLccy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_oveAddr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messControl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commPercent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxXrate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxXrate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceXrate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mbsRedAccAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mbsRedLcyAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mbsRedDivAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxPerc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxPerc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bndRndMeth)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        // Reached only when no field, including the local reference, reports a pending insertion.
        return false;
    }

    /**
     * Treats the record as empty only when every field walker is null and the _LocalRefs list is
     * empty. Any single set field makes it non-null.
     */
    protected boolean isNull() {
        if (_depository != null) {
            return false;
        }
        if (_customer != null) {
            return false;
        }
        if (_valueDate != null) {
            return false;
        }
        if (_accNo != null) {
            return false;
        }
        if (_accountCurr != null) {
            return false;
        }
        if (_referenceCur != null) {
            return false;
        }
        if (_nominalBal != null) {
            return false;
        }
        if (_grossAmtDivCur != null) {
            return false;
        }
        if (_foreignChgesAmt != null) {
            return false;
        }
        if (_foreignChgesTax != null) {
            return false;
        }
        if (_sourceTaxAmt != null) {
            return false;
        }
        if (_localTaxAmt != null) {
            return false;
        }
        if (_recoverableTax != null) {
            return false;
        }
        if (_commissionAmt != null) {
            return false;
        }
        if (_commissionTaxAmt != null) {
            return false;
        }
        if (_netAmtDivCur != null) {
            return false;
        }
        if (_netAmtAccCur != null) {
            return false;
        }
        if (_securityAcc != null) {
            return false;
        }
        if (_divBaseRate != null) {
            return false;
        }
        if (_accBaseRate != null) {
            return false;
        }
        if (_portBaseRate != null) {
            return false;
        }
        if (_localTaxBcur != null) {
            return false;
        }
        if (_commissionBcur != null) {
            return false;
        }
        if (_netAmtBcur != null) {
            return false;
        }
        if (_divCur != null) {
            return false;
        }
        if (_referenceNo != null) {
            return false;
        }
        if (_requestDepository != null) {
            return false;
        }
        if (_valDate != null) {
            return false;
        }
        if (_amtDivCur != null) {
            return false;
        }
        if (_amtDepCur != null) {
            return false;
        }
        if (_amtLccy != null) {
            return false;
        }
        if (_oveAddr != null) {
            return false;
        }
        if (_messControl != null) {
            return false;
        }
        if (_customerKey != null) {
            return false;
        }
        if (_deliveryKey != null) {
            return false;
        }
        if (_commissionCode != null) {
            return false;
        }
        if (_commPercent != null) {
            return false;
        }
        if (_commTaxCode != null) {
            return false;
        }
        if (_commTaxBcur != null) {
            return false;
        }
        if (_commTaxXrate != null) {
            return false;
        }
        if (_fgnTaxCode != null) {
            return false;
        }
        if (_fgnTaxBcur != null) {
            return false;
        }
        if (_fgnTaxXrate != null) {
            return false;
        }
        if (_reallowanceAmt != null) {
            return false;
        }
        if (_reallowanceXrate != null) {
            return false;
        }
        if (_reallowanceBcur != null) {
            return false;
        }
        if (_mbsRedAccAmt != null) {
            return false;
        }
        if (_mbsRedLcyAmt != null) {
            return false;
        }
        if (_mbsRedDivAmt != null) {
            return false;
        }
        if (_localTaxCode != null) {
            return false;
        }
        if (_localTaxPerc != null) {
            return false;
        }
        if (_sourceTaxCode != null) {
            return false;
        }
        if (_sourceTaxPerc != null) {
            return false;
        }
        if (_bndRndMeth != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        // The local reference part counts through the size of the _LocalRefs list, not the single
        // _LocalRef used by hasNextInsertion.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_statementNos != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String stringDynArray) {
        // Uses the field mark as the delimiter, so the input is expected to be split on field
        // marks at the top level.
        return toJson(sFM.charAt(0), stringDynArray);
    }

    protected String toJson(char fieldDelimeter, String stringDynArray) {
        // Wraps the delimited text in a walker keyed on the given delimiter, then hands it to the
        // builder-based toJson overload.
        DynTreeWalker treeWalker = new DynTreeWalker(fieldDelimeter, stringDynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, treeWalker, false);
        return json.toString();
    }

    protected String toDynArray() {
        // Uses the field mark as the top-level delimiter. Call the char overload to use a
        // different one.
        return toDynArray(sFM.charAt(0));
    }

    protected String toDynArray(char fieldDelimeter) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fieldDelimeter, builder);
        // Serialises the JSON held in pointer into one delimited string, then tidies it. The field
        // type defaults to VALUE and is passed to parse along with the chosen delimiter.
        String tempValue = builder.toString();
        String recentValue = "";
        // Collapse trailing lower-level delimiters until nothing changes
        do {
            recentValue = tempValue;
            tempValue = tempValue.replace(SMVM, sVM);
            tempValue = tempValue.replace(SMFM, sFM);
            tempValue = tempValue.replace(VMFM, sFM);
        } while (recentValue.length() != tempValue.length());
        // Turns backslash escapes left in the parsed text back into raw carriage return, newline
        // and quote characters. The double backslash is set aside first and put back last, so the
        // other three never see it.
        tempValue = tempValue.replace("\\\\", "\u0000").replace("\\r", "\r");
        tempValue = tempValue.replace("\\n", "\n");
        tempValue = tempValue.replace("\\\"", "\"");
        tempValue = tempValue.replace("\u0000", "\\");
        return tempValue;
    }

    /**
     * Returns a String where all fields are separated by the given delimiter.
     */
    @Deprecated
    protected String toDynArrayXX(char rdelim) {
        // Each entry of obj is one field slot. Entries are joined with rdelim, with no leading or
        // trailing delimiter, so an empty list gives an empty string.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> obj = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, rdelim, obj);
        boolean isfirst = true;
        for (StringBuilder _cpx_obj : obj) {
            if (!isfirst)
                result.append(rdelim);
            else
                isfirst = false;
            result.append(_cpx_obj.toString());
        }
        return result.toString();
    }

    /**
     * Converts the underlying structure into a DynArray.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, List<StringBuilder> result) throws JSONException {
        parse(obj, _field_type, rdelim, result, false);
    }
    

    /**
     * Converts the underlying structure into a DynArray.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, List<StringBuilder> result, boolean isEmbedded) throws JSONException {
        
        if (pointer == null)
        {
            parse((JSONObject)pointer, _field_type, rdelim, result);
            return;
        }
        
        // Slot index of the next field in result. It advances once per field whether or not the
        // field is present, which keeps every later field at a fixed position.
        int plocal = 0;
        JSONObject[] cchildren;
        if (pointer instanceof JSONArray)
        {
            // For an array, the values of the different elements are separated inside each field
            // slot by the delimiter one level below the one given. For example, 'z' becomes 'y'.
            rdelim -= 1;
            JSONArray arr = (JSONArray)pointer;
            // Each array element becomes one child. All children write into the same field slots
            // rather than into slots of their own.
            cchildren = new JSONObject[arr.length()];
            for(int i = 0; i < arr.length(); i++) { cchildren[i] = arr.optJSONObject(i); }
        }
        else if (pointer instanceof JSONObject)
        {
            // A single object is one child, and the delimiter stays unchanged.
            cchildren = new JSONObject[] { (JSONObject)pointer };
        }
        else
        {
            // Any other JSON value, such as a string or number, adds nothing and leaves result as
            // it was.
            return;
        }

        // The order of these calls fixes the slot of every field. Inserting, removing or
        // reordering one shifts all later slots. The single-object parse below lists the same
        // fields in the same order, so both must change together.
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "depository");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "customer");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "accNo");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "accountCurr");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "referenceCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "nominalBal");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "grossAmtDivCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "foreignChgesAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "foreignChgesTax");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "sourceTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "recoverableTax");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionTaxAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "netAmtDivCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "netAmtAccCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "securityAcc");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "divBaseRate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "accBaseRate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "portBaseRate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "netAmtBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "divCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "referenceNo");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "requestDepository");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "valDate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "amtDivCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "amtDepCur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "amtLccy");
        // The flag is true exactly for the fields that the single-object parse reads with
        // process_parseMultiPrimitive: oveAddr, customerKey, statementNos, override, inputter and
        // dateTime.
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "oveAddr");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "messControl");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "customerKey");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "deliveryKey");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commissionCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commPercent");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commTaxBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "commTaxXrate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "fgnTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "fgnTaxBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "fgnTaxXrate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reallowanceAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reallowanceXrate");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reallowanceBcur");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "mbsRedAccAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "mbsRedLcyAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "mbsRedDivAmt");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "localTaxPerc");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "sourceTaxCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "sourceTaxPerc");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "bndRndMeth");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "reserved1");

        // LocalRef is a nested block, so it is collected per child in temp0 before being merged
        // into result at the current slot.
        List<StringBuilder> temp0 = new ArrayList<StringBuilder>();
        boolean cond = true;
        for(JSONObject subpointer : cchildren)
        {
            // From the second child on, every collected entry gets a separator first. That way
            // entry k ends up holding the k-th LocalRef value of each child in child order,
            // separated by rdelim.
            if (!cond)
            {
                for (StringBuilder l_cpx_temp : temp0) {
                    l_cpx_temp.append(rdelim);
                }
            }
            // LocalRef is accepted either as an array or as a single object.
            Object itemSub = subpointer.optJSONArray("LocalRef");
            if (null == itemSub) {
                itemSub = subpointer.optJSONObject("LocalRef");
            }
            // When LocalRef is absent, an array with one empty object is used, so this child is
            // still passed to the helper rather than skipped.
            if (null == itemSub) itemSub = new JSONArray("[{}]");
            LocalRefHelper.parse(itemSub, _field_type, rdelim, temp0, true);
            cond = false;
        }
        
        // Inserts the collected LocalRef entries starting at slot plocal.
        ComplexTypeHelper.mergeFields(temp0, result, plocal);
        // LocalRef takes as many slots as the helper reports, so the fields after it start right
        // behind that block.
        plocal += LocalRefHelper.getNbFields();

        // These fields come after LocalRef, so their slots depend on LocalRefHelper.getNbFields().
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "statementNos");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "override");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(cchildren, true, _field_type, rdelim, result, plocal++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(cchildren, false, _field_type, rdelim, result, plocal++, "auditDateTime");
    }

    /**
     * Converts each element of the array into a DynArray, one level down.
     */
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, StringBuilder result) throws JSONException {
        // A null array appends nothing, not even a delimiter.
        if (pointer == null) {
            return;
        }
        boolean isfirst = true;
        // Elements are separated by rdelim, and the fields within each element use the next lower
        // delimiter. With 'z', elements are joined by 'z' and their fields by 'y'.
        for (int i = 0; i < pointer.length(); i++) {
            if (!isfirst)
                result.append(rdelim);
            else
                isfirst = false;
            // A non-object element becomes null, which adds nothing for that element but still
            // keeps its separator, so later elements stay at their positions.
            parse(pointer.optJSONObject(i), _field_type, (char)(rdelim - 1), result);
        }
    }

    /**
     * Converts the underlying structure into a DynArray.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char rdelim, StringBuilder result) throws JSONException {
        StringBuilder buffer = new StringBuilder();
        // delimiters of empty fields are held back until a non-empty field follows
        StringBuilder pendingDelims = new StringBuilder();
        // A null object appends nothing to result.
        if (pointer != null) {
            // Only the first field passes true. Every later field, including the LocalRef block
            // below, is written after a delimiter.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, true, result, "depository");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "customer");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "valueDate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "accNo");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "accountCurr");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "referenceCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "nominalBal");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "grossAmtDivCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "foreignChgesAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "foreignChgesTax");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "sourceTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "recoverableTax");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionTaxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "netAmtDivCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "netAmtAccCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "securityAcc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "divBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "accBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "portBaseRate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "netAmtBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "divCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "referenceNo");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "requestDepository");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "valDate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "amtDivCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "amtDepCur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "amtLccy");
            // Multi-value fields go through process_parseMultiPrimitive. The list-based parse
            // above marks the same fields with true.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "oveAddr");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "messControl");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "customerKey");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "deliveryKey");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commissionCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commPercent");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "commTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "fgnTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "fgnTaxBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "fgnTaxXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reallowanceAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reallowanceXrate");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reallowanceBcur");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "mbsRedAccAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "mbsRedLcyAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "mbsRedDivAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "localTaxPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "sourceTaxCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "sourceTaxPerc");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "bndRndMeth");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "reserved1");

            // The buffer is shared by all fields, so it is cleared here so that nothing from the
            // previous field leaks into the LocalRef value.
            buffer.setLength(0);
            // Only the array form of LocalRef is read here, while the list-based parse also
            // accepts a single object.
            JSONArray itemSub = pointer.optJSONArray("LocalRef");
            List<StringBuilder> temp0 = new ArrayList<StringBuilder>();
            // When LocalRef is present, buffer is entry 0, so the helper writes the first LocalRef
            // value straight into it.
            if (null != itemSub) temp0.add(buffer);
            LocalRefHelper.parse(itemSub, _field_type, rdelim, temp0, true);
            // Entries after the first are appended to buffer, each preceded by rdelim, so the
            // whole LocalRef block goes out as one piece.
            for(int i=1; i<temp0.size(); i++) {
                buffer.append(rdelim).append((CharSequence) temp0.get(i));
            }
            // A non-empty block first flushes the delimiters held back for earlier empty fields,
            // then writes its own delimiter and value. For the fields "A", "", "", "B" with ';',
            // the output is "A;;;B". If the last fields are empty, their delimiters are never
            // written.
            if (buffer.length() > 0) {
                result.append(pendingDelims);
                pendingDelims.setLength(0);
                result.append(rdelim);
                result.append(buffer);
            } else {
                // An empty block only adds its delimiter to the pending ones, so it takes a
                // position without writing anything yet.
                pendingDelims.append(rdelim);
            }

            // These fields follow LocalRef and share the same buffer and pending delimiters, so
            // their positions continue from the block above.
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "statementNos");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, buffer, pendingDelims, _field_type, rdelim, false, result, "auditDateTime");
        }
    }

	/**
	 * Appends to t24Strings and never clears it, so entries land after anything the caller already
	 * put there. Both branches must append the same fields in the same order as _getMetadata.
	 * Adding, dropping or reordering a field in only one place shifts every later position.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fillChar, List<StringBuilder> t24Strings) throws JSONException {

		Object jsonNode = null;

		// If the jsonObject does NOT exist, put empty String in every field and
		// mv position
		if (null == jsonObject) {
			// A null object still yields a full-length record of empty fields, so callers get the
			// same shape whether or not data arrived.
			t24Strings.add(new StringBuilder("")); // depository
			t24Strings.add(new StringBuilder("")); // customer
			t24Strings.add(new StringBuilder("")); // valueDate
			t24Strings.add(new StringBuilder("")); // accNo
			t24Strings.add(new StringBuilder("")); // accountCurr
			t24Strings.add(new StringBuilder("")); // referenceCur
			t24Strings.add(new StringBuilder("")); // nominalBal
			t24Strings.add(new StringBuilder("")); // grossAmtDivCur
			t24Strings.add(new StringBuilder("")); // foreignChgesAmt
			t24Strings.add(new StringBuilder("")); // foreignChgesTax
			t24Strings.add(new StringBuilder("")); // sourceTaxAmt
			t24Strings.add(new StringBuilder("")); // localTaxAmt
			t24Strings.add(new StringBuilder("")); // recoverableTax
			t24Strings.add(new StringBuilder("")); // commissionAmt
			t24Strings.add(new StringBuilder("")); // commissionTaxAmt
			t24Strings.add(new StringBuilder("")); // netAmtDivCur
			t24Strings.add(new StringBuilder("")); // netAmtAccCur
			t24Strings.add(new StringBuilder("")); // securityAcc
			t24Strings.add(new StringBuilder("")); // divBaseRate
			t24Strings.add(new StringBuilder("")); // accBaseRate
			t24Strings.add(new StringBuilder("")); // portBaseRate
			t24Strings.add(new StringBuilder("")); // localTaxBcur
			t24Strings.add(new StringBuilder("")); // commissionBcur
			t24Strings.add(new StringBuilder("")); // netAmtBcur
			t24Strings.add(new StringBuilder("")); // divCur
			t24Strings.add(new StringBuilder("")); // referenceNo
			t24Strings.add(new StringBuilder("")); // requestDepository
			t24Strings.add(new StringBuilder("")); // valDate
			t24Strings.add(new StringBuilder("")); // amtDivCur
			t24Strings.add(new StringBuilder("")); // amtDepCur
			t24Strings.add(new StringBuilder("")); // amtLccy
			t24Strings.add(new StringBuilder("")); // oveAddr
			t24Strings.add(new StringBuilder("")); // messControl
			t24Strings.add(new StringBuilder("")); // customerKey
			t24Strings.add(new StringBuilder("")); // deliveryKey
			t24Strings.add(new StringBuilder("")); // commissionCode
			t24Strings.add(new StringBuilder("")); // commPercent
			t24Strings.add(new StringBuilder("")); // commTaxCode
			t24Strings.add(new StringBuilder("")); // commTaxBcur
			t24Strings.add(new StringBuilder("")); // commTaxXrate
			t24Strings.add(new StringBuilder("")); // fgnTaxCode
			t24Strings.add(new StringBuilder("")); // fgnTaxBcur
			t24Strings.add(new StringBuilder("")); // fgnTaxXrate
			t24Strings.add(new StringBuilder("")); // reallowanceAmt
			t24Strings.add(new StringBuilder("")); // reallowanceXrate
			t24Strings.add(new StringBuilder("")); // reallowanceBcur
			t24Strings.add(new StringBuilder("")); // mbsRedAccAmt
			t24Strings.add(new StringBuilder("")); // mbsRedLcyAmt
			t24Strings.add(new StringBuilder("")); // mbsRedDivAmt
			t24Strings.add(new StringBuilder("")); // localTaxCode
			t24Strings.add(new StringBuilder("")); // localTaxPerc
			t24Strings.add(new StringBuilder("")); // sourceTaxCode
			t24Strings.add(new StringBuilder("")); // sourceTaxPerc
			t24Strings.add(new StringBuilder("")); // bndRndMeth
			t24Strings.add(new StringBuilder("")); // reserved1
			// Handle the local reference (LocalRef)
			List<StringBuilder> stringBuilderList = new ArrayList<StringBuilder>();
			// A null array is passed on purpose. LocalRefHelper then decides the empty LocalRef
			// shape, just as the other branch does when "LocalRef" is missing, so both branches
			// add the same entries for absent local references.
			JSONArray localRefList = null;
			LocalRefHelper.parse(localRefList, fieldType, fillChar, stringBuilderList);
			for (StringBuilder stringBuilder : stringBuilderList) {
				t24Strings.add(stringBuilder);
			}
			// Fields after the LocalRef block have no fixed position. If LocalRefHelper adds k
			// entries, statementNos sits at list index 55 + k, so index 56 when k is 1.
			t24Strings.add(new StringBuilder("")); // statementNos
			t24Strings.add(new StringBuilder("")); // override
			t24Strings.add(new StringBuilder("")); // recordStatus
			t24Strings.add(new StringBuilder("")); // currNo
			t24Strings.add(new StringBuilder("")); // inputter
			t24Strings.add(new StringBuilder("")); // dateTime
			t24Strings.add(new StringBuilder("")); // authoriser
			t24Strings.add(new StringBuilder("")); // coCode
			t24Strings.add(new StringBuilder("")); // deptCode
			t24Strings.add(new StringBuilder("")); // auditorCode
			t24Strings.add(new StringBuilder("")); // auditDateTime

		} else {

			String str = null;
			JSONArray jsonArray = null;

			// optString gives an empty string for a missing key and the text form of non-string
			// values such as numbers, so every single-valued field always gets exactly one entry.
			str = jsonObject.optString("depository");
			t24Strings.add(new StringBuilder(str)); // position #1 [depository]

			str = jsonObject.optString("customer");
			t24Strings.add(new StringBuilder(str)); // position #2 [customer]

			str = jsonObject.optString("valueDate");
			t24Strings.add(new StringBuilder(str)); // position #3 [valueDate]

			str = jsonObject.optString("accNo");
			t24Strings.add(new StringBuilder(str)); // position #4 [accNo]

			str = jsonObject.optString("accountCurr");
			t24Strings.add(new StringBuilder(str)); // position #5
													// [accountCurr]

			str = jsonObject.optString("referenceCur");
			t24Strings.add(new StringBuilder(str)); // position #6
													// [referenceCur]

			str = jsonObject.optString("nominalBal");
			t24Strings.add(new StringBuilder(str)); // position #7 [nominalBal]

			str = jsonObject.optString("grossAmtDivCur");
			t24Strings.add(new StringBuilder(str)); // position #8
													// [grossAmtDivCur]

			str = jsonObject.optString("foreignChgesAmt");
			t24Strings.add(new StringBuilder(str)); // position #9
													// [foreignChgesAmt]

			str = jsonObject.optString("foreignChgesTax");
			t24Strings.add(new StringBuilder(str)); // position #10
													// [foreignChgesTax]

			str = jsonObject.optString("sourceTaxAmt");
			t24Strings.add(new StringBuilder(str)); // position #11
													// [sourceTaxAmt]

			str = jsonObject.optString("localTaxAmt");
			t24Strings.add(new StringBuilder(str)); // position #12
													// [localTaxAmt]

			str = jsonObject.optString("recoverableTax");
			t24Strings.add(new StringBuilder(str)); // position #13
													// [recoverableTax]

			str = jsonObject.optString("commissionAmt");
			t24Strings.add(new StringBuilder(str)); // position #14
													// [commissionAmt]

			str = jsonObject.optString("commissionTaxAmt");
			t24Strings.add(new StringBuilder(str)); // position #15
													// [commissionTaxAmt]

			str = jsonObject.optString("netAmtDivCur");
			t24Strings.add(new StringBuilder(str)); // position #16
													// [netAmtDivCur]

			str = jsonObject.optString("netAmtAccCur");
			t24Strings.add(new StringBuilder(str)); // position #17
													// [netAmtAccCur]

			str = jsonObject.optString("securityAcc");
			t24Strings.add(new StringBuilder(str)); // position #18
													// [securityAcc]

			str = jsonObject.optString("divBaseRate");
			t24Strings.add(new StringBuilder(str)); // position #19
													// [divBaseRate]

			str = jsonObject.optString("accBaseRate");
			t24Strings.add(new StringBuilder(str)); // position #20
													// [accBaseRate]

			str = jsonObject.optString("portBaseRate");
			t24Strings.add(new StringBuilder(str)); // position #21
													// [portBaseRate]

			str = jsonObject.optString("localTaxBcur");
			t24Strings.add(new StringBuilder(str)); // position #22
													// [localTaxBcur]

			str = jsonObject.optString("commissionBcur");
			t24Strings.add(new StringBuilder(str)); // position #23
													// [commissionBcur]

			str = jsonObject.optString("netAmtBcur");
			t24Strings.add(new StringBuilder(str)); // position #24
													// [netAmtBcur]

			str = jsonObject.optString("divCur");
			t24Strings.add(new StringBuilder(str)); // position #25 [divCur]

			str = jsonObject.optString("referenceNo");
			t24Strings.add(new StringBuilder(str)); // position #26
													// [referenceNo]

			str = jsonObject.optString("requestDepository");
			t24Strings.add(new StringBuilder(str)); // position #27
													// [requestDepository]

			str = jsonObject.optString("valDate");
			t24Strings.add(new StringBuilder(str)); // position #28 [valDate]

			str = jsonObject.optString("amtDivCur");
			t24Strings.add(new StringBuilder(str)); // position #29 [amtDivCur]

			str = jsonObject.optString("amtDepCur");
			t24Strings.add(new StringBuilder(str)); // position #30 [amtDepCur]

			str = jsonObject.optString("amtLccy");
			t24Strings.add(new StringBuilder(str)); // position #31 [amtLccy]

			// optJSONArray returns null when the key is missing or its value is not an array, so a
			// plain string here is not read as a one-element list. ComplexTypeHelper.parseArray
			// turns the array into a single entry using fieldType and fillChar.
			jsonArray = jsonObject.optJSONArray("oveAddr");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // position #32 [oveAddr]

			str = jsonObject.optString("messControl");
			t24Strings.add(new StringBuilder(str)); // position #33
													// [messControl]

			jsonArray = jsonObject.optJSONArray("customerKey");
			// customerKey is read as an array like oveAddr, even though deliveryKey next to it is
			// a plain string.
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // position #34
																		// [customerKey]

			str = jsonObject.optString("deliveryKey");
			t24Strings.add(new StringBuilder(str)); // position #35
													// [deliveryKey]

			str = jsonObject.optString("commissionCode");
			t24Strings.add(new StringBuilder(str)); // position #36
													// [commissionCode]

			str = jsonObject.optString("commPercent");
			t24Strings.add(new StringBuilder(str)); // position #37
													// [commPercent]

			str = jsonObject.optString("commTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #38
													// [commTaxCode]

			str = jsonObject.optString("commTaxBcur");
			t24Strings.add(new StringBuilder(str)); // position #39
													// [commTaxBcur]

			str = jsonObject.optString("commTaxXrate");
			t24Strings.add(new StringBuilder(str)); // position #40
													// [commTaxXrate]

			str = jsonObject.optString("fgnTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #41
													// [fgnTaxCode]

			str = jsonObject.optString("fgnTaxBcur");
			t24Strings.add(new StringBuilder(str)); // position #42
													// [fgnTaxBcur]

			str = jsonObject.optString("fgnTaxXrate");
			t24Strings.add(new StringBuilder(str)); // position #43
													// [fgnTaxXrate]

			str = jsonObject.optString("reallowanceAmt");
			t24Strings.add(new StringBuilder(str)); // position #44
													// [reallowanceAmt]

			str = jsonObject.optString("reallowanceXrate");
			t24Strings.add(new StringBuilder(str)); // position #45
													// [reallowanceXrate]

			str = jsonObject.optString("reallowanceBcur");
			t24Strings.add(new StringBuilder(str)); // position #46
													// [reallowanceBcur]

			str = jsonObject.optString("mbsRedAccAmt");
			t24Strings.add(new StringBuilder(str)); // position #47
													// [mbsRedAccAmt]

			str = jsonObject.optString("mbsRedLcyAmt");
			t24Strings.add(new StringBuilder(str)); // position #48
													// [mbsRedLcyAmt]

			str = jsonObject.optString("mbsRedDivAmt");
			t24Strings.add(new StringBuilder(str)); // position #49
													// [mbsRedDivAmt]

			str = jsonObject.optString("localTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #50
													// [localTaxCode]

			str = jsonObject.optString("localTaxPerc");
			t24Strings.add(new StringBuilder(str)); // position #51
													// [localTaxPerc]

			str = jsonObject.optString("sourceTaxCode");
			t24Strings.add(new StringBuilder(str)); // position #52
													// [sourceTaxCode]

			str = jsonObject.optString("sourceTaxPerc");
			t24Strings.add(new StringBuilder(str)); // position #53
													// [sourceTaxPerc]

			str = jsonObject.optString("bndRndMeth");
			t24Strings.add(new StringBuilder(str)); // position #54 [bndRndMeth]

			str = jsonObject.optString("reserved1");
			t24Strings.add(new StringBuilder(str)); // position #55 [reserved1]

			// handle the LocalRef array
			jsonArray = jsonObject.optJSONArray("LocalRef");
			// The helper may add several entries, so they are collected in a separate list and
			// appended one by one. This keeps each one a separate position rather than one
			// combined field.
			List<StringBuilder> localRefList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(jsonArray, fieldType, fillChar, localRefList);
			for (StringBuilder sb : localRefList) {
				t24Strings.add(sb); // [localRef]
			} // for localRefList

			// statementNos, override, inputter and dateTime are read as arrays, while
			// recordStatus, currNo, authoriser and the code fields are single strings. Moving a
			// field between the two kinds changes which JSON shape it accepts.
			jsonArray = jsonObject.optJSONArray("statementNos");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [statementNos]

			jsonArray = jsonObject.optJSONArray("override");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [override]

			str = jsonObject.optString("recordStatus");
			t24Strings.add(new StringBuilder(str)); // [recordStatus]

			str = jsonObject.optString("currNo");
			t24Strings.add(new StringBuilder(str)); // [currNo]

			jsonArray = jsonObject.optJSONArray("inputter");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [inputter]

			jsonArray = jsonObject.optJSONArray("dateTime");
			t24Strings.add(ComplexTypeHelper.parseArray(jsonArray, fieldType, fillChar)); // [dateTime]

			str = jsonObject.optString("authoriser");
			t24Strings.add(new StringBuilder(str)); // [authoriser]

			str = jsonObject.optString("coCode");
			t24Strings.add(new StringBuilder(str)); // [coCode]

			str = jsonObject.optString("deptCode");
			t24Strings.add(new StringBuilder(str)); // [deptCode]

			str = jsonObject.optString("auditorCode");
			t24Strings.add(new StringBuilder(str)); // [auditorCode]

			str = jsonObject.optString("auditDateTime");
			t24Strings.add(new StringBuilder(str)); // [auditDateTime]
		}
	}

	/**
	 * Field names in the order parse appends them: 55 named fields, the LocalRef entry, then 11
	 * audit fields, 67 in all. This list and both branches of parse must change together.
	 */
	protected static String[] _getMetadata() {
		// The LocalRef entry is one string holding two names separated by a tab. The first,
		// "LocalRef", is the key parse reads; the second is "localRef".
		return new String[] { 
			"depository", 
			"customer", 
			"valueDate", 
			"accNo", 
			"accountCurr", 
			"referenceCur", 
			"nominalBal", 
			"grossAmtDivCur", 
			"foreignChgesAmt", 
			"foreignChgesTax", 
			"sourceTaxAmt", 
			"localTaxAmt", 
			"recoverableTax", 
			"commissionAmt", 
			"commissionTaxAmt", 
			"netAmtDivCur", 
			"netAmtAccCur", 
			"securityAcc", 
			"divBaseRate", 
			"accBaseRate", 
			"portBaseRate", 
			"localTaxBcur", 
			"commissionBcur", 
			"netAmtBcur", 
			"divCur", 
			"referenceNo", 
			"requestDepository", 
			"valDate", 
			"amtDivCur", 
			"amtDepCur", 
			"amtLccy", 
			"oveAddr", 
			"messControl", 
			"customerKey", 
			"deliveryKey", 
			"commissionCode", 
			"commPercent", 
			"commTaxCode", 
			"commTaxBcur", 
			"commTaxXrate", 
			"fgnTaxCode", 
			"fgnTaxBcur", 
			"fgnTaxXrate", 
			"reallowanceAmt", 
			"reallowanceXrate", 
			"reallowanceBcur", 
			"mbsRedAccAmt", 
			"mbsRedLcyAmt", 
			"mbsRedDivAmt", 
			"localTaxCode", 
			"localTaxPerc", 
			"sourceTaxCode", 
			"sourceTaxPerc", 
			"bndRndMeth", 
			"reserved1", 
			"LocalRef\tlocalRef", 
			"statementNos", 
			"override", 
			"recordStatus", 
			"currNo", 
			"inputter", 
			"dateTime", 
			"authoriser", 
			"coCode", 
			"deptCode", 
			"auditorCode", 
			"auditDateTime" 
		}; // end array _getMetadata
	} // _getMetadata

// end-class-DivCoupCusRecord
}
