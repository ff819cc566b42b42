package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SW_SCHEDULE_PROCESSING_cl extends jRunTime {

 public jVar _SCHED_LIST;

 public jVar _ENQUIRY_MODE;

 // Returns the session's cached instance, creating and initialising one if none is cached
 public static jRunTime INSTANCE(jSession session) {
  // A cached instance is returned as it is, without calling init again.
  jRunTime c = session.getRuntimeCache("SW_SCHEDULE_PROCESSING_cl");

  if (c == null) {
   c = (jRunTime)new SW_SCHEDULE_PROCESSING_cl();
   c.init(session);
  }
  return c;
 }

 public void stack(SW_SCHEDULE_PROCESSING_cl base) {
  // The flag is cleared only when the cache accepts the instance. A later init() on that instance
  // then calls reset() instead of create().
  if (session.setRuntimeCache("SW_SCHEDULE_PROCESSING_cl", base)) {
   _NeedInitialise_ = false;
  }
 }

 // ----------------------------------------------------------------------------------------------------

 @Override
 public jVar invoke(Object... arg) {
  // The generic entry point accepts exactly two arguments: the schedule list and the enquiry mode.
  if (arg.length != 2) {
   throw new RuntimeException("Wrong number of arguments : SW.SCHEDULE.PROCESSING has 2 arguments ");
  }
  // Retries the same two arguments after each restart, so this returns only once a run finishes
  // without NeedRestartException. If every attempt raises it, the loop never ends.
  while (true) {
   try {
    return invoke(arg[0], arg[1]);

   } catch (NeedRestartException e) {
    // The restart runs before the flag is cleared and the state is recreated, so the next pass
    // starts from fresh state.
    invokeRestart("SW_SCHEDULE_PROCESSING_cl", false, new jVar[] { _SCHED_LIST, _ENQUIRY_MODE });
    super.setNeedRestart(false);
    create();
   }
  }
 }

 // ----------------------------------------------------------------------------------------------------

 public jVar invoke(Object schedList, Object enquiryMode) {
  // The arguments are kept in fields so that invokeStart, invokeStop and invokeRestart all see the
  // same pair.
  this._SCHED_LIST = toVarNoCache(schedList);
  this._ENQUIRY_MODE = toVarNoCache(enquiryMode);

  int __PREC = session.getPrecision();
  jVar __TMP = null;
  jStack stack = new jStack();
  invokeStart("SW_SCHEDULE_PROCESSING_cl", false, new jVar[] { _SCHED_LIST, _ENQUIRY_MODE });
  stack.push(0);
  // main program code is here
  while (!stack.empty()) {
   // Dispatch is driven by the id on top of the stack. Each code block must push or pop entries,
   // because the loop ends only when the stack is empty.
   int id = stack.peek();

   // Block ids 0 to 257 belong to codeblock0 and ids 258 to 383 to codeblock1.
   if (id >= 0 && id < 258) {
    __TMP = codeblock0(stack);
   }
   if (id >= 258 && id < 384) {
    __TMP = codeblock1(stack);
   }
  }
  // The runtime is released before invokeStop.
  release();

  invokeStop("SW_SCHEDULE_PROCESSING_cl", false, new jVar[] { _SCHED_LIST, _ENQUIRY_MODE });

  // Restores the session precision read on entry, because the blocks may change it.
  session.setPrecision(__PREC);
  // Puts this instance into the session cache so later INSTANCE calls reuse it and init() resets
  // it instead of recreating it.
  this.stack(this);
  // Returns the value produced by the last block that ran, or null if no block ran.
  return __TMP;
 }

 // ----------------------------------------------------------------------------------------------------

 public String getBASICName() {
  // Name with dots, matching getBASICNameStatic; keep the two equal.
  return "SW.SCHEDULE.PROCESSING";
 }

 public static String getBASICNameStatic() {
  return "SW.SCHEDULE.PROCESSING";
 }

 // ----------------------------------------------------------------------------------------------------

 public int getNbLines() {
  // Fixed count that getNbLinesStatic also returns; keep the two equal.
  return 1010;
 }

 public static int getNbLinesStatic() {
  return 1010;
 }

 // ----------------------------------------------------------------------------------------------------

 String[] _varList_ = null;

 public String[] getVarList() {
  // The list is built on first use and then reused. Each of its 177 entries has the "NAME(type)"
  // form that getVarValue and setVarValue parse.
  if (_varList_ == null) {
   _varList_ = new String[177];
   _varList_[0] = "ACCRUAL.TO.DATE(jVar)";
   _varList_[1] = "ACCT.FWD(jVar)";
   _varList_[2] = "ADJUSTMENT.DATE(jVar)";
   _varList_[3] = "ALREADY.PROCESSED(jVar)";
   _varList_[4] = "AMORT.END(jVar)";
   _varList_[5] = "AMORT.END.DATE(jVar)";
   _varList_[6] = "AMORT.START.DATE(jVar)";
   _varList_[7] = "AMORT.TO.DATE(jVar)";
   _varList_[8] = "AMOUNT(jVar)";
   _varList_[9] = "AMOUNT.DIFF(jVar)";
   _varList_[10] = "AP.EXISTS(jVar)";
   _varList_[11] = "AP.IDX(jVar)";
   _varList_[12] = "AS.TYPE(jVar)";
   _varList_[13] = "AccountCcy(jVar)";
   _varList_[14] = "AccountNumber(jVar)";
   _varList_[15] = "AccountType(jVar)";
   _varList_[16] = "C2.ADJUST(jVar)";
   _varList_[17] = "CALC.AMOUNT(jVar)";
   _varList_[18] = "CCY(jVar)";
   _varList_[19] = "CHARGE.CODE(jVar)";
   _varList_[20] = "CHARGE.DETAILS(jVar)";
   _varList_[21] = "COB.MODE(jVar)";
   _varList_[22] = "CONTRACT.ID(jVar)";
   _varList_[23] = "CURR.ORIG.VALUE.DATE(jVar)";
   _varList_[24] = "CURR.PI.PD(jVar)";
   _varList_[25] = "CURR.SCHD(jVar)";
   _varList_[26] = "CURRENT.ENTRY(jVar)";
   _varList_[27] = "CURRENT.INT.AMOUNT(jVar)";
   _varList_[28] = "CURRENT.INT.PERIOD(jVar)";
   _varList_[29] = "CURRENT.RATE(jVar)";
   _varList_[30] = "ContractDetails(jVar)";
   _varList_[31] = "CpartyDetails(jVar)";
   _varList_[32] = "DATE.ADJMNT(jVar)";
   _varList_[33] = "DAY.BASIS(jVar)";
   _varList_[34] = "DAY.CONV.CHECK(jVar)";
   _varList_[35] = "DAY.CONVT(jVar)";
   _varList_[36] = "DO.PROCESS(jVar)";
   _varList_[37] = "EARLIEST.DATE(jVar)";
   _varList_[38] = "EARLIEST.SCHEDULE.DATE(jVar)";
   _varList_[39] = "EB.ACCT.TYPE(jVar)";
   _varList_[40] = "EFF.IN.BETWEEN.IP(jVar)";
   _varList_[41] = "EFFECTIVE.DATE(jVar)";
   _varList_[42] = "EFFECTIVE.DT(jVar)";
   _varList_[43] = "END.DATE(jVar)";
   _varList_[44] = "END.INT.PERIOD(jVar)";
   _varList_[45] = "ENQUIRY.MODE(jVar)";
   _varList_[46] = "ENTRIES(jVar)";
   _varList_[47] = "ENTRY.DATE(jVar)";
   _varList_[48] = "EOD.SCHEDULES(jVar)";
   _varList_[49] = "FIRST.INTEREST(jVar)";
   _varList_[50] = "FIXED.INTEREST(jVar)";
   _varList_[51] = "FORW.SCH(jVar)";
   _varList_[52] = "FREQ(jVar)";
   _varList_[53] = "FWD.ACCT.TYPE(jVar)";
   _varList_[54] = "IDX(jVar)";
   _varList_[55] = "INPUT.RATE(jVar)";
   _varList_[56] = "INT.DATA(jVar)";
   _varList_[57] = "INT.DAY.BASIS(jVar)";
   _varList_[58] = "INTEREST.AMOUNT(jVar)";
   _varList_[59] = "INTEREST.RATE(jVar)";
   _varList_[60] = "LB.TYPE(jVar)";
   _varList_[61] = "LCY.AMOUNT(jVar)";
   _varList_[62] = "LEG.TYPE(jVar)";
   _varList_[63] = "LIFE(jVar)";
   _varList_[64] = "MKT.PROCESS.VALUE(jVar)";
   _varList_[65] = "MPOS(jVar)";
   _varList_[66] = "NARRATIVE(jVar)";
   _varList_[67] = "NEW.AS.END.INT.PERIOD(jVar)";
   _varList_[68] = "NEW.INT.PERIOD(jVar)";
   _varList_[69] = "NEW.LB.END.INT.PERIOD(jVar)";
   _varList_[70] = "NMONTHS(jVar)";
   _varList_[71] = "NO.OF.MONTHS(jVar)";
   _varList_[72] = "NO.OF.PRIN.DATE(jVar)";
   _varList_[73] = "NOT.INCLUDE(jVar)";
   _varList_[74] = "NOTIONAL(jVar)";
   _varList_[75] = "NS.CONTRACT(jVar)";
   _varList_[76] = "NUM.SCHED.TYPES(jVar)";
   _varList_[77] = "NYEARS(jVar)";
   _varList_[78] = "ORIG.VALUE.DATE(jVar)";
   _varList_[79] = "ORIGINAL.PRINCIPAL(jVar)";
   _varList_[80] = "OS.PRIN(jVar)";
   _varList_[81] = "OUTSTANDING.PRINCIPAL(jVar)";
   _varList_[82] = "PI.PD.POS(jVar)";
   _varList_[83] = "POS(jVar)";
   _varList_[84] = "PRIN.DATA(jVar)";
   _varList_[85] = "PRIN.DATE(jVar)";
   _varList_[86] = "PRIN.MVMT(jVar)";
   _varList_[87] = "PRINCIPAL.ADJUST(jVar)";
   _varList_[88] = "PRINCIPAL.DATE(jVar)";
   _varList_[89] = "PROCESS.DATE(jVar)";
   _varList_[90] = "PROCESS.DT(jVar)";
   _varList_[91] = "PROCESS.VALUE(jVar)";
   _varList_[92] = "ProcessAction(jVar)";
   _varList_[93] = "R$SW.BALANCES(jVar)";
   _varList_[94] = "R.NEW.DYN(jVar)";
   _varList_[95] = "RATE.KEY(jVar)";
   _varList_[96] = "RECALC.CURRENT.INTEREST(jVar)";
   _varList_[97] = "RESET.RATE(jVar)";
   _varList_[98] = "REVERSAL(jVar)";
   _varList_[99] = "ROUNDING(jVar)";
   _varList_[100] = "ReturnCode(jVar)";
   _varList_[101] = "SAV.C$ACCOUNTING.ENTRIES(jVar)";
   _varList_[102] = "SAV.COMI(jVar)";
   _varList_[103] = "SAV.ENQUIRY.MODE(jVar)";
   _varList_[104] = "SAV.SW.ASST.BALS(jVar)";
   _varList_[105] = "SAV.SW.LIAB.BALS(jVar)";
   _varList_[106] = "SAV.SWAP(jVar)";
   _varList_[107] = "SAVE.PROCESS.VALUE(jVar)";
   _varList_[108] = "SAVE.SCHED.DATE(jVar)";
   _varList_[109] = "SAVE.SCHED.LEG.TYPE(jVar)";
   _varList_[110] = "SAVE.SCHEDULE.TYPE(jVar)";
   _varList_[111] = "SCHD.INFO(jVar)";
   _varList_[112] = "SCHD.PROCESSED(jVar)";
   _varList_[113] = "SCHED.AMORT.AMOUNT(jVar)";
   _varList_[114] = "SCHED.AMOUNT(jVar)";
   _varList_[115] = "SCHED.IDX(jVar)";
   _varList_[116] = "SCHED.LEG.TYPE(jVar)";
   _varList_[117] = "SCHED.LIST(jVar)";
   _varList_[118] = "SCHED.PROCESSED(jVar)";
   _varList_[119] = "SCHEDULE.DATE(jVar)";
   _varList_[120] = "SCHEDULE.LIST(jVar)";
   _varList_[121] = "SCHEDULE.TYPE(jVar)";
   _varList_[122] = "SET.START.DATE(jVar)";
   _varList_[123] = "START.DATE(jVar)";
   _varList_[124] = "START.INT.PERIOD(jVar)";
   _varList_[125] = "START.INT.PERIOD.DATE(jVar)";
   _varList_[126] = "SUPP.CHECK.OK(jVar)";
   _varList_[127] = "SWAP.TYPE.LIST(jVar)";
   _varList_[128] = "SettlementInfo(jVar)";
   _varList_[129] = "T.IDX(jVar)";
   _varList_[130] = "TEMP.DATE.ADJUSTMENT(jVar)";
   _varList_[131] = "TEMP.DAY.CONVENTION(jVar)";
   _varList_[132] = "TEMP.END.PERIOD(jVar)";
   _varList_[133] = "TEMP.ENTRY.DT(jVar)";
   _varList_[134] = "THE.JOB.NAME(jVar)";
   _varList_[135] = "TMP.ENTRIES(jVar)";
   _varList_[136] = "TaxAmount(jVar)";
   _varList_[137] = "TaxBaseAmt(jVar)";
   _varList_[138] = "TaxBaseCcy(jVar)";
   _varList_[139] = "TaxCcy(jVar)";
   _varList_[140] = "TaxCustomer(jVar)";
   _varList_[141] = "TaxEntries(jVar)";
   _varList_[142] = "TaxKey(jVar)";
   _varList_[143] = "VMC(jVar)";
   _varList_[144] = "Y.ACCRUAL.CHARGE(jVar)";
   _varList_[145] = "Y.ADJUST.ACCRUAL(jVar)";
   _varList_[146] = "Y.AS.ASSET.TYPES(jVar)";
   _varList_[147] = "Y.AS.SCHED.DATE(jVar)";
   _varList_[148] = "Y.BUS.CENTRE(jVar)";
   _varList_[149] = "Y.CUR.AS.TYPE(jVar)";
   _varList_[150] = "Y.CUR.LB.TYPE(jVar)";
   _varList_[151] = "Y.CURRENT.DATE(jVar)";
   _varList_[152] = "Y.DATE.ADJUSTMENT(jVar)";
   _varList_[153] = "Y.DATE.FREQ(jVar)";
   _varList_[154] = "Y.DAY.CONVENTION(jVar)";
   _varList_[155] = "Y.IDX(jVar)";
   _varList_[156] = "Y.KEY.INDEX(jVar)";
   _varList_[157] = "Y.LB.ASSET.TYPES(jVar)";
   _varList_[158] = "Y.LB.SCHED.DATE(jVar)";
   _varList_[159] = "Y.MKT.EXCH.CALC(jVar)";
   _varList_[160] = "Y.MKT.EXCH.RATE(jVar)";
   _varList_[161] = "Y.OLD.AS.TYPE(jVar)";
   _varList_[162] = "Y.OLD.LB.TYPE(jVar)";
   _varList_[163] = "Y.SEARCH.ID(jVar)";
   _varList_[164] = "Y.SEARCH.IDX(jVar)";
   _varList_[165] = "Y.TRSRY.RATE(jVar)";
   _varList_[166] = "Y.TYPE(jVar)";
   _varList_[167] = "Y.TYPE.DATE(jVar)";
   _varList_[168] = "Y.UNI.IDX(jVar)";
   _varList_[169] = "Y.UNI.SCHD(jVar)";
   _varList_[170] = "YI(jVar)";
   _varList_[171] = "tmp(jVar)";
   _varList_[172] = "tmp.C$ACCOUNTING.ENTRIES(jVar)";
   _varList_[173] = "tmp.C$FORWARD.ENTRIES(jVar)";
   _varList_[174] = "tmp.C$SWAP.ID(jVar)";
   _varList_[175] = "tmp.PROCESSING.FWD(jVar)";
   _varList_[176] = "tmp.PROCESSING.MESSAGE(jVar)";
  }
  return _varList_;

 }

 // ------------------------------------------------------------------------------------------------------
 public String getVarValue(String varName) {
  // Names have the form used by getVarList, for example "AMOUNT(jVar)", which gives the type
  // "jVar" and the name "AMOUNT". A "(" at index 0 is not treated as a type suffix.
  int i = varName.lastIndexOf("(");
  String type = "jVar";

  if (i > 0) {
   type = varName.substring(i + 1, varName.length() - 1);
   varName = varName.substring(0, i);
  }
  // Converts the name to the Java field name before the field is looked up.
  varName = jSystem.convertNameVar(varName);
  try {
   Class cl = this.getClass();
   Field field = null;
   try {
    // The field is looked up on this class first, then only on the direct superclass. The field's
    // declared type replaces the type given in the suffix.
    field = cl.getDeclaredField(varName);
    type = field.getType().getName();
   } catch (java.lang.NoSuchFieldException nsfe) {
    field = this.getClass().getSuperclass().getDeclaredField(varName);
    type = field.getType().getName();
   }

   if (type.equals("long")) {
    return String.valueOf(field.getLong(this));
   } else if (type.equals("String")) {
    String s = (String) field.get(this);
    return s;
   } else if (type.equals("unknow")) {
    try {
     return ((jVar) field.get(this)).toExternalString();
    } catch (Exception e1) {
     try {
      return (String) field.get(this);
     } catch (Exception e2) {
      try {
       return String.valueOf(field.getLong(this));
      } catch (Exception e3) {
      }
     }
    }
   } else {
    // Any other type is read as a jVar. A null field throws here and produces "N/A".
    jVar jv = (jVar) field.get(this);
    return jv.toExternalString();
   }
  } catch (Exception e) {
   // Any failure is reported as "N/A", including an unknown name, a failed cast or a failed
   // access.
   return "N/A";
  }
  return "N/A";
 }

 // ------------------------------------------------------------------------------------------------------
 public String setVarValue(String varName, String value) {

  int i = varName.lastIndexOf("(");
  String type = "jVar";

  // Unlike getVarValue, this method takes the type only from the name suffix. A name without a
  // suffix is treated as a jVar.
  if (i > 0) {
   type = varName.substring(i + 1, varName.length() - 1);
   varName = varName.substring(0, i);
  }

  varName = jSystem.convertNameVar(varName);
  try {
   Class cl = this.getClass();
   Field field = null;
   try {
    field = cl.getDeclaredField(varName);
   } catch (java.lang.NoSuchFieldException nsfe) {
    field = this.getClass().getSuperclass().getDeclaredField(varName);
   }

   if (type.equals("long")) {
    // A value that does not parse as a long throws and is reported as "! Failure !".
    field.setLong(this, Long.parseLong(value));
    return value;
   } else if (type.equals("String")) {
    field.set(this, value);
    return value;
   } else {
    // The jVar already held in the field is updated in place. No new object is stored.
    jVar jv = (jVar) field.get(this);
    jv.set(value);
    return value;
   }
  } catch (Exception e) {
   return "! Failure !";
  }
 }

 // ----------------------------------------------------------------------------------------------------

 @Override
 public void init(jSession session) {
  super.init(session);

  // A new instance runs create(). An instance that stack() has cached runs reset().
  if (_NeedInitialise_) {
   create();
  } else {
   reset();
  }
 }

 public component_SW_Foundation_18_cl SW_Foundation = null;

 /**
  * The component is fetched from the session cache on first use and then held in this field. This
  * lets every program in the session share one instance. The other component getters below follow
  * the same pattern.
  */
 private component_SW_Foundation_18_cl getSW_Foundation() {
  if (SW_Foundation != null) {
   return SW_Foundation;
  }
  SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");

  if (SW_Foundation == null) {
   // The instance returned by the cache is kept, not necessarily the one created here.
   SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
  }
  return SW_Foundation;
 }

 public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;

 private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
  if (SW_PositionAndReval != null) {
   return SW_PositionAndReval;
  }
  SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");

  if (SW_PositionAndReval == null) {
   SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
  }
  return SW_PositionAndReval;
 }

 public component_EB_Service_15_cl EB_Service = null;

 private component_EB_Service_15_cl getEB_Service() {
  if (EB_Service != null) {
   return EB_Service;
  }
  EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

  if (EB_Service == null) {
   EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
  }
  return EB_Service;
 }

 public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

 private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
  if (EB_ErrorProcessing != null) {
   return EB_ErrorProcessing;
  }
  EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

  if (EB_ErrorProcessing == null) {
   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
  }
  return EB_ErrorProcessing;
 }

 public component_SW_Delivery_16_cl SW_Delivery = null;

 private component_SW_Delivery_16_cl getSW_Delivery() {
  if (SW_Delivery != null) {
   return SW_Delivery;
  }
  SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");

  if (SW_Delivery == null) {
   SW_Delivery = (component_SW_Delivery_16_cl) getSession().putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
  }
  return SW_Delivery;
 }

 public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;

 private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
  if (AC_CurrencyPosition != null) {
   return AC_CurrencyPosition;
  }
  AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");

  if (AC_CurrencyPosition == null) {
   AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
  }
  return AC_CurrencyPosition;
 }

 public component_AC_Fees_12_cl AC_Fees = null;

 private component_AC_Fees_12_cl getAC_Fees() {
  if (AC_Fees != null) {
   return AC_Fees;
  }
  AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");

  if (AC_Fees == null) {
   AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
  }
  return AC_Fees;
 }

 /**
  * Stays true until stack() caches this instance, which sends init() to create() instead of
  * reset().
  */
 boolean _NeedInitialise_ = true;

}
