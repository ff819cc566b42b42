package com.fendenor.t24.api.records.sepafollowup;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Typed view of one record held as a JSON pointer. Each DynTreeWalker field is bound by position
 * in init, so field order in the dyn array decides which getter sees which value.
 */
public class SepaFollowUpRecord extends T24Record {

   private DynTreeWalker _fieldDescr1;
   private DynTreeWalker _fieldContent1;
   private DynTreeWalker _fieldVet1;
   private DynTreeWalker _fieldDescr2;
   private DynTreeWalker _fieldContent2;
   private DynTreeWalker _fieldVet2;
   private DynTreeWalker _fieldDescr3;
   private DynTreeWalker _fieldContent3;
   private DynTreeWalker _fieldVet3;
   private DynTreeWalker _fieldDescr4;
   private DynTreeWalker _fieldContent4;
   private DynTreeWalker _fieldVet4;
   private DynTreeWalker _fieldDescr5;
   private DynTreeWalker _fieldContent5;
   private DynTreeWalker _fieldVet5;
   private DynTreeWalker _fieldDescr6;
   private DynTreeWalker _fieldContent6;
   private DynTreeWalker _fieldVet6;
   private DynTreeWalker _fieldDescr7;
   private DynTreeWalker _fieldContent7;
   private DynTreeWalker _fieldVet7;
   private DynTreeWalker _fieldDescr8;
   private DynTreeWalker _fieldContent8;
   private DynTreeWalker _fieldVet8;
   private DynTreeWalker _fieldDescr9;
   private DynTreeWalker _fieldContent9;
   private DynTreeWalker _fieldVet9;
   private DynTreeWalker _fieldDescr10;
   private DynTreeWalker _fieldContent10;
   private DynTreeWalker _fieldVet10;
   private DynTreeWalker _fieldDescr11;
   private DynTreeWalker _fieldContent11;
   private DynTreeWalker _fieldVet11;
   private DynTreeWalker _fieldDescr12;
   private DynTreeWalker _fieldContent12;
   private DynTreeWalker _fieldVet12;
   private DynTreeWalker _fieldDescr13;
   private DynTreeWalker _fieldContent13;
   private DynTreeWalker _fieldVet13;
   private DynTreeWalker _fieldDescr14;
   private DynTreeWalker _fieldContent14;
   private DynTreeWalker _fieldVet14;
   private DynTreeWalker _fieldDescr15;
   private DynTreeWalker _fieldContent15;
   private DynTreeWalker _fieldVet15;
   private DynTreeWalker _fieldDescr16;
   private DynTreeWalker _fieldContent16;
   private DynTreeWalker _fieldVet16;
   private DynTreeWalker _fieldDescr17;
   private DynTreeWalker _fieldContent17;
   private DynTreeWalker _fieldVet17;
   private DynTreeWalker _fieldDescr18;
   private DynTreeWalker _fieldContent18;
   private DynTreeWalker _fieldVet18;
   private DynTreeWalker _fieldDescr19;
   private DynTreeWalker _fieldContent19;
   private DynTreeWalker _fieldVet19;
   private DynTreeWalker _fieldDescr20;
   private DynTreeWalker _fieldContent20;
   private DynTreeWalker _fieldVet20;
   private DynTreeWalker _fieldDescr21;
   private DynTreeWalker _fieldContent21;
   private DynTreeWalker _fieldVet21;
   private DynTreeWalker _fieldDescr22;
   private DynTreeWalker _fieldContent22;
   private DynTreeWalker _fieldVet22;
   private DynTreeWalker _fieldDescr23;
   private DynTreeWalker _fieldContent23;
   private DynTreeWalker _fieldVet23;
   private DynTreeWalker _fieldDescr24;
   private DynTreeWalker _fieldContent24;
   private DynTreeWalker _fieldVet24;
   private DynTreeWalker _fieldDescr25;
   private DynTreeWalker _fieldContent25;
   private DynTreeWalker _fieldVet25;
   private DynTreeWalker _applyingOn;
   private DynTreeWalker _initialClearId;
   private DynTreeWalker _outClearId;
   private DynTreeWalker _lotProcessId;
   private DynTreeWalker _linkedFtId;
   private DynTreeWalker _operationCode;
   private DynTreeWalker _reasonCode;
   private DynTreeWalker _peachId;
   private DynTreeWalker _customerId;
   private DynTreeWalker _transactionType;
   private DynTreeWalker _debitAcctNo;
   private DynTreeWalker _debitCurrency;
   private DynTreeWalker _debitAmount;
   private DynTreeWalker _debitValueDate;
   private DynTreeWalker _debitTheirRef;
   private DynTreeWalker _amountDebited;
   private DynTreeWalker _creditAcctNo;
   private DynTreeWalker _creditCurrency;
   private DynTreeWalker _creditAmount;
   private DynTreeWalker _creditValueDate;
   private DynTreeWalker _creditTheirRef;
   private DynTreeWalker _amountCredited;
   private DynTreeWalker _exchangeRate;
   private DynTreeWalker _processingDate;
   private DynTreeWalker _chargeAcctNo;
   private DynTreeWalker _amountCharged;
   private DynTreeWalker _commissionCode;
   private DynTreeWalker _chargeCode;
   private DynTreeWalker _theirName;
   private int __level;

   /**
    * Clears every bound walker. No walker is null-checked, so this may only be called after init
    * has run with a non-null walker; otherwise the first reset dereferences null.
    */
   protected void reset()
   {
      _fieldDescr1.reset();
      _fieldContent1.reset();
      _fieldVet1.reset();
      _fieldDescr2.reset();
      _fieldContent2.reset();
      _fieldVet2.reset();
      _fieldDescr3.reset();
      _fieldContent3.reset();
      _fieldVet3.reset();
      _fieldDescr4.reset();
      _fieldContent4.reset();
      _fieldVet4.reset();
      _fieldDescr5.reset();
      _fieldContent5.reset();
      _fieldVet5.reset();
      _fieldDescr6.reset();
      _fieldContent6.reset();
      _fieldVet6.reset();
      _fieldDescr7.reset();
      _fieldContent7.reset();
      _fieldVet7.reset();
      _fieldDescr8.reset();
      _fieldContent8.reset();
      _fieldVet8.reset();
      _fieldDescr9.reset();
      _fieldContent9.reset();
      _fieldVet9.reset();
      _fieldDescr10.reset();
      _fieldContent10.reset();
      _fieldVet10.reset();
      _fieldDescr11.reset();
      _fieldContent11.reset();
      _fieldVet11.reset();
      _fieldDescr12.reset();
      _fieldContent12.reset();
      _fieldVet12.reset();
      _fieldDescr13.reset();
      _fieldContent13.reset();
      _fieldVet13.reset();
      _fieldDescr14.reset();
      _fieldContent14.reset();
      _fieldVet14.reset();
      _fieldDescr15.reset();
      _fieldContent15.reset();
      _fieldVet15.reset();
      _fieldDescr16.reset();
      _fieldContent16.reset();
      _fieldVet16.reset();
      _fieldDescr17.reset();
      _fieldContent17.reset();
      _fieldVet17.reset();
      _fieldDescr18.reset();
      _fieldContent18.reset();
      _fieldVet18.reset();
      _fieldDescr19.reset();
      _fieldContent19.reset();
      _fieldVet19.reset();
      _fieldDescr20.reset();
      _fieldContent20.reset();
      _fieldVet20.reset();
      _fieldDescr21.reset();
      _fieldContent21.reset();
      _fieldVet21.reset();
      _fieldDescr22.reset();
      _fieldContent22.reset();
      _fieldVet22.reset();
      _fieldDescr23.reset();
      _fieldContent23.reset();
      _fieldVet23.reset();
      _fieldDescr24.reset();
      _fieldContent24.reset();
      _fieldVet24.reset();
      _fieldDescr25.reset();
      _fieldContent25.reset();
      _fieldVet25.reset();
      _applyingOn.reset();
      _initialClearId.reset();
      _outClearId.reset();
      _lotProcessId.reset();
      _linkedFtId.reset();
      _operationCode.reset();
      _reasonCode.reset();
      _peachId.reset();
      _customerId.reset();
      _transactionType.reset();
      _debitAcctNo.reset();
      _debitCurrency.reset();
      _debitAmount.reset();
      _debitValueDate.reset();
      _debitTheirRef.reset();
      _amountDebited.reset();
      _creditAcctNo.reset();
      _creditCurrency.reset();
      _creditAmount.reset();
      _creditValueDate.reset();
      _creditTheirRef.reset();
      _amountCredited.reset();
      _exchangeRate.reset();
      _processingDate.reset();
      _chargeAcctNo.reset();
      _amountCharged.reset();
      _commissionCode.reset();
      _chargeCode.reset();
      _theirName.reset();
      _theirAddress.reset();
      _theirBank.reset();
      _theirBranch.reset();
      _theirIban.reset();
      _theirReference.reset();
      _operationRef.reset();
      _paymentDetails.reset();
      _inReasonOve.reset();
      _initialBranch.reset();
      _initialAccount.reset();
      _initialIban.reset();
      _initialCustomer.reset();
      _initialName.reset();
      _initialAddress.reset();
      _initialAmount.reset();
      _initialCurrency.reset();
      _profitCentreCust.reset();
      _profitCentreDept.reset();
      _mandateId.reset();
      _creditorId.reset();
      _custDetailId.reset();
      _adviceReqdYN.reset();
      _settlementDate.reset();
      _presentationDate.reset();
      _inputReasonCode.reset();
      _sddType.reset();
      _sddStatus.reset();
      _sddSequence.reset();
      _sddDateOfSign.reset();
      _stpStatus.reset();
      _channel.reset();
      _categPurpose.reset();
      _purpose.reset();
      _paymentRef.reset();
      _endToEndId.reset();
      _pmtinfId.reset();
      _additionalInfo.reset();
      _eoniaRate.reset();
      _compensationAmt.reset();
      _custInitRecall.reset();
      _txnNettingId.reset();
      _modSettlementDate.reset();
      _inquiryChargeAmt.reset();
      _acceptanceDate.reset();
      _reserved6.reset();
      _reserved5.reset();
      _reserved4.reset();
      _reserved3.reset();
      _reserved2.reset();
      _reserved1.reset();
      _deliveryRef.reset();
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
   protected SepaFollowUpRecord setJSON(Object o, Class c) {
      // Any object is accepted and parsed from its string form, so a JSONObject and its text give
      // the same result.
      return setJSONString(o.toString(), c);
   }

   protected String toJSONString() {
      // Returns the pointer's text as it is now, with no conversion step.
      return pointer.toString();
   }

   /**
    * A failed conversion is only printed, not rethrown. The caller then gets the pointer as it
    * stood, which may be the previous content.
    */
   protected JSONObject toJsonObject(String prefix) {
      try {
         toJson(prefix);
      } catch (Exception e) {
         System.out.println("Failed to convert " + prefix + " to JSON");
      }
      return pointer;
   }

   @Override
   protected SepaFollowUpRecord setDynArray(String dynArray) {
      // Only text that both starts with "{" and ends with "}" is tried as JSON. Anything else,
      // including the empty string, goes straight to the dyn-array path.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setPointer(new JSONObject(dynArray));
            return this;
         } catch (Exception e) {
            // A parse failure is expected for raw dyn arrays that happen to start and end with
            // braces, so it is swallowed and the dyn-array path below is used instead.
            ; // not a JSON string, so must be a raw dynArray
         }
      }
      toJson(dynArray);
      return this;
   }

   /**
        *  T24Context Constructor that is used to instantiate a SepaFollowUpRecord
        *
        * @param context 
        */
   public SepaFollowUpRecord (T24Context context)
   {
	   // Binds the record to the runtime of the given context. It starts with an empty pointer, so
	   // every field reads as absent until data is set.
	   super(TAFJRuntimeFactory.getTAFJRuntime(context));
	   setPointer(new JSONObject("{}"));
	   
   }
   
   
   /** Constructor that is used to instantiate a SepaFollowUpRecord
    * 
    */
   
  public SepaFollowUpRecord () {	  
	  // With no runtime supplied, only the empty JSON pointer is prepared here.
	  setPointer(new JSONObject("{}"));
  }

   public SepaFollowUpRecord(TStructure t24) {
      super(t24);
      // The structure is flattened to a dyn array and parsed through setDynArray, so it may carry
      // either JSON text or a raw dyn array.
      setDynArray(T24TypesConvertibleHelper.toDynArray(t24));
   }


    /**
     * Returns a copy of this object as a TStructure
     * 
     * @return TStructure object
     */
    public TStructure toStructure() {
        // A new structure is built on each call, so changes to it do not flow back into this
        // record through this method.
        TStructure t24 = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24,this.toDynArray());
        // Local reference fields are stored on the structure separately from the dyn array, so
        // both steps are needed for a full round trip.
        T24TypesConvertibleHelper.storeObject(t24, super.getLocRefFields());
        return t24;
    }


   /**
    *
    * Initialises the record from a dyn array or JSON string
    */
   protected void _initialise(String dynArray) {
      // Null and empty input both give an empty record rather than an error.
      if (dynArray == null || dynArray.length() == 0) {
         setPointer(new JSONObject());
         return;
      }
      // Brace-wrapped text is tried as JSON first. If setJSONString throws, the same text is
      // converted as a dyn array, so malformed JSON is never rejected here.
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
         try {
            setJSONString(dynArray, null);
         } catch (Exception e) {
            setPointer(new JSONObject(toJson(dynArray)));
         }
      } else
         setPointer(new JSONObject(toJson(dynArray)));
   }

   protected static int getNbFields() {
      // 166 is the count of plain fields bound in init: positions 0 to 169 give 170, minus the
      // four positions 102, 104, 105 and 157 that belong to grouped types. The group sizes are
      // added on top of that.
      int i = 166 + CommissionTypeClass.getNbFields() + ChargeTypeClass.getNbFields() + TaxTypeClass.getNbFields()
            + LocalRefHelper.getNbFields();
      i += 9;
      return i;
   }

   @Override
   public String toString() {
      String r = super.toString();
      return r;
   }

   @Override
   protected SepaFollowUpRecord init(DynTreeWalker _wlkr, boolean isMulti, int level)
   {
      // For a multi-valued record the stored level is one less than the level passed in. Nested
      // groups are initialised with this adjusted level.
      this.isMulti = isMulti;
      this.__level = level;
      if(isMulti) this.__level--;
      
      // A null walker leaves every field unbound. The record is still returned, but reset must not
      // be called on it.
      if (_wlkr==null) {
         return this; // nothing to traverse
      }
            
      // Positions 0 to 74 are 25 triples of description, content and vet. Triple n starts at
      // 3·(n−1); for example triple 25 starts at 72 and ends at 74.
      _fieldDescr1 = _wlkr.field(0);
      _fieldContent1 = _wlkr.field(1);
      _fieldVet1 = _wlkr.field(2);
      _fieldDescr2 = _wlkr.field(3);
      _fieldContent2 = _wlkr.field(4);
      _fieldVet2 = _wlkr.field(5);
      _fieldDescr3 = _wlkr.field(6);
      _fieldContent3 = _wlkr.field(7);
      _fieldVet3 = _wlkr.field(8);
      _fieldDescr4 = _wlkr.field(9);
      _fieldContent4 = _wlkr.field(10);
      _fieldVet4 = _wlkr.field(11);
      _fieldDescr5 = _wlkr.field(12);
      _fieldContent5 = _wlkr.field(13);
      _fieldVet5 = _wlkr.field(14);
      _fieldDescr6 = _wlkr.field(15);
      _fieldContent6 = _wlkr.field(16);
      _fieldVet6 = _wlkr.field(17);
      _fieldDescr7 = _wlkr.field(18);
      _fieldContent7 = _wlkr.field(19);
      _fieldVet7 = _wlkr.field(20);
      _fieldDescr8 = _wlkr.field(21);
      _fieldContent8 = _wlkr.field(22);
      _fieldVet8 = _wlkr.field(23);
      _fieldDescr9 = _wlkr.field(24);
      _fieldContent9 = _wlkr.field(25);
      _fieldVet9 = _wlkr.field(26);
      _fieldDescr10 = _wlkr.field(27);
      _fieldContent10 = _wlkr.field(28);
      _fieldVet10 = _wlkr.field(29);
      _fieldDescr11 = _wlkr.field(30);
      _fieldContent11 = _wlkr.field(31);
      _fieldVet11 = _wlkr.field(32);
      _fieldDescr12 = _wlkr.field(33);
      _fieldContent12 = _wlkr.field(34);
      _fieldVet12 = _wlkr.field(35);
      _fieldDescr13 = _wlkr.field(36);
      _fieldContent13 = _wlkr.field(37);
      _fieldVet13 = _wlkr.field(38);
      _fieldDescr14 = _wlkr.field(39);
      _fieldContent14 = _wlkr.field(40);
      _fieldVet14 = _wlkr.field(41);
      _fieldDescr15 = _wlkr.field(42);
      _fieldContent15 = _wlkr.field(43);
      _fieldVet15 = _wlkr.field(44);
      _fieldDescr16 = _wlkr.field(45);
      _fieldContent16 = _wlkr.field(46);
      _fieldVet16 = _wlkr.field(47);
      _fieldDescr17 = _wlkr.field(48);
      _fieldContent17 = _wlkr.field(49);
      _fieldVet17 = _wlkr.field(50);
      _fieldDescr18 = _wlkr.field(51);
      _fieldContent18 = _wlkr.field(52);
      _fieldVet18 = _wlkr.field(53);
      _fieldDescr19 = _wlkr.field(54);
      _fieldContent19 = _wlkr.field(55);
      _fieldVet19 = _wlkr.field(56);
      _fieldDescr20 = _wlkr.field(57);
      _fieldContent20 = _wlkr.field(58);
      _fieldVet20 = _wlkr.field(59);
      _fieldDescr21 = _wlkr.field(60);
      _fieldContent21 = _wlkr.field(61);
      _fieldVet21 = _wlkr.field(62);
      _fieldDescr22 = _wlkr.field(63);
      _fieldContent22 = _wlkr.field(64);
      _fieldVet22 = _wlkr.field(65);
      _fieldDescr23 = _wlkr.field(66);
      _fieldContent23 = _wlkr.field(67);
      _fieldVet23 = _wlkr.field(68);
      _fieldDescr24 = _wlkr.field(69);
      _fieldContent24 = _wlkr.field(70);
      _fieldVet24 = _wlkr.field(71);
      _fieldDescr25 = _wlkr.field(72);
      _fieldContent25 = _wlkr.field(73);
      _fieldVet25 = _wlkr.field(74);
      // From here on, positions run one per field. Renumbering or reordering any line shifts every
      // later field onto the wrong value.
      _applyingOn = _wlkr.field(75);
      _initialClearId = _wlkr.field(76);
      _outClearId = _wlkr.field(77);
      _lotProcessId = _wlkr.field(78);
      _linkedFtId = _wlkr.field(79);
      _operationCode = _wlkr.field(80);
      _reasonCode = _wlkr.field(81);
      _peachId = _wlkr.field(82);
      _customerId = _wlkr.field(83);
      _transactionType = _wlkr.field(84);
      _debitAcctNo = _wlkr.field(85);
      _debitCurrency = _wlkr.field(86);
      _debitAmount = _wlkr.field(87);
      _debitValueDate = _wlkr.field(88);
      _debitTheirRef = _wlkr.field(89);
      _amountDebited = _wlkr.field(90);
      _creditAcctNo = _wlkr.field(91);
      _creditCurrency = _wlkr.field(92);
      _creditAmount = _wlkr.field(93);
      _creditValueDate = _wlkr.field(94);
      _creditTheirRef = _wlkr.field(95);
      _amountCredited = _wlkr.field(96);
      _exchangeRate = _wlkr.field(97);
      _processingDate = _wlkr.field(98);
      _chargeAcctNo = _wlkr.field(99);
      _amountCharged = _wlkr.field(100);
      _commissionCode = _wlkr.field(101);
      // Position 102 is not read as a plain field. The commission group is initialised at this
      // point in the sequence instead, between positions 101 and 103.
      _CommissionType = new CommissionTypeClass();
      T24TypesConvertibleHelper.initInsertion(_CommissionType, _wlkr,true, __level);
      // Each group is created anew on every init, so the record's unmodifiable flag has to be
      // copied onto it here.
      T24TypesConvertibleHelper.setIsUnmodifiable(_CommissionType, __isUnmodifiable()); // preserve immutability        
      // Position 104 is skipped for the charge group, and 105 for the tax group that follows.
      _chargeCode = _wlkr.field(103);
      // The charge group is initialised after position 103 and before the tax group, matching the
      // positional order of the fields.
      _ChargeType = new ChargeTypeClass();
      T24TypesConvertibleHelper.initInsertion(_ChargeType, _wlkr,true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable()); // preserve immutability        
      // The tax group takes position 105. Plain fields resume at 106 just after it.
      _TaxType = new TaxTypeClass();
      T24TypesConvertibleHelper.initInsertion(_TaxType, _wlkr,true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_TaxType, __isUnmodifiable()); // preserve immutability        
      _theirName = _wlkr.field(106);
      _theirAddress = _wlkr.field(107);
      _theirBank = _wlkr.field(108);
      _theirBranch = _wlkr.field(109);
      _theirIban = _wlkr.field(110);
      _theirReference = _wlkr.field(111);
      _operationRef = _wlkr.field(112);
      _paymentDetails = _wlkr.field(113);
      _inReasonOve = _wlkr.field(114);
      _initialBranch = _wlkr.field(115);
      _initialAccount = _wlkr.field(116);
      _initialIban = _wlkr.field(117);
      _initialCustomer = _wlkr.field(118);
      _initialName = _wlkr.field(119);
      _initialAddress = _wlkr.field(120);
      _initialAmount = _wlkr.field(121);
      _initialCurrency = _wlkr.field(122);
      _profitCentreCust = _wlkr.field(123);
      _profitCentreDept = _wlkr.field(124);
      _mandateId = _wlkr.field(125);
      _creditorId = _wlkr.field(126);
      _custDetailId = _wlkr.field(127);
      _adviceReqdYN = _wlkr.field(128);
      _settlementDate = _wlkr.field(129);
      _presentationDate = _wlkr.field(130);
      _inputReasonCode = _wlkr.field(131);
      _sddType = _wlkr.field(132);
      _sddStatus = _wlkr.field(133);
      _sddSequence = _wlkr.field(134);
      _sddDateOfSign = _wlkr.field(135);
      _stpStatus = _wlkr.field(136);
      _channel = _wlkr.field(137);
      _categPurpose = _wlkr.field(138);
      _purpose = _wlkr.field(139);
      _paymentRef = _wlkr.field(140);
      _endToEndId = _wlkr.field(141);
      _pmtinfId = _wlkr.field(142);
      _additionalInfo = _wlkr.field(143);
      _eoniaRate = _wlkr.field(144);
      _compensationAmt = _wlkr.field(145);
      _custInitRecall = _wlkr.field(146);
      _txnNettingId = _wlkr.field(147);
      _modSettlementDate = _wlkr.field(148);
      _inquiryChargeAmt = _wlkr.field(149);
      _acceptanceDate = _wlkr.field(150);
      _reserved6 = _wlkr.field(151);
      _reserved5 = _wlkr.field(152);
      _reserved4 = _wlkr.field(153);
      _reserved3 = _wlkr.field(154);
      _reserved2 = _wlkr.field(155);
      _reserved1 = _wlkr.field(156);
      // Position 157 is taken by the local reference group. It is initialised through
      // LocalRefHelper rather than T24TypesConvertibleHelper.
      _LocalRef = new LocalRefClass();
      LocalRefHelper.initInsertion(_LocalRef, _wlkr,true, __level);
      T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable()); // preserve immutability        
      // The last thirteen positions, 158 to 169, follow the local reference group. Position 169 is
      // the highest index bound.
      _deliveryRef = _wlkr.field(158);
      _statementNos = _wlkr.field(159);
      _override = _wlkr.field(160);
      _recordStatus = _wlkr.field(161);
      _currNo = _wlkr.field(162);
      _inputter = _wlkr.field(163);
      _dateTime = _wlkr.field(164);
      _authoriser = _wlkr.field(165);
      _coCode = _wlkr.field(166);
      _deptCode = _wlkr.field(167);
      _auditorCode = _wlkr.field(168);
      _auditDateTime = _wlkr.field(169);
      return this;
   }

}
