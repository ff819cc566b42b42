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

/**
 * Record wrapper that keeps its data in two forms: a JSONObject held in pointer, and one
 * DynTreeWalker per field. init fills the walkers by position from a parsed dynamic array, and
 * setJSONString fills them by key from JSON.
 */
public class DivCoupCusRecord extends T24Record {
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
     * Nesting depth passed to the local-ref block. When the record is multi-valued it is one less
     * than the level given to init.
     */
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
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

}
