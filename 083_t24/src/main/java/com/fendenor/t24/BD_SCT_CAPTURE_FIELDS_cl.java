/*
 * Defines the layout of a record table by calling the field-definition routines in one fixed
 * order: an id, then named fields, check-file links, reserved slots, an override field and the
 * audit position. invoke() is the entry point. It runs main() between start and stop bookkeeping
 * and routes main's return code through CB or check. It then releases the two working variables,
 * restores the session precision that the common insert changes, and offers the instance to the
 * session cache for reuse. In a unit-test session each definition call goes to a registered stub,
 * otherwise to the routine's session instance, and main() stops at the first call that leaves the
 * session state at -3.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache under the Java class name, which is also
 * the key passed to invokeStart, invokeStop and invokeRestart.
 */
public class BD_SCT_CAPTURE_FIELDS_cl extends jRunTime
{
    /**
     * Filled by initComponents from the session component cache, so every runtime in the session
     * that asks for ST.CurrencyConfig shares one object. Stays null until init has run;
     * ST_Customer below is obtained the same way under ST.Customer.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_ST_Customer_16_cl ST_Customer = null;

   /**
    * Loop flag for keepMoving: set true on entry to that method and cleared only by stopMoving.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack() succeeds in caching this instance. init uses it to choose between
    * building fresh variables and components (true) and only resetting the existing variables
    * (false).
    */
   private boolean _NeedInitialise_ = true;
   /**
    * This list and _componentList_ are built on first request and reused afterward.
    */
   private String[] _varList_ = null;
   private String[] _componentList_ = null;
   /**
    * Static, so the one empty array is shared by every instance and by getParamListStatic.
    */
   private static String[] _paramList_ = null;
   /**
    * _PASSED_CHAR and _PASSED_NO are created by create(), blanked by the common insert and
    * released after each run. _RUNNING_IN_JBASE is bound lazily to a named common slot.
    */
   public jVar _PASSED_CHAR;
   public jVar _RUNNING_IN_JBASE;
   public jVar _PASSED_NO;
   /**
    * LABEL_EXIT equals the -3 state that main() checks after each call and that GOSUB sets when
    * its call-stack check fails. main() ends normally by returning LABEL_NULL's value, -1. The
    * main constant, 0, is the only label GOSUB's switch runs code for.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;

   /**
    * Blocks the calling thread, sleeping 200 ms per move() pass, until another thread calls
    * stopMoving. Because the flag is set to true on entry, a stopMoving that runs before this call
    * has no effect.
    */
   public void keepMoving() {
      this._inMove_ = true;
      while(this._inMove_) {
         this.move();
      }
   }

   /**
    * The InterruptedException is discarded, so an interrupt ends only the current sleep and not
    * the keepMoving loop.
    */
   public void move() {
      try {
         Thread.sleep(200L);
      } catch (InterruptedException e) {
      }
   }

   public void stopMoving() {
      this._inMove_ = false;
   }

   /**
    * Registers the table in one fixed sequence, so inserting or moving a call changes the order in
    * which ids, fields and check files reach the definition routines. Returns -3 as soon as a
    * called routine leaves the session state at -3, which skips every later definition, and
    * returns -1 after the last one.
    */
   protected int main()
   {
_l(37, true);
// The three inserts run before any definition. Only the common one does work: it binds the
// environment flag, blanks the two working variables and sets the precision. main ignores all
// three return values.
INSERT__I__COMMON();
_l(38, true);
INSERT__I__EQUATE();
_l(39, true);
INSERT__I__DataTypes();
_l(44);
// Every step below follows this pattern. In a unit-test session the call goes to the stub
// registered under the routine's dotted name, otherwise to the routine's per-session instance. The
// arguments are identical either way, so a stub receives exactly what production would. defineId
// comes first, with the id name and a type name.
if(session.isUnitTest()) session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {"SCT.REC.ID","T24.STRING"});
else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"SCT.REC.ID","T24.STRING"});
// Checked after every call. A state of -3 (the LABEL_EXIT value) makes main return -3 at once.
// invoke() then passes -3 to check() and still releases the variables, restores the precision and
// caches the instance.
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(46);
// Each addField call passes a field name, a type name and two further arguments. Those two are
// empty strings everywhere except for XX.LOCAL.REF near the end.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CONTRACT.TYPE","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.TYPE","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(47);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CONTRACT.NUMBER","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.NUMBER","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(48);
// addFieldDefinition receives its second and third arguments as literal strings. Every field whose
// name ends in DATE is given the same pair that CONTRACT.DATE gets here.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"CONTRACT.DATE","12","D",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.DATE","12","D",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(49);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"TENOR.DAYS","5","",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"TENOR.DAYS","5","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(50);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"BENEFICIARY.CUSTNO","T24.CUSTOMER","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"BENEFICIARY.CUSTNO","T24.CUSTOMER","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(51);
// setCheckFile carries only a file name and no field name. Nothing in this code links it to a
// field except its position directly after the addField call above, so keep each such pair
// adjacent when reordering.
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CUSTOMER"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(52);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"APPLICANT.CUSTNO","T24.CUSTOMER","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"APPLICANT.CUSTNO","T24.CUSTOMER","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(53);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CUSTOMER"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(54);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.BUYER.NAME","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.BUYER.NAME","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(55);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"ISSUING.BK.CUSTNO","T24.CUSTOMER","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"ISSUING.BK.CUSTNO","T24.CUSTOMER","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(56);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CUSTOMER"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(57);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.ISSUE.BANK.NAME","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.ISSUE.BANK.NAME","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(58);
// The field named CURRENCY is added here, before any addAmountField call; each of those calls
// passes the same name, CURRENCY, as its second argument.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"CURRENCY","3.1","CCY",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CURRENCY","3.1","CCY",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(59);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CURRENCY"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CURRENCY"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(60);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"CONTRACT.AMT","19.1","AMT",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.AMT","19.1","AMT",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(61);
// addAmountField calls pass the field name, the name CURRENCY and, for most fields, the string
// Field_AllowNegative. COMD.UNIT.PRICE and XX>HS.UPRICE pass an empty string in that position
// instead.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"CONTRACT.USE.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.USE.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(62);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"CONTRACT.AMT.NAU","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.AMT.NAU","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(63);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"CONTRACT.AVAIL.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.AVAIL.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(64);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"SHIPMENT.DATE","12","D",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"SHIPMENT.DATE","12","D",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(65);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"EXPIRY.DATE","12","D",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXPIRY.DATE","12","D",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(66);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"FREIGHT.CHARGES","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"FREIGHT.CHARGES","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(67);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"FOREIGN.CHARGES","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"FOREIGN.CHARGES","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(68);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"LOC.AGENT.COMM","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"LOC.AGENT.COMM","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(69);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"NET.FOB.VALUE","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"NET.FOB.VALUE","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(70);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"BTB.ENT.RATE","5","R",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"BTB.ENT.RATE","5","R",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(71);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"BTB.ENT.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"BTB.ENT.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(72);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"PCECC.ENT.RATE","5","R",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"PCECC.ENT.RATE","5","R",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(73);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"PCECC.ENT.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"PCECC.ENT.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(74);
// JOB.CURRENCY is added with addField as a string type and then given the CURRENCY check file. The
// CURRENCY field above is added with addFieldDefinition instead.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"JOB.CURRENCY","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"JOB.CURRENCY","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(75);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"CURRENCY"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CURRENCY"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(76);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"JOB.EXCHG.RATE","5","R",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"JOB.EXCHG.RATE","5","R",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(77);
// addOptionsField passes a second name argument: NEW_EXIST here, and YES_NO for the four later
// flag fields REPLACE.ALLOW.YN, FULLY.REPLACE.YN, FULLY.UTILIZED.YN and BUYER.CRD.REPORT.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"NEW.EXIST.JOB.NO","NEW_EXIST","",""});
else Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"NEW.EXIST.JOB.NO","NEW_EXIST","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(78);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"BTB.JOB.NO","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"BTB.JOB.NO","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(79);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.BTB.JOB.REGISTER"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.BTB.JOB.REGISTER"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(80);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"TOT.CONT.ENT.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"TOT.CONT.ENT.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(81);
// These three consecutive names begin with XX<, XX- and XX>. They are passed unchanged, and the
// same three prefixes appear again, in the same order, for the HS fields below.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX<REP.ELC.NO","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX<REP.ELC.NO","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(82);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX-REP.ELC.DATE","12","D",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX-REP.ELC.DATE","12","D",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(83);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"XX>ELC.COVERED.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"XX>ELC.COVERED.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(84);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.15"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.15"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(85);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED14"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED14"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(86);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.13"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.13"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(87);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.12"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.12"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(88);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.11"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.11"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(89);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"COMD.ID","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"COMD.ID","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(90);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.LC.COMMODITY"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.LC.COMMODITY"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(91);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"XX.COMD.DESC","65","A",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX.COMD.DESC","65","A",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(92);
// COMD.QTY and XX-HS.QTY are the only two fields given the T24.NUMERIC type name; every other
// addField call uses a string or customer type.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"COMD.QTY","T24.NUMERIC","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"COMD.QTY","T24.NUMERIC","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(93);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"COMD.UNIT","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"COMD.UNIT","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(94);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.LC.UNITCODE"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.LC.UNITCODE"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(95);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"COMD.UNIT.PRICE","CURRENCY","",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"COMD.UNIT.PRICE","CURRENCY","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(96);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX<HS.CODE","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX<HS.CODE","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(97);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.HS.CODE.LIST"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.HS.CODE.LIST"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(98);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX-HS.QTY","T24.NUMERIC","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX-HS.QTY","T24.NUMERIC","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(99);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX-HS.UNIT","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX-HS.UNIT","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(100);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"BD.LC.UNITCODE"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"BD.LC.UNITCODE"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(101);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"XX>HS.UPRICE","CURRENCY","",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"XX>HS.UPRICE","CURRENCY","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(102);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"IMPORTER.COUNTRY","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"IMPORTER.COUNTRY","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(103);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"COUNTRY"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"COUNTRY"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(104);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.10"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.10"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(105);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.9"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.9"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(106);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.8"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.8"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(107);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.7"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.7"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(108);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.6"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.6"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(109);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"REPLACE.ALLOW.YN","YES_NO","",""});
else Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"REPLACE.ALLOW.YN","YES_NO","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(110);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"FULLY.REPLACE.YN","YES_NO","",""});
else Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"FULLY.REPLACE.YN","YES_NO","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(111);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"COLL.AWAIT.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"COLL.AWAIT.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(112);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.COLL.TF.ID","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.COLL.TF.ID","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(113);
if(session.isUnitTest()) session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {"LETTER.OF.CREDIT"});
else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"LETTER.OF.CREDIT"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(114);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"FULLY.UTILIZED.YN","YES_NO","",""});
else Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"FULLY.UTILIZED.YN","YES_NO","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(115);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"LEGACY.SCT.ID","15","A",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"LEGACY.SCT.ID","15","A",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(116);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {"BUYER.CRD.REPORT","YES_NO","",""});
else Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"BUYER.CRD.REPORT","YES_NO","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(117);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"CREDIT.REF.NO","T24.STRING","",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"CREDIT.REF.NO","T24.STRING","",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(118);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.5"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.5"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(119);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.4"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(120);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.3"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(121);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.2"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(122);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {"RESERVED.1"});
else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1"});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(124);
// These amount and definition calls come after the last reserved run, so they reach the definition
// routines after RESERVED.1.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"EXCESS.REPLACE.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"EXCESS.REPLACE.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(125);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {"TOT.ELC.COVERED.AMT","CURRENCY","Field_AllowNegative",""});
else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"TOT.ELC.COVERED.AMT","CURRENCY","Field_AllowNegative",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(126);
if(session.isUnitTest()) session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {"ISS.BANK.REF","16","A",""});
else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"ISS.BANK.REF","16","A",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(128);
// The only addField call with a non-empty third argument: the string ,NOINPUT, including its
// leading comma.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {"XX.LOCAL.REF","T24.STRING",",NOINPUT",""});
else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF","T24.STRING",",NOINPUT",""});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(129);
// addOverrideField and setAuditPosition take no arguments and run after every named field.
// setAuditPosition is the final definition call.
if(session.isUnitTest()) session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {});
else Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
if(session.getStateSubroutineAfterCall() == -3) return -3;
_l(131);
if(session.isUnitTest()) session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {});
else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
if(session.getStateSubroutineAfterCall() == -3) return -3;
// On the normal path main records -1 in _Sys_ReturnTo and returns -1. Because -1 is not positive,
// invoke() hands it to check() rather than CB().
_l(132, 253);
_Sys_ReturnTo = -1;
return -1;
   }


   /**
    * Throws at once if given any argument, since the routine takes none. Otherwise it retries the
    * zero-argument invoke() until a run ends without NeedRestartException. Each restart reports
    * through invokeRestart, clears the restart flag and calls create() for fresh working variables
    * before looping again. Any other exception propagates to the caller.
    */
   @Override
   public jVar invoke(Object...A)
   {
      boolean recursive=false;
      if(A.length!=0)throw new RuntimeException("Wrong number of arguments : BD.SCT.CAPTURE.FIELDS has 0 arguments "); 

      jVar RetRoutine=_Sys_RetRoutine;
      while (true)
      {
         try
         {
            RetRoutine=invoke();
            return RetRoutine;
         }

         catch (NeedRestartException e)
         {
            invokeRestart("BD_SCT_CAPTURE_FIELDS_cl", recursive, new jVar[0]);
            super.setNeedRestart(false);
            create();

         }
      }
   }

   /**
    * Returns the instance already cached in the session under the Java class name, without running
    * init again. On a miss it builds a new instance and runs init, which creates the variables and
    * binds the components. The new instance is not cached here; stack() does that at the end of
    * invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime me = null;
      me = session.getRuntimeCache("BD_SCT_CAPTURE_FIELDS_cl");
      if((me) == null){
         me = new BD_SCT_CAPTURE_FIELDS_cl();
          me.init(session);
      }
      return me;
   }

   /**
    * Offers this instance to the session runtime cache. Only when the cache accepts it does
    * _NeedInitialise_ become false, so a later init on this object resets the variables instead of
    * recreating them.
    */
   public void stack(BD_SCT_CAPTURE_FIELDS_cl me){
      if(session.setRuntimeCache("BD_SCT_CAPTURE_FIELDS_cl", me)){
         _NeedInitialise_ = false;
      }

   }
   /**
    * Saves the precision before main because the common insert changes it, and restores it only
    * after release and invokeStop. A caught JBCCatchableException goes to lbl_CATCH__ERROR. The
    * exception is kept if that method returns Integer.MIN_VALUE; if it throws, its own exception
    * is kept instead. A kept exception is rethrown only after cleanup and stack(this). Returns
    * _Sys_RetRoutine.
    */
   public jVar  invoke() {
      int savePrec = session.getPrecision();
      boolean recursive=false;
      invokeStart("BD_SCT_CAPTURE_FIELDS_cl", recursive, new jVar[0]);
      int result= 0;
      JBCCatchableException _catchException = null;
      try {
         result=main();
      }
      catch(JBCCatchableException exception){
         try {
         	if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
         		_catchException = exception;
         }
         catch(JBCCatchableException ex) {
           _catchException = ex;
         }
      }
      // A positive result would be treated as a label and run through CB without the call-stack
      // check. main as written returns only -1 or -3, and result stays 0 after a caught exception,
      // so the check() branch is the one taken.
      if(result>0) { 
         CB(result); 
      } else { 
         check(result); 
      }
      release();
      invokeStop("BD_SCT_CAPTURE_FIELDS_cl", recursive, new jVar[0]);
      session.setPrecision(savePrec);
      stack(this);
      if(_catchException != null){
         throw _catchException;
      }
      return _Sys_RetRoutine;
   }

   /**
    * The dotted routine name returned here differs from the Java class name used as the cache key
    * and for invokeStart. The static twin returns the same literal.
    */
   public String getBASICName(){
      return "BD.SCT.CAPTURE.FIELDS";
   }
   public static String getBASICNameStatic(){
      return "BD.SCT.CAPTURE.FIELDS";
   }
   /**
    * Fixed count reported to the runtime; the instance and static versions return the same value.
    */
   public int getNbLines(){
      return 89;
   }
   public static int getNbLinesStatic(){
      return 89;
   }
   /**
    * Entries have the form NAME(type). getVarValue and setVarValue accept the same form and split
    * it at the last opening parenthesis.
    */
   public String[] getVarList(){
      if(_varList_ == null){
         _varList_ = new String[3];
         _varList_[0] = "PASSED.CHAR(jVar)";
         _varList_[1] = "PASSED.NO(jVar)";
         _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      }
      return _varList_;
   }
   /**
    * Maps the dotted name to a field name through jSystem.convertNameVar, then looks the field up
    * by reflection in this class or, failing that, its direct superclass only. For example,
    * PASSED.CHAR(jVar) has its last ( at index 11, giving the name PASSED.CHAR. Any lookup or cast
    * failure is swallowed, and the result is N/A.
    */
   public String getVarValue(String varNameInfo){
      String basicType= "jVar";
      String varName="";
      int indexP = varNameInfo.lastIndexOf("(");
      if(indexP > 0){
         basicType = varNameInfo.substring(indexP+1,varNameInfo.length()-1);
         varNameInfo = varNameInfo.substring(0, indexP);
      }
      varName = jSystem.convertNameVar(varNameInfo);
      try {
          Class myclass = this.getClass();
          Field myfield = null;
          String fieldType;
          Class mysuperclass;
          try {
              myfield = myclass.getDeclaredField(varName);
              fieldType= myfield.getType().getName();
          } catch (NoSuchFieldException ex) {
              mysuperclass = this.getClass().getSuperclass();
              myfield = mysuperclass.getDeclaredField(varName);
              fieldType= myfield.getType().getName();
          }
          // The field's declared type name picks the conversion; a jVar field is rendered with
          // toExternalString in the final branch.
          if (fieldType.equals("long")) {
              return String.valueOf(((Long) myfield.get(this)).longValue());
          } else if (fieldType.equals("String")) {
              return (String) myfield.get(this);
          } else if (fieldType.equals("unknow")) {
              // Tries jVar, then String, then Long, and returns the first cast that succeeds. If
              // all three fail, control falls through to N/A.
              try {
                  return ((jVar) myfield.get(this)).toExternalString();
              } catch (Exception e) {
                  try {
                      return (String) myfield.get(this);
                  } catch (Exception ee) {
                      try {
                          return String.valueOf(((Long) myfield.get(this)).longValue());
                      } catch (Exception eee) {
                      }
                  }
              }
          } else {
              return ((jVar) myfield.get(this)).toExternalString();
          }
      } catch (Exception ex) {
      }
      return "N/A";

   }
   /**
    * Unlike getVarValue, here the type written in parentheses, not the field's declared type,
    * chooses how the value is stored, and a name without ( keeps the default jVar.
    * RUNNING.IN.JBASE(Common:GLOBUS1:9) yields Common:GLOBUS1:9, which is neither long nor String,
    * so the field is set in place as a jVar. Returns the value on success, or ! Failure ! on any
    * exception, such as a missing field or a non-numeric string for long.
    */
   public String setVarValue(String varNameInfo, String strValue){
      String basicType= "jVar";
      String varName="";
      int indexP = varNameInfo.lastIndexOf("(");
      if(indexP > 0){
         basicType = varNameInfo.substring(indexP+1,varNameInfo.length()-1);
         varNameInfo = varNameInfo.substring(0, indexP);
      }
      varName = jSystem.convertNameVar(varNameInfo);
      try {
          Class myclass = this.getClass();
          Field myfield = null;
          Class mysuperclass;
          try {
              myfield = myclass.getDeclaredField(varName);

          } catch (NoSuchFieldException ex) {
              mysuperclass = this.getClass().getSuperclass();
              myfield = mysuperclass.getDeclaredField(varName);
          }
          if (basicType.equals("long")) {
              myfield.setLong(this, Long.parseLong(strValue));
          }
          else if (basicType.equals("String")) {
              myfield.set(this,strValue);
          } else {
              ((jVar) myfield.get(this)).set(strValue);
          }
          return strValue;
      } catch (Exception ex) {
      }
      return "! Failure !";

   }

    /**
     * <pre>
     * Common Insert
     * </pre>
     */
   public int INSERT__I__COMMON(){
      // The common slot is fetched only while the field is null, so later runs on the same
      // instance reuse that binding. The two working variables are blanked on every run. The
      // precision becomes 13 when the flag is true and 6 otherwise, and invoke() restores the
      // caller's precision afterward.
      if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

         _l(249, "I_COMMON", false);
         set(_PASSED_NO, (""));
         _l(250, "I_COMMON", false);
         set(_PASSED_CHAR, (""));
         _l(251, "I_COMMON", false);
         _l(252, "I_COMMON", false);
         _l(253, "I_COMMON", false);
         _l(254, "I_COMMON", false);
         _l(256, "I_COMMON", false);
         if(boolVal(_RUNNING_IN_JBASE)){
            _l(257, "I_COMMON", false);
PRECISION(13);
         }else{
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
PRECISION(6);
         }
         _l(260, "I_COMMON", false);
         return 0;
   }

    /**
     * <pre>
     * Data Types Insert
     * </pre>
     */
   public int INSERT__I__DataTypes(){
      // Does nothing and returns 0; main ignores the value, as it does for INSERT__I__EQUATE.
      return 0;
   }

    /**
     * <pre>
     * Common Equates
     * </pre>
     */
   public int INSERT__I__EQUATE(){
      return 0;
   }

    /**************************
     ** jRunTime methods start
     ***************************/

   @Override
   public void init(jSession session) {
      // The base class is initialised first, so that session is set before create or
      // initComponents use it. On first use, fresh jVars are created and the components bound.
      // Once stack() has cached the instance, a repeated init only resets the existing variables
      // and keeps the components.
      super.init(session);
      if(_NeedInitialise_){
         create();
         initComponents(session);
      } else {
         reset();
      }
  }

   /**
    * Get-or-create for each component: the session cache is consulted first, and a new component
    * is built only on a miss. The field then holds whatever putComponentInCache returns.
    */
   private void initComponents(jSession session) {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) session.getComponentCache("ST.CurrencyConfig");
      if((ST_CurrencyConfig == null)){
         ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) session.putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(session));
      } 
      ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
      if((ST_Customer == null)){
         ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(session));
      } 
   }

   /**
    * The names match the cache keys used in initComponents, in the same order as the two component
    * fields.
    */
   public String[] getComponentList() {
      if(_componentList_ == null){
         _componentList_ = new String[2];
         _componentList_[0]="ST.CurrencyConfig";
         _componentList_[1]="ST.Customer";
      }
      return _componentList_;
   }

   /**
    * Replaces both working variables with new objects from jVarFactory. Called on the first init
    * and after every restart in invoke(Object...).
    */
   public void create() {
        _PASSED_CHAR = jVarFactory.get();
       _PASSED_NO = jVarFactory.get();
   }

   /**
    * Used by init on an instance that is already cached, in place of create.
    */
   public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
   }
   
   /**
    * Clears _file0001 first and then the two working variables.
    */
   public void CLEAR() {
        _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
       _PASSED_NO.CLEAR();
   }

   /**
    * Called once at the end of every invoke() run, after main and the CB or check step and before
    * invokeStop.
    */
   public void release(){
        _PASSED_CHAR.release();
       _PASSED_NO.release();
       
    }
   /**
    * The default form performs the call-stack check; CB uses the two-argument form to skip it.
    */
   protected void GOSUB(int label){
      GOSUB(label, true);
   }
   /**
    * When checkStack is set, checkCallStack receives -gs: plus the label name, which is always
    * empty because getLabelName has only a default case. If the check throws, the session state
    * becomes -3 and the label is forced to -3, so the switch runs nothing and check(-3) follows.
    * Only label main (0) runs code; CB(0) would rerun main without the check.
    */
   protected void GOSUB(int label, boolean checkStack){
      int labelToCall_gosub = -1;
      if(checkStack){
         try{
            checkCallStack("-gs:"+getLabelName(label));
         } catch(Exception e){
            session.setStateSubroutine((int)-3);
            labelToCall_gosub = label = -3;
         }
      }
      switch (label){
         case main:
            labelToCall_gosub = main();
            break;
         default:
            break;
      }
      check(labelToCall_gosub);
   }

   protected void CB(int label){
      GOSUB(label, false);
   }

   private String getLabelName(int label){
      switch(label){
         default:
         	   return "";
      }
   }

   /**
    * Lazily creates the shared empty array. An empty list matches the routine taking no arguments,
    * which invoke(Object...) enforces.
    */
   public String[] getParamList(){
      if(_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Returns a new empty array on each call rather than the shared list.
    */
   public jVar[] getParams() {
      return new jVar[0];
   }

   public static String[] getParamListStatic(){
      if(_paramList_ == null){
         _paramList_ = new String[0];
      }
      return _paramList_;
   }
   /**
    * Builds a new 13-entry array on each call. The first nine entries are the definition routines
    * that main calls; the last four are further names listed as they stand.
    */
   public static String[] getDependenciesStatic(){
      String[] dependencies = new String[13];
      dependencies[0] = "Table.addAmountField";
      dependencies[1] = "Table.addOptionsField";
      dependencies[2] = "Table.setAuditPosition";
      dependencies[3] = "Table.addFieldDefinition";
      dependencies[4] = "Table.addField";
      dependencies[5] = "Table.addOverrideField";
      dependencies[6] = "Table.addReservedField";
      dependencies[7] = "Table.defineId";
      dependencies[8] = "Field.setCheckFile";
      dependencies[9] = "SEQSX";
      dependencies[10] = "CHARX";
      dependencies[11] = "CHARSX";
      dependencies[12] = "SEQX";
      return dependencies;
   }
   /**
    * This getter and each paired getter below return identical literals in their instance and
    * static forms, so any change must be made to both.
    */
   public String getPathFileNameBasic(){
      return "E:\\R19.DS.TRAINING\\Workspace\\PROJ\\PROJ.BP\\TEMPLATE\\BD.SCT.CAPTURE.FIELDS.b";
   }
   public static String getPathFileNameBasicStatic(){
      return "E:\\R19.DS.TRAINING\\Workspace\\PROJ\\PROJ.BP\\TEMPLATE\\BD.SCT.CAPTURE.FIELDS.b";
   }
   public String getCompileInfo(){
      return "1610530611208\t13 Jan 2021 15:36:51\tDEVUSER\t3";
   }
   public static String getCompileInfoStatic(){
      return "1610530611208\t13 Jan 2021 15:36:51\tDEVUSER\t3";
   }

   /**
    * Returns an empty package name, while getImportBasic returns this class's Java package.
    */
   public String getPackageBasic(){
      return "";
   }
   public static String getPackageBasicStatic(){
      return "";
   }
   public String getImportBasic(){
      return ("com.fendenor.t24");
   }
   public static String getImportBasicStatic(){
      return ("com.fendenor.t24");
   }
   public String getVersion(){
      return "R19_SP3.0";
   }
   public static String getVersionStatic(){
      return "R19_SP3.0";
   }
   /**
    * Returns the string false, not a boolean.
    */
   public String getReplacementInfo(){
      return "false";
   }
   /**************************
     ** jRunTime methods END
     ***************************/

}
