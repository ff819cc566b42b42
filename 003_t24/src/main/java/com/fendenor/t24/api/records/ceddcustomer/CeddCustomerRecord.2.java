package com.fendenor.t24.api.records.ceddcustomer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Typed view over one customer record held in a DynTreeWalker. Each field is a cursor taken from
 * the walker in a fixed order, and the three group classes read their own run of fields from the
 * same walker. The record's whole layout is therefore defined by the order of the reads in
 * initInsertion.
 */
public class CeddCustomerRecord extends T24Record {

	/**
	 * Declaration order matches the order in which initInsertion reads these fields, so keep the
	 * two lists in step when adding or moving a field.
	 */
	private DynTreeWalker _politicExposed;
    private DynTreeWalker _politicPosition;
    private DynTreeWalker _political;
    private DynTreeWalker _politicTitle;
    private DynTreeWalker _politicCnty;
    private DynTreeWalker _srPolitical;
    private DynTreeWalker _partyName;
    private DynTreeWalker _partyCnty;
    private DynTreeWalker _srExecutive;
    private DynTreeWalker _corpName;
    private DynTreeWalker _corpCnty;
    private DynTreeWalker _politicRelative;
    private DynTreeWalker _politicRelName;
    private DynTreeWalker _politicRelCnty;
    private DynTreeWalker _politicAssociate;
    private DynTreeWalker _politicAssocName;
    private DynTreeWalker _politicAssocCnty;
    private DynTreeWalker _politicAssocRel;
    private DynTreeWalker _politicCorp;
    private DynTreeWalker _politicPersnName;
    private DynTreeWalker _politicPersnCnty;
    private DynTreeWalker _ownershipPercent;
    private DynTreeWalker _fcyCorp;
    private DynTreeWalker _fcyCnty;
    private DynTreeWalker _fcyMinistry;
    private DynTreeWalker _fcyDept;
    private AccountTypesClass _AccountTypes;
    private DynTreeWalker _comments;
    private DynTreeWalker _inCrsBrdWire;
    private InCrsBrdrNoClass _InCrsBrdrNo;
    private DynTreeWalker _outCrsBrdWire;
    private OutCrsBrdNoClass _OutCrsBrdNo;
    private DynTreeWalker _cashTrans;
    private DynTreeWalker _cashTransPerMth;
    private DynTreeWalker _cashTransAmt;
    private DynTreeWalker _intAchTrans;
    private DynTreeWalker _intAchTransNo;
    private DynTreeWalker _intAchTransAmt;
    private DynTreeWalker _instruments;
    private DynTreeWalker _instrumentsNo;
    private DynTreeWalker _instrumentsAmt;
    private DynTreeWalker _tradeFinance;
    private DynTreeWalker _cashCollLoans;
    private DynTreeWalker _kycExempt;
    private DynTreeWalker _kycExemptReason;
    private DynTreeWalker _exmptRevDate;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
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
     * Holds the depth after the multi adjustment, not the raw level argument.
     */
    private int __level;
    private boolean isMulti;

    @Override
	protected CeddCustomerRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        // A multi insertion reads one level shallower. For example, a level of 0 becomes -1 here,
        // so most fields are read at -1 and the three fields offset below are read at -2.
        if (isMulti) {
            __level = __level - 1;
        }

        // With no walker, only the level and multi flag are set, and every field cursor stays
        // null. Any later call that uses the fields receives nulls.
        if (walker == null) {
            return this;
        }
        // The same level value is used for every field except override, inputter and dateTime.
        // Those three are read one level lower, so with a level of 0 they are read at -1 while
        // their neighbours are read at 0.
        _politicExposed = walker.nextField(__level); _politicExposed.setInsertionMode(true);
        _politicPosition = walker.nextField(__level); _politicPosition.setInsertionMode(true);
        _political = walker.nextField(__level); _political.setInsertionMode(true);
        _politicTitle = walker.nextField(__level); _politicTitle.setInsertionMode(true);
        _politicCnty = walker.nextField(__level); _politicCnty.setInsertionMode(true);
        _srPolitical = walker.nextField(__level); _srPolitical.setInsertionMode(true);
        _partyName = walker.nextField(__level); _partyName.setInsertionMode(true);
        _partyCnty = walker.nextField(__level); _partyCnty.setInsertionMode(true);
        _srExecutive = walker.nextField(__level); _srExecutive.setInsertionMode(true);
        _corpName = walker.nextField(__level); _corpName.setInsertionMode(true);
        _corpCnty = walker.nextField(__level); _corpCnty.setInsertionMode(true);
        _politicRelative = walker.nextField(__level); _politicRelative.setInsertionMode(true);
        _politicRelName = walker.nextField(__level); _politicRelName.setInsertionMode(true);
        _politicRelCnty = walker.nextField(__level); _politicRelCnty.setInsertionMode(true);
        _politicAssociate = walker.nextField(__level); _politicAssociate.setInsertionMode(true);
        _politicAssocName = walker.nextField(__level); _politicAssocName.setInsertionMode(true);
        _politicAssocCnty = walker.nextField(__level); _politicAssocCnty.setInsertionMode(true);
        _politicAssocRel = walker.nextField(__level); _politicAssocRel.setInsertionMode(true);
        _politicCorp = walker.nextField(__level); _politicCorp.setInsertionMode(true);
        _politicPersnName = walker.nextField(__level); _politicPersnName.setInsertionMode(true);
        _politicPersnCnty = walker.nextField(__level); _politicPersnCnty.setInsertionMode(true);
        _ownershipPercent = walker.nextField(__level); _ownershipPercent.setInsertionMode(true);
        _fcyCorp = walker.nextField(__level); _fcyCorp.setInsertionMode(true);
        _fcyCnty = walker.nextField(__level); _fcyCnty.setInsertionMode(true);
        _fcyMinistry = walker.nextField(__level); _fcyMinistry.setInsertionMode(true);
        _fcyDept = walker.nextField(__level); _fcyDept.setInsertionMode(true);
        // The group is built in place here and reads its own fields from the shared walker. It
        // must come after fcyDept and before comments, or both it and the fields after it read the
        // wrong positions.
        _AccountTypes = new AccountTypesClass();
        T24TypesConvertibleHelper.initInsertion(_AccountTypes, walker, true, __level);
        // Gives the group the same unmodifiable flag as this record, so it cannot be edited while
        // the parent cannot.
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccountTypes, __isUnmodifiable());
        _comments = walker.nextField(__level); _comments.setInsertionMode(true);
        _inCrsBrdWire = walker.nextField(__level); _inCrsBrdWire.setInsertionMode(true);
        // Sits between inCrsBrdWire and outCrsBrdWire in the walker order. It inherits the
        // record's unmodifiable flag in the same way as AccountTypes.
        _InCrsBrdrNo = new InCrsBrdrNoClass();
        T24TypesConvertibleHelper.initInsertion(_InCrsBrdrNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_InCrsBrdrNo, __isUnmodifiable());
        _outCrsBrdWire = walker.nextField(__level); _outCrsBrdWire.setInsertionMode(true);
        // Sits between outCrsBrdWire and cashTrans in the walker order. It inherits the record's
        // unmodifiable flag in the same way as the other groups.
        _OutCrsBrdNo = new OutCrsBrdNoClass();
        T24TypesConvertibleHelper.initInsertion(_OutCrsBrdNo, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_OutCrsBrdNo, __isUnmodifiable());
        _cashTrans = walker.nextField(__level); _cashTrans.setInsertionMode(true);
        _cashTransPerMth = walker.nextField(__level); _cashTransPerMth.setInsertionMode(true);
        _cashTransAmt = walker.nextField(__level); _cashTransAmt.setInsertionMode(true);
        _intAchTrans = walker.nextField(__level); _intAchTrans.setInsertionMode(true);
        _intAchTransNo = walker.nextField(__level); _intAchTransNo.setInsertionMode(true);
        _intAchTransAmt = walker.nextField(__level); _intAchTransAmt.setInsertionMode(true);
        _instruments = walker.nextField(__level); _instruments.setInsertionMode(true);
        _instrumentsNo = walker.nextField(__level); _instrumentsNo.setInsertionMode(true);
        _instrumentsAmt = walker.nextField(__level); _instrumentsAmt.setInsertionMode(true);
        _tradeFinance = walker.nextField(__level); _tradeFinance.setInsertionMode(true);
        _cashCollLoans = walker.nextField(__level); _cashCollLoans.setInsertionMode(true);
        _kycExempt = walker.nextField(__level); _kycExempt.setInsertionMode(true);
        _kycExemptReason = walker.nextField(__level); _kycExemptReason.setInsertionMode(true);
        _exmptRevDate = walker.nextField(__level); _exmptRevDate.setInsertionMode(true);
        _reserved10 = walker.nextField(__level); _reserved10.setInsertionMode(true);
        _reserved9 = walker.nextField(__level); _reserved9.setInsertionMode(true);
        _reserved8 = walker.nextField(__level); _reserved8.setInsertionMode(true);
        _reserved7 = walker.nextField(__level); _reserved7.setInsertionMode(true);
        _reserved6 = walker.nextField(__level); _reserved6.setInsertionMode(true);
        _reserved5 = walker.nextField(__level); _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level); _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level); _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level); _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level); _reserved1.setInsertionMode(true);
        // Read at one level below the fields around it; keep this offset when touching the audit
        // block.
        _override = walker.nextField(__level - 1); _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level); _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level); _currNo.setInsertionMode(true);
        // Like override, inputter and dateTime are read at one level below the other fields.
        _inputter = walker.nextField(__level - 1); _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1); _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level); _auditDateTime.setInsertionMode(true);

        // Copies the record's flag to the base class once all fields exist, so both views report
        // the same state.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
        
    }

    /**
     * Always starts from level 0 and rebinds every field from the given tree, replacing whatever
     * the record held before. The return value is all of sb, including any text it held before
     * this call.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isMulti) {
        initInsertion(tree, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Appends this record, converted from T24 data to JSON format, to the
     * given sb parameter
     * 
     * @param sb
     *            - the StringBuilder the JSON text is appended to
     */
    protected void toJson(StringBuilder sb) {
        // The object is built in a separate buffer so it can be parsed before anything is added to
        // the caller's sb.
        StringBuilder sbTemp = new StringBuilder();
        boolean firstElement = true;
        int level = 1;
        int multiLevel = 1;
        sbTemp.append("{");
        
        // Each call returns the flag that the next call takes, so the chain must stay unbroken.
        // The order of these calls is the key order in the output.
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicExposed, "politicExposed");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicPosition, "politicPosition");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _political, "political");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicTitle, "politicTitle");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicCnty, "politicCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _srPolitical, "srPolitical");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _partyName, "partyName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _partyCnty, "partyCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _srExecutive, "srExecutive");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _corpName, "corpName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _corpCnty, "corpCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicRelative, "politicRelative");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicRelName, "politicRelName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicRelCnty, "politicRelCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssociate, "politicAssociate");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssocName, "politicAssocName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssocCnty, "politicAssocCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicAssocRel, "politicAssocRel");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicCorp, "politicCorp");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicPersnName, "politicPersnName");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _politicPersnCnty, "politicPersnCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _ownershipPercent, "ownershipPercent");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyCorp, "fcyCorp");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyCnty, "fcyCnty");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyMinistry, "fcyMinistry");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _fcyDept, "fcyDept");
        // The group keys start with a capital letter, unlike the single fields. These key strings
        // are the names in the output, so renaming one changes what readers of the JSON receive.
        firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sbTemp, _AccountTypes, "AccountTypes");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _comments, "comments");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _inCrsBrdWire, "inCrsBrdWire");
        firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sbTemp, _InCrsBrdrNo, "InCrsBrdrNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _outCrsBrdWire, "outCrsBrdWire");
        firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, sbTemp, _OutCrsBrdNo, "OutCrsBrdNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashTrans, "cashTrans");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashTransPerMth, "cashTransPerMth");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashTransAmt, "cashTransAmt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _intAchTrans, "intAchTrans");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _intAchTransNo, "intAchTransNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _intAchTransAmt, "intAchTransAmt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _instruments, "instruments");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _instrumentsNo, "instrumentsNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _instrumentsAmt, "instrumentsAmt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _tradeFinance, "tradeFinance");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _cashCollLoans, "cashCollLoans");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _kycExempt, "kycExempt");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _kycExemptReason, "kycExemptReason");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _exmptRevDate, "exmptRevDate");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved10, "reserved10");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved9, "reserved9");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved8, "reserved8");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved7, "reserved7");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved6, "reserved6");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved5, "reserved5");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved4, "reserved4");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved3, "reserved3");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved2, "reserved2");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _reserved1, "reserved1");
        // override, inputter and dateTime are written with the same single-value helper as the
        // other fields, even though they are read at a different level.
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _override, "override");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _recordStatus, "recordStatus");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _currNo, "currNo");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _inputter, "inputter");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _dateTime, "dateTime");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _authoriser, "authoriser");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _coCode, "coCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _deptCode, "deptCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _auditorCode, "auditorCode");
        firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, sbTemp, _auditDateTime, "auditDateTime");


        
        sbTemp.append("}");
        int multiIndex = 0;
        // The JSONObject constructor throws if the text is not valid JSON. In that case neither
        // the pointer nor the caller's sb is changed. On success the pointer is set first and the
        // same text is then appended.
        setPointer(new JSONObject(sbTemp.toString()));
        sb.append(sbTemp);
    }

}
