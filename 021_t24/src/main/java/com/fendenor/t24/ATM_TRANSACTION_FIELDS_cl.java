/*
 * Builds a record layout by running a fixed list of steps in main(): one Table.defineId call, then
 * a long series of Table.addFieldDefinition, Table.addField and Field.setCheckFile calls, and a
 * final Table.setAuditPosition. Each step calls a named stub in unit-test mode and otherwise calls
 * the session-cached instance of the matching class. After each step a session state check can end
 * main early. invoke() wraps main with start and stop hooks. It also saves and restores precision,
 * releases the jVar fields and caches this instance in the session so init can reuse it.
 * Reflection helpers read and write the public jVar fields by their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime unit for one routine that takes no parameters. State lives in instance fields, so one
 * cached instance per session is reused across calls and its jVars are reset instead of
 * reallocated.
 */
public class ATM_TRANSACTION_FIELDS_cl extends jRunTime {
  /**
   * Second reference to this same instance, typed as the base class.
   */
  private final jRunTime TF_Core = this;
  /**
   * Loop flag for keepMoving. Only stopMoving clears it, and only keepMoving sets it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides what init does: true means create() allocates fresh jVars, false means reset() clears
   * the ones already there. It turns false once stack() gets the session to cache this instance,
   * or when invoke sees _Cached.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled lazily by getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares it. getParamList and getParamListStatic both fill it with the
   * same empty array on first use.
   */
  private static String[] _paramList_ = null;



  /**
   * Blocks the calling thread until _inMove_ goes false. Each pass sleeps in move(), so a
   * stopMoving call takes effect at most about one sleep later.
   */
  public void keepMoving() {
    _inMove_ = true;
    while ( _inMove_ ) {
      move();
    }
  }



  /**
   * Pauses for 200 ms. An interrupt only cuts this one pause short; the exception is swallowed, so
   * keepMoving goes on looping.
   */
  public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }



  public void stopMoving() {
    _inMove_ = false;
  }



  /**
   * Public so the reflection in getVarValue and setVarValue can reach them. create() allocates
   * five of these six; _RUNNING_IN_JBASE is instead bound to a session common slot by
   * INSERT__I__COMMON.
   */
  public jVar _PASSED_CHAR ;
  public jVar _fieldLength ;
  public jVar _fieldtype ;
  /**
   * Stays null until the first INSERT__I__COMMON call, which binds it to the GLOBUS1 common entry
   * at index 9. Its truth value selects the precision.
   */
  public jVar _RUNNING_IN_JBASE ;
  public jVar _PASSED_NO ;
  public jVar _neighbour ;

  // Labels
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  /**
   * Value main returns when it runs to the end. invoke sends values of zero or less to check
   * rather than CB.
   */
  protected static final int LABEL_NULL = -1;

  // Declaration of all Labels
  protected static final int main = 0;


  /**
   * Runs every definition step in the order written. Each step has two branches: in unit-test mode
   * it looks up a stub by its dotted name and passes the arguments as an Object array; otherwise
   * it calls INSTANCE(session).invoke on the matching class. After every call it reads
   * session.getStateSubroutineAfterCall(). A value of -3, the same value as LABEL_EXIT, makes main
   * return -3 at once, so no later field is defined.
   */
  protected int main() {
    // The include routines must run before any table call, because INSERT__I__COMMON binds
    // _RUNNING_IN_JBASE and sets the session precision that invoke later restores.
    _l(26,true);
    INSERT__I__COMMON();

    _l(27,true);
    INSERT__I__EQUATE();

    _l(28,true);
    INSERT__I__DataTypes();

    _l(31);
    if ( session.isUnitTest() ) {
       // The id goes first, before any field. The stub and the real class get the same two
       // strings, so a test stub sees exactly what production would send.
       session.findStub(new String[] { "Table.defineId" }).invoke(new Object[]{"ATM.TXN.ID","T24.STRING"});
    }
    else {
      Table_defineId_11_cl.INSTANCE(session).invoke("ATM.TXN.ID","T24.STRING");
    }

    // This check follows every step. Without it, main would go on to define fields after a callee
    // had asked to exit.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(33);
    if ( session.isUnitTest() ) {
       // Each addFieldDefinition call passes a field name, a length-like string, a type string and
       // an empty fourth string. The last three line up with _fieldLength, _fieldtype and
       // _neighbour in the XX.LOCAL.REF call further down.
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"TRANS.REF","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TRANS.REF","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(34);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"COMPANY.CODE","20","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("COMPANY.CODE","20","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(35);
    if ( session.isUnitTest() ) {
       // setCheckFile takes only a file name and no field name. It sits straight after
       // COMPANY.CODE, just as the later calls sit after DEBIT.ACCT.NO, DR.CUSTOMER.ID,
       // CREDIT.ACCT.NO, CHRG.CUST.ID and TXN.TYPE. Reordering the steps changes which definition
       // comes just before each one.
       session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[]{"COMPANY"});
    }
    else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("COMPANY");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(36);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"VALUE.DATE","12","D",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("VALUE.DATE","12","D","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(37);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"BOOKING.DATE","12","D",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BOOKING.DATE","12","D","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(38);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"DEBIT.ACCT.NO","25","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DEBIT.ACCT.NO","25","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(39);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[]{"ACCOUNT"});
    }
    else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(40);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"DR.CUSTOMER.ID","25","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DR.CUSTOMER.ID","25","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(41);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[]{"CUSTOMER"});
    }
    else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(42);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CREDIT.ACCT.NO","25","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CREDIT.ACCT.NO","25","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(43);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[]{"ACCOUNT"});
    }
    else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(44);
    if ( session.isUnitTest() ) {
       // This definition uses the type string AMT instead of A. CHRG.AMOUNT, LOCKED.AMOUNT and
       // XX-CHRG.AMT do the same.
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"TXN.AMOUNT","16","AMT",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TXN.AMOUNT","16","AMT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(45);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"DR.TXN.CODE","10","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DR.TXN.CODE","10","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(46);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CR.TXN.CODE","10","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CR.TXN.CODE","10","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(47);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHARGE.CODE","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHARGE.CODE","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(48);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.AMOUNT","10","AMT",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.AMOUNT","10","AMT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(49);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.ACCOUNT","25","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.ACCOUNT","25","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(50);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.CUST.ID","25","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.CUST.ID","25","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(51);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[]{"CUSTOMER"});
    }
    else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(52);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.CR.ACCT","25","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.CR.ACCT","25","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(54);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.DR.TXN.CODE","10","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.DR.TXN.CODE","10","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(55);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.CR.TXN.CODE","10","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.CR.TXN.CODE","10","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(56);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"NARRATIVE","20","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NARRATIVE","20","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(57);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CURRENCY.MARKET","4","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CURRENCY.MARKET","4","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(58);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"TRANS.STATUS","20","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("TRANS.STATUS","20","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(59);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"REVERSAL.FLAG","6","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("REVERSAL.FLAG","6","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(60);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ORIG.STMT.NOS","45","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ORIG.STMT.NOS","45","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(61);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"STMT.NOS","45","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("STMT.NOS","45","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(62);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"NETWORK.TYPE","20","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("NETWORK.TYPE","20","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(63);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"BIN.REFERENCE","20","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BIN.REFERENCE","20","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(64);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"PAN.NUMBER","30","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("PAN.NUMBER","30","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(65);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"LOCKED.AMOUNT","19","AMT",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LOCKED.AMOUNT","19","AMT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(66);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"LINKED.TRANS","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("LINKED.TRANS","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(67);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"AUTH.CODE","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("AUTH.CODE","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(68);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"RETRIEVAL.REF.NO","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("RETRIEVAL.REF.NO","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(69);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ACQ.OR.ISS","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ACQ.OR.ISS","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(70);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ATM.OR.POS","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ATM.OR.POS","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(71);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"MTI.CODE","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("MTI.CODE","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(72);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"PROC.CODE","6","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("PROC.CODE","6","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(73);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"MERCHANT.ID","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("MERCHANT.ID","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(74);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"VERSION.NAME","54","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("VERSION.NAME","54","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(75);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CARD.ACC.ID","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CARD.ACC.ID","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(76);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CARD.ACC.NAME.LOC","39","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CARD.ACC.NAME.LOC","39","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(77);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"CHRG.VERSION.NAME","54","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CHRG.VERSION.NAME","54","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(78);
    if ( session.isUnitTest() ) {
       // These names carry XX<, XX- and XX> prefixes and are passed through unchanged. The two
       // branches send the identical string, so any edit has to be made in both.
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"XX<CHRG.TRANS.REF","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<CHRG.TRANS.REF","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(79);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"XX-CHRG.DEBIT.AC","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-CHRG.DEBIT.AC","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(80);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"XX-CHRG.CREDIT.AC","19","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-CHRG.CREDIT.AC","19","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(81);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"XX-CHRG.AMT","19","AMT",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-CHRG.AMT","19","AMT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(82);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"XX>CHRG.STMT.NOS","45","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>CHRG.STMT.NOS","45","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(83);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ERROR.MSG","54","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ERROR.MSG","54","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(84);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ERROR.CODE","5","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ERROR.CODE","5","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(85);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ISO.NUMBER","26","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ISO.NUMBER","26","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(86);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"STAN.NO","11","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("STAN.NO","11","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(87);
    if ( session.isUnitTest() ) {
       // TIMESTAMP and TXN.TYPE go through Table.addField, a different stub name and class from
       // Table.addFieldDefinition, though they take the same four-argument shape.
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"TIMESTAMP","45","A",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("TIMESTAMP","45","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(88);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"TXN.TYPE","18","A",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("TXN.TYPE","18","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(89);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[]{"FT.TXN.TYPE.CONDITION"});
    }
    else {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke("FT.TXN.TYPE.CONDITION");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(90);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"DEPARTMENT.CODE","6","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("DEPARTMENT.CODE","6","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(91);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"ACCOUNT.OFFICER","45","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("ACCOUNT.OFFICER","45","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // _fieldLength is set to 45 and _fieldtype to A here. The next two definitions use literals,
    // so these values are first read by the XX.LOCAL.REF step.
    _l(92);
    set(_fieldLength,"45");
    _l(93);
    set(_fieldtype,"A");
    _l(94);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"BAL.AFT.TXN","40","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("BAL.AFT.TXN","40","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(95);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"GEN.MAPPING.ID","40","A",""});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("GEN.MAPPING.ID","40","A","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // Cleared just before use, so XX.LOCAL.REF always gets an empty fourth argument even if an
    // earlier run left a value behind.
    _l(96);
    set(_neighbour,"");
    _l(97);
    if ( session.isUnitTest() ) {
       // This is the only step that passes jVar objects instead of string literals. The unit-test
       // stub therefore gets the jVar instances themselves inside its Object array.
       session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
    }
    else {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour);
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(98);
    if ( session.isUnitTest() ) {
       // Ten placeholder fields are added from RESERVED.10 down to RESERVED.1. Each uses the same
       // type string given to Table.defineId and the option string ,NOINPUT.
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.10","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.10","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(99);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.9","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.9","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(100);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.8","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.8","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(101);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.7","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.7","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(102);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.6","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.6","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(103);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.5","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.5","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(104);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.4","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.4","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(105);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.3","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.3","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(106);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.2","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.2","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(107);
    if ( session.isUnitTest() ) {
       session.findStub(new String[] { "Table.addField" }).invoke(new Object[]{"RESERVED.1","T24.STRING",",NOINPUT",""});
    }
    else {
      Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.1","T24.STRING",",NOINPUT","");
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(115);
    if ( session.isUnitTest() ) {
       // The last step, and the only one with no arguments. It runs after every field is in place.
       session.findStub(new String[] { "Table.setAuditPosition" }).invoke();
    }
    else {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
    }

    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    // On a full run main sets _Sys_ReturnTo to -1 and returns LABEL_NULL. The only other value it
    // can return is -3, so invoke never takes its CB branch for this main.
    _l(117,251);
    this._Sys_ReturnTo = -1;
    return LABEL_NULL;
  }





  /**
   * Entry point for callers that pass arguments. Any argument is refused, because the routine
   * declares none.
   */
  @Override
  public jVar invoke(Object ... values) {
    if ( values.length != 0 ) {
      throw new RuntimeException("Wrong number of arguments : ATM.TRANSACTION.FIELDS has 0 arguments ");
    }

    // Retry loop with no limit on the number of tries. On NeedRestartException it reports the
    // restart, clears the flag and builds fresh jVars with create(). It then runs invoke() again
    // from the start of main, so earlier definition steps run a second time.
    while ( true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        this.invokeRestart("ATM_TRANSACTION_FIELDS_cl",false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }

  }



  /**
   * Returns the instance the session has cached under this class name. Otherwise it builds and
   * initialises a new one without caching it; caching happens only in stack() at the end of
   * invoke(). Two calls made before any invoke() finishes therefore give two different objects.
   */
  public static jRunTime INSTANCE(jSession session ) {
    jRunTime instance = session.getRuntimeCache("ATM_TRANSACTION_FIELDS_cl");
    if (instance == null) {
      instance = new ATM_TRANSACTION_FIELDS_cl();
      instance.init(session);
    }
    return instance;
  }



  /**
   * Puts arg in the session cache. _NeedInitialise_ is cleared only when the session reports that
   * it accepted the entry, so a refused entry means the next init allocates again.
   */
  public void stack(ATM_TRANSACTION_FIELDS_cl arg) {
    if ( session.setRuntimeCache("ATM_TRANSACTION_FIELDS_cl",arg)) {
     _NeedInitialise_ = false;
    }
  }



  /**
   * Saves the session precision first, because INSERT__I__COMMON changes it through PRECISION, and
   * restores it after the run. A positive main result would go to CB, which dispatches without a
   * call-stack check. Zero or less goes to check. Release, the stop hook and caching still run
   * when main returned -3 early.
   */
  public jVar invoke() {
    int precision = session.getPrecision();

    this.invokeStart("ATM_TRANSACTION_FIELDS_cl",false,new jVar[]{});

    // Launch the code of the main subroutine or routine
   int main =  main();



    if (main > 0)
       CB(main);
    else check(main);


    release();
    this.invokeStop("ATM_TRANSACTION_FIELDS_cl",false,new jVar[]{});

    session.setPrecision(precision);
    if ( this._Cached ) {
        this._NeedInitialise_ = false;
    }

    this.stack(this);



    // _Sys_RetRoutine is inherited, and main does not assign it.
    return ( _Sys_RetRoutine );
  }




  /**
   * Gives the dotted routine name, the same text used in the wrong-argument message and matching
   * getBASICNameStatic.
   */
  public String getBASICName() {
    return "ATM.TRANSACTION.FIELDS";
  }



  public static String getBASICNameStatic() {
    return "ATM.TRANSACTION.FIELDS";
  }



  public int getNbLines() {
    return 81;
  }



  public static int getNbLinesStatic() {
    return 81;
  }



  /**
   * Each entry is a dotted name followed by a kind in parentheses. getVarValue and setVarValue
   * strip that suffix at the last opening parenthesis. The RUNNING.IN.JBASE entry records the
   * common name and index passed to getCommonNamed.
   */
  public String[] getVarList() {
    if ( _varList_ == null ) {
      _varList_ = new String[]{"PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","fieldLength(jVar)","fieldtype(jVar)","neighbour(jVar)"};
    }
    return _varList_;
  }



  /**
   * Returns a field's external text, or N/A on any failure. It strips a trailing parenthesised
   * suffix, converts the rest with jSystem.convertNameVar, and looks up that field in this class,
   * then in the direct superclass only. It picks a branch by the field's Java type name. For
   * example, fieldLength(jVar) gives var_n fieldLength. The jVar field's fully qualified type name
   * matches none of long, String or unknow, so the value is read with toExternalString.
   */
  public String getVarValue(String var_n ) {
    Class cl;
    String name_var_n = "jVar";
    String var_sub_n = null;
    // idx > 0 rather than >= 0, so a name starting with a parenthesis is kept whole and converted
    // as it is.
    int idx = var_n.lastIndexOf("(");

    if ( idx > 0) {
      var_sub_n = var_n.substring(idx+1,var_n.length()-1);
      var_n = var_n.substring(0,idx);
    }

    String param_n = jSystem.convertNameVar(var_n);

    try {
      cl = this.getClass();
      Field f;
      try {
        f = cl.getDeclaredField(param_n);
        name_var_n = f.getType().getName();
      } catch (NoSuchFieldException x)
                  {
        // A field missing from both classes throws NoSuchFieldException here, which the outer
        // catch turns into N/A.
        f = this.getClass().getSuperclass().getDeclaredField(param_n);
        name_var_n = f.getType().getName();
                  }


      if ( name_var_n.equals("long")) {
        return ((Long)f.get(this)).longValue()+"";
      }
      if ( name_var_n.equals("String")) {
        return ((String)f.get(this));
      }
      if (!name_var_n.equals("unknow")) {
        return (((jVar)f.get(this)).toExternalString());
      }
      // Fallback for a type name of unknow. It tries jVar, then String, then Long casts in turn
      // and gives N/A if all three fail.
      try {
        return (((jVar)f.get(this)).toExternalString());
      }
      catch(Exception e) {
      try {
        return (String)f.get(this);
      }
      catch(Exception e2) {
      try {
        return ((Long)f.get(this)).longValue()+"";
      }
      catch(Exception e3) {
      }}}
      return "N/A";

    } catch (Exception e) {
        return "N/A";
      }

  }



  /**
   * Writes paramValue into the named field and returns paramValue, or returns ! Failure ! on any
   * exception. Unlike getVarValue, the branch comes from the parenthesised suffix in the caller's
   * name, not the field's declared type. For example, setVarValue on fieldtype(jVar) with AMT
   * takes the last branch, sets _fieldtype to AMT and returns AMT. With a long suffix, non-numeric
   * text fails in Long.parseLong and yields ! Failure !.
   */
  public String setVarValue(String var_n,String paramValue ) {
    Class cl;
    String name_var_n = "jVar";

    int idx = var_n.lastIndexOf("(");

    if (idx >0) {
      // With no suffix, name_var_n keeps its default of jVar, so a bare name is treated as a jVar
      // field.
      name_var_n = var_n.substring(idx+1,var_n.length()-1);
      var_n = var_n.substring(0,idx);
    }

    String param_n = jSystem.convertNameVar(var_n);

    try {
      cl = this.getClass();
      Field f;
      try {
        f = cl.getDeclaredField(param_n);
      } catch (NoSuchFieldException x)
                  {
        f = this.getClass().getSuperclass().getDeclaredField(param_n);
                  }

      if (name_var_n.equals("long")) {
        f.setLong(this,Long.parseLong(paramValue));
        return paramValue;
      }

      if (name_var_n.equals("String")) {
        f.set(this,paramValue);
        return paramValue;
      }

     ((jVar)f.get(this)).set(paramValue);
      return paramValue;

    } catch( Exception e) {
      }

    return "! Failure !";
  }



  /**
   * Binds _RUNNING_IN_JBASE from the named common only on the first call. PASSED.NO and
   * PASSED.CHAR are emptied on every call. A true value sets precision 13, otherwise 6. It always
   * returns 0, and main ignores the result.
   */
  public int INSERT__I__COMMON() {
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }

    _l(234,"I_COMMON",false);
    set(this._PASSED_NO,"");
    _l(235,"I_COMMON",false);
    set(this._PASSED_CHAR,"");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    if (  boolVal(this._RUNNING_IN_JBASE) ) {
      _l(242,"I_COMMON",false);

      PRECISION(13);
    } else {
      _l(243,"I_COMMON",false);
      _l(244,"I_COMMON",false);

      PRECISION(6);}
    _l(245,"I_COMMON",false);

    return ( 0 );
  }



  /**
   * No work is done; it always returns 0.
   */
  public int INSERT__I__DataTypes() {
    return ( 0 );
  }



  /**
   * No work is done; it always returns 0.
   */
  public int INSERT__I__EQUATE() {
    return ( 0 );
  }



  /**
   * super.init runs first so that session is set before anything uses it. reset() assumes an
   * earlier create() on this same instance; it would fail with a NullPointerException on a
   * never-created instance whose flag was already cleared.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      create(); initComponents(session);
    }
    else {
      reset();
    }
  }



  private void initComponents(jSession session) {
  }



  /**
   * Always an empty list, since initComponents registers nothing.
   */
  public String[] getComponentList() {
    if ( _componentList_ == null ) {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }



  /**
   * Replaces the five local jVars with new ones from jVarFactory. _RUNNING_IN_JBASE is left alone
   * because it refers to session common storage.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._fieldLength = jVarFactory.get();
    this._fieldtype = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._neighbour = jVarFactory.get();
  }



  /**
   * Keeps the same jVar objects and resets their contents. This is the reuse path that init takes
   * for a cached instance.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._fieldLength.reset();
    this._fieldtype.reset();
    this._PASSED_NO.reset();
    this._neighbour.reset();
  }



  /**
   * Clears the inherited _file0001 first, then each local jVar.
   */
  public void CLEAR() {

    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._fieldLength.CLEAR();
    this._fieldtype.CLEAR();
    this._PASSED_NO.CLEAR();
    this._neighbour.CLEAR();
  }



  /**
   * Called by invoke right after main and before the stop hook. It leaves _RUNNING_IN_JBASE alone
   * because that jVar belongs to the common block.
   */
  public void release() {

    this._PASSED_CHAR.release();
    this._fieldLength.release();
    this._fieldtype.release();
    this._PASSED_NO.release();
    this._neighbour.release();
  }


  /**
   * Label dispatch with the call-stack check turned on.
   */
  protected void GOSUB(int label ) {
    GOSUB( label, true);
  }


  /**
   * The stack key is -gs: plus getLabelName(label), which is always empty, so every label checks
   * the same key. If the check throws, the session state and label become LABEL_EXIT and the
   * switch skips main. Only label 0 runs main(); any other label leaves main at -1, so GOSUB(5,
   * false) ends in check(-1).
   */
  protected void GOSUB(int label, boolean checkStack) {
    int main = -1;
    if (checkStack) {
      try {
        this.checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        main = LABEL_EXIT;
      }
    }

    switch(label) {
      case 0 :
        main = this.main();
        break;
      default:
      }
    check(main);
  }

  /**
   * Used by invoke for a positive main result. It passes false, so the stack check is skipped.
   */
  protected void CB(int main) {
    GOSUB(main, false);
  }


  /**
   * Gives the empty string for every label, including main's 0.
   */
  private String getLabelName(int label ) {
    return "";

  }



  public String[] getParamList() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }



  /**
   * Makes a new empty array on each call, matching the empty parameter list.
   */
  public jVar[] getParams() {
    return new jVar[]{};
  }



  public static String[] getParamListStatic() {
    if ( _paramList_ == null ) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }



  /**
   * Builds a new array on every call, so a caller can change it without affecting later calls. It
   * names the five routines main calls, plus four names that main does not call.
   */
  public static String[] getDependenciesStatic() {
    String[] tab = { "Field.setCheckFile","Table.addField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","SEQSX","CHARX","CHARSX","SEQX"};
    return tab;
 }



  public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TRANSACTION.FIELDS.b";
  }



  public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TRANSACTION.FIELDS.b";
  }



  public String getCompileInfo() {
    return "1550502451460\t18 Feb 2019 16:07:31\tBUILDUSER-PC\t3";
  }



  public static String getCompileInfoStatic() {
    return "1550502451460\t18 Feb 2019 16:07:31\tBUILDUSER-PC\t3";
  }



  /**
   * Gives an empty string, while getImportBasic gives the Java package that holds this class.
   */
  public String getPackageBasic() {
    return "";
  }



  public static String getPackageBasicStatic() {
    return "";
  }



  public String getImportBasic() {
    return "com.fendenor.t24";
  }



  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }



  public String getVersion() {
    return "R17_AMR.0";
  }



  public static String getVersionStatic() {
    return "R17_AMR.0";
  }



  /**
   * Gives the text false, not a boolean.
   */
  public String getReplacementInfo() {
	    return "false";
	  }
}
