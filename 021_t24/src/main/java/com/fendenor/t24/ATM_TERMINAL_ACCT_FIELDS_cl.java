/*
 * Registers one table definition with a run of table and field helper routines: first the record
 * id, then account, currency, account-type lookup, customer, company, local-reference and reserved
 * fields, and last the audit position. The entry point invoke() runs main(), which sets the shared
 * field-name, length and type variables before each helper call. In a unit-test session each
 * helper is fetched with session.findStub; otherwise its static INSTANCE is used. After every call
 * the session state is checked, and LABEL_EXIT stops main at once. Instances are cached per
 * session by class name, so later runs reset the variables instead of allocating new ones.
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
 * Runnable routine whose state lives in jVar fields shared by main() and the lifecycle methods;
 * the same instance can be reused through the session runtime cache, so fields must be reset or
 * rebound between runs.
 */
@SuppressWarnings("all")
public class ATM_TERMINAL_ACCT_FIELDS_cl extends jRunTime
{
  /**
   * Alias for this instance under the runtime type.
   */
  private final jRunTime TF_Core = this;
  private boolean _inMove_          = false;
  private boolean _commonWasNull    = false;
  private boolean _isBreak_         = false;
  private boolean _isContinue_      = false;
  private boolean _loop_            = true;
  /**
   * When true, init() allocates fresh variables with create(); after stack() stores the instance
   * in the session cache it becomes false, so later init() calls run reset() instead.
   */
  private boolean _NeedInitialise_  = true;
  /**
   * Built lazily by getVarList() and kept for the life of the instance.
   */
  private String[] _varList_        = null;
  private String[] _componentList_  = null;
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic().
   */
  private static String[]  _paramList_  = null;
  /**
   * Of the eleven jVar fields, ID_N, ID_T and RUNNING_IN_JBASE are bound by INSERT__I__COMMON to
   * named common slots; the other eight are allocated in create().
   */
  public  jVar  _PASSED_CHAR;
  public  jVar  _ID_T;
  public  jVar  _fieldLength;
  public  jVar  _ID_N;
  /**
   * Separate from _fieldType; only the USE.DEF.ACCT and XX.LOCAL.REF definitions pass this one.
   */
  public  jVar  _fieldtype;
  public  jVar  _fieldType;
  public  jVar  _RUNNING_IN_JBASE;
  public  jVar  _PASSED_NO;
  public  jVar  _fieldName;
  public  jVar  _virtualTableName;
  public  jVar  _neighbour;
  /**
   * Return codes for main() and GOSUB; LABEL_EXIT (-3) is also the state that
   * session.getStateSubroutineAfterCall reports when a called routine asks the run to stop.
   */
  protected final static int   LABEL_EXIT   = -3;
  protected final static int   LABEL_STOP   = -2;
  protected final static int   LABEL_NULL   = -1;
  /**
   * The only dispatchable label, matched by the switch in GOSUB.
   */
  protected final static int   main=0;
  /**
   * Blocks the calling thread, sleeping in 200 ms steps through move(), until another caller runs
   * stopMoving().
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_ == true)
      move();
  }
  /**
   * An interrupt just ends the current 200 ms sleep early; keepMoving re-checks its flag and keeps
   * waiting.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }
  /**
   * Clearing the flag lets the keepMoving loop exit after its current sleep.
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Runs the whole definition in sequence and returns -1 on completion or LABEL_EXIT as soon as
   * any helper leaves that state. Because calls run in source order, the order of add calls here
   * is the order in which the definitions are registered, so reordering them changes the table
   * layout.
   */
  @SuppressWarnings("unused")
  protected int main()
  {
    // The common variables must be bound first, because main writes _ID_N and _ID_T just below.
    _l(23 ,true);
    INSERT__I__COMMON();
    _l(24 ,true);
    INSERT__I__EQUATE();
    _l(25 ,true);
    INSERT__I__DataTypes();
    // _ID_N and _ID_T come from session.getCommonNamed rather than create(), so these values are
    // written into the named common slots, not into local variables.
    _l(27 );
    set(_ID_N,"24.1");
    set(_ID_T,"A");
    _l(29 );
    // Every helper call uses this pattern: a stub looked up by its dotted name in unit tests, the
    // real routine's INSTANCE otherwise, with the same arguments in both cases.
    if(session.isUnitTest())
    {
      session.findStub("Table.defineId").invoke("TERMINAL.IDENTIFICATION", "T24.STRING");
    }
    else Table_defineId_11_cl.INSTANCE(session).invoke("TERMINAL.IDENTIFICATION", "T24.STRING");
    // Stops before any later definition is added if the helper just called set the exit state; the
    // remaining fields and the audit position are then skipped.
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(31 );
    set(_neighbour,"");
    // The first field uses the variables for name, length, type and neighbour; _neighbour stays
    // empty for every definition in this routine.
    _l(32 );
    set(_fieldName,"XX.LL.DESCRIPTION");
    _l(33 );
    set(_fieldLength,"35.1");
    _l(34 );
    set(_fieldType,"A");
    _l(35 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(36 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // _fieldName is not updated here, so the literal name is passed directly; only length and type
    // are reused from the shared variables.
    _l(40 );
    set(_fieldLength,"18");
    _l(41 );
    set(_fieldType,"A");
    _l(42 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX<PROC.CODE", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX<PROC.CODE", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(43 );
    // Field.setCheckFile and Field.setDefault take no field name, so they apply to whichever
    // definition the preceding add call created; they must stay directly after it.
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("ATM.PROCESSING.CODE");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("ATM.PROCESSING.CODE");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(44 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Length "3..C" and type "CCY" are reused unchanged by the following PAY.ACCT and RECV.ACCT
    // definitions; only the type is overwritten with "ANT" before each of those, so the length
    // still holds "3..C".
    _l(46 );
    set(_fieldLength,"3..C");
    _l(47 );
    set(_fieldType,"CCY");
    // Stores "NOINPUT" at position 3,0,0 of the same variable that holds "CCY", so the type passed
    // on carries both values.
    _l(48 );
    set(_fieldType,3,0,0,"NOINPUT");
    _l(49 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX-XX<ACCT.CCY", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX<ACCT.CCY", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(50 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(51 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("CURRENCY");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Replacing the whole type with "ANT" also drops the "NOINPUT" entry set for the currency
    // field above.
    _l(53 );
    set(_fieldType,"ANT");
    _l(54 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX-XX-PAY.ACCT", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX-PAY.ACCT", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(55 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(56 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("ACCOUNT");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(58 );
    set(_fieldType,"ANT");
    _l(59 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX-XX>RECV.ACCT", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX-XX>RECV.ACCT", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(60 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(61 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("ACCOUNT");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // A lookup field takes a name and a virtual table instead of a length and type; both
    // account-type fields below point at "ATM.PROC.ACCT.TYPE".
    _l(64 );
    set(_fieldName,"XX>ACCT.TYPE");
    _l(65 );
    set(_virtualTableName,"ATM.PROC.ACCT.TYPE");
    _l(66 );
    set(_neighbour,"");
    _l(67 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldWithEbLookup").invoke(_fieldName, _virtualTableName, _neighbour);
    }
    else Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(_fieldName, _virtualTableName, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(70 );
    set(_fieldName,"XX<DEF.PAY.ACCT");
    // The default account fields switch the shared length to "16", which stays in place until the
    // currency field after them sets "3..C" again.
    _l(71 );
    set(_fieldLength,"16");
    _l(72 );
    set(_fieldType,"ANT");
    _l(73 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(74 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(75 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("ACCOUNT");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(77 );
    set(_fieldLength,"3..C");
    _l(78 );
    set(_fieldType,"CCY");
    _l(79 );
    set(_fieldType,3,0,0,"NOINPUT");
    _l(80 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX>DEF.PAY.ACCT.CCY", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>DEF.PAY.ACCT.CCY", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(81 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(82 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("CURRENCY");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(84 );
    set(_fieldName,"XX<DEF.RECV.ACCT");
    _l(85 );
    set(_fieldLength,"16");
    _l(86 );
    set(_fieldType,"ANT");
    _l(87 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(_fieldName, _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(88 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(89 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("ACCOUNT");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("ACCOUNT");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(91 );
    set(_fieldLength,"3..C");
    _l(92 );
    set(_fieldType,"CCY");
    _l(93 );
    set(_fieldType,3,0,0,"NOINPUT");
    _l(94 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX>DEF.RECV.ACCT.CCY", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX>DEF.RECV.ACCT.CCY", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(95 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setDefault").invoke("");
    }
    else Field_setDefault_13_cl.INSTANCE(session).invoke("");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(96 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("CURRENCY");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("CURRENCY");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(98 );
    set(_fieldName,"XX.DEF.ACCT.TYPE");
    _l(99 );
    set(_virtualTableName,"ATM.PROC.ACCT.TYPE");
    _l(100 );
    set(_neighbour,"");
    _l(101 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldWithEbLookup").invoke(_fieldName, _virtualTableName, _neighbour);
    }
    else Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(_fieldName, _virtualTableName, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Reserved slots go through Table.addField with a fixed type string and ",NOINPUT", so they
    // take none of the shared variables.
    _l(103 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("XX-XX-RESERVED.14", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("XX-XX-RESERVED.14", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(104 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("XX-XX-RESERVED.13", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("XX-XX-RESERVED.13", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(105 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("XX-XX-RESERVED.12", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("XX-XX-RESERVED.12", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(106 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("XX>XX>RESERVED.11", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("XX>XX>RESERVED.11", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Uses _fieldtype rather than _fieldType; it is emptied first so that only "YES_NO" at
    // position 2,0,0 remains from any earlier run.
    _l(108 );
    set(_fieldLength,"3");
    _l(109 );
    set(_fieldtype,"");
    _l(110 );
    set(_fieldtype,2,0,0,"YES_NO");
    _l(111 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("USE.DEF.ACCT", _fieldLength, _fieldtype, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("USE.DEF.ACCT", _fieldLength, _fieldtype, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Resetting _neighbour here has no visible effect, since it is already empty, but it keeps
    // each block self-contained if an earlier block starts setting it.
    _l(113 );
    set(_neighbour,"");
    _l(114 );
    set(_fieldLength,"10");
    _l(115 );
    set(_fieldType,"CUS");
    _l(116 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("CUSTOMER", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("CUSTOMER", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(117 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("CUSTOMER");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("CUSTOMER");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(119 );
    set(_neighbour,"");
    _l(120 );
    set(_fieldLength,"10");
    _l(121 );
    set(_fieldType,"COM");
    _l(122 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("COMPANY.CODE", _fieldLength, _fieldType, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("COMPANY.CODE", _fieldLength, _fieldType, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(123 );
    if(session.isUnitTest())
    {
      session.findStub("Field.setCheckFile").invoke("COMPANY");
    }
    else Field_setCheckFile_14_cl.INSTANCE(session).invoke("COMPANY");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(125 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.10", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.10", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(126 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.9", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.9", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(127 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.8", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.8", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(128 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.7", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.7", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(129 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.6", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.6", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // The local-reference field reuses _fieldtype, which is overwritten here with "A" in place of
    // the YES_NO value.
    _l(131 );
    set(_fieldLength,"45");
    _l(132 );
    set(_fieldtype,"A");
    _l(133 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addFieldDefinition").invoke("XX.LOCAL.REF", _fieldLength, _fieldtype, _neighbour);
    }
    else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke("XX.LOCAL.REF", _fieldLength, _fieldtype, _neighbour);
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(135 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.5", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.5", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(136 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.4", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.4", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(137 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.3", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.3", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(138 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.2", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.2", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    _l(139 );
    if(session.isUnitTest())
    {
      session.findStub("Table.addField").invoke("RESERVED.1", "T24.STRING", ",NOINPUT", "");
    }
    else Table_addField_11_cl.INSTANCE(session).invoke("RESERVED.1", "T24.STRING", ",NOINPUT", "");
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Called only after every field, so the audit position follows the last reserved field; an
    // earlier exit skips it.
    _l(147 );
    if(session.isUnitTest())
    {
      session.findStub("Table.setAuditPosition").invoke();
    }
    else Table_setAuditPosition_18_cl.INSTANCE(session).invoke();
    if (session.getStateSubroutineAfterCall()== LABEL_EXIT )return LABEL_EXIT ;
    // Normal completion sets the return target to -1 and returns -1, which invoke() passes to
    // check rather than CB.
    _l(149,251);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Public entry point with a variable argument list: this routine takes none, so any argument is
   * rejected before work starts.
   */
  @Override
  public jVar invoke(java.lang.Object... args)
  {
    if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ATM.TERMINAL.ACCT.FIELDS has 0 arguments ");
    // A restart request thrown during the run is handled by restarting the runtime, clearing the
    // flag and rebuilding the variables with create(), then running main again from the top, so a
    // partly added set of definitions is attempted again in full.
    while(true) try
    {
    return invoke();
    }catch(NeedRestartException e)
    {
        invokeRestart("ATM_TERMINAL_ACCT_FIELDS_cl",false);
        super.setNeedRestart(false);
        create();
    }
  }
  /**
   * Returns the cached instance for this session if there is one; otherwise builds and initialises
   * a new one. The new instance is not cached here; invoke() stores it through stack() when a run
   * ends.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime tf = null;
    tf = (jRunTime)session.getRuntimeCache("ATM_TERMINAL_ACCT_FIELDS_cl");
    if (tf==null)
    {
      tf = new ATM_TERMINAL_ACCT_FIELDS_cl();
      tf.init(session);
    }
    return tf;
  }
  /**
   * Only when the session accepts the instance into its cache does _NeedInitialise_ drop to false,
   * so the next init() resets variables instead of allocating them.
   */
  public void stack(ATM_TERMINAL_ACCT_FIELDS_cl tf)
  {
    if (session.setRuntimeCache("ATM_TERMINAL_ACCT_FIELDS_cl",tf))
      _NeedInitialise_ = false;
  }
  /**
   * Runs one complete pass: save precision, start, main, dispatch on the result, release
   * variables, stop, restore precision, then cache the instance.
   */
  public jVar invoke()
  {
    // INSERT__I__COMMON changes precision during main, so the value saved here is put back after
    // the run.
    int TF_Precision = session.getPrecision();
    invokeStart("ATM_TERMINAL_ACCT_FIELDS_cl",false);
    int TF_SUB = 0;
    TF_SUB = main();
    // main() returns only -1 or LABEL_EXIT (-3), so the check branch is the one taken here; CB is
    // reached only for a positive label.
    if (TF_SUB>0) CB(TF_SUB);
    else check(TF_SUB);
    // Releases the eight local variables; the instance keeps their references, so a later reuse
    // goes through reset() in init().
    release();
    invokeStop("ATM_TERMINAL_ACCT_FIELDS_cl",false);
    session.setPrecision(TF_Precision);
    if (_Cached) _NeedInitialise_ = false;
    // Offers this instance to the session cache so INSTANCE finds it next time.
    stack(this);
    return _Sys_RetRoutine;
  }
  @Override
  public String getBASICName()
  {
    return "ATM.TERMINAL.ACCT.FIELDS";
  }
  public static String getBASICNameStatic()
  {
    return "ATM.TERMINAL.ACCT.FIELDS";
  }
  /**
   * Fixed count returned as is by both line-count getters.
   */
  public int getNbLines()
  {
    return (96);
  }
  public static int getNbLinesStatic()
  {
    return (96);
  }
  /**
   * Each entry is a name followed by its kind in parentheses; getVarValue and setVarValue strip or
   * read that suffix.
   */
  @Override
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_ = new String[11];
      _varList_[0]="ID.N(Common:THE.GLOBUS.COMMON:47)";
      _varList_[1]="ID.T(Common:THE.GLOBUS.COMMON:53)";
      _varList_[2]="PASSED.CHAR(jVar)";
      _varList_[3]="PASSED.NO(jVar)";
      _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[5]="fieldLength(jVar)";
      _varList_[6]="fieldName(jVar)";
      _varList_[7]="fieldType(jVar)";
      _varList_[8]="fieldtype(jVar)";
      _varList_[9]="neighbour(jVar)";
      _varList_[10]="virtualTableName(jVar)";
    }
    return _varList_;
  }
  /**
   * Reads a variable by name through reflection and returns its text form, or "N/A" when the name
   * is not a field or the value cannot be read.
   */
  @Override
  public String getVarValue(String VV_varName)
  {
    Class VV_class = null;
    String VV_varType = "jVar";
    // Cuts off a trailing suffix in parentheses: "ID.N(Common:THE.GLOBUS.COMMON:47)" becomes
    // "ID.N". A "(" at index 0 is left in place because the test is > 0.
    int VV_index = VV_varName.lastIndexOf("(");
    if (VV_index>0)
    {
      String VV_arrayIndexString = VV_varName.substring(VV_index+1,VV_varName.length()-1);
      VV_varName = VV_varName.substring(0,VV_index);
    }
    // The dotted name is turned into a Java field name by jSystem.convertNameVar before the
    // lookup.
    String VV_varNameVar = jSystem.convertNameVar(VV_varName);
    try
    {
      VV_class = this.getClass();
      Field VV_field = null;
      String VV_type = null;
        // Looks in this class first, then one level up in the superclass; a name missing from both
        // throws and ends in "N/A".
        try
        {
          VV_field = VV_class.getDeclaredField(VV_varNameVar);
          VV_type = VV_field.getType().getName();
        }
        catch (NoSuchFieldException e)
        {
          VV_field = this.getClass().getSuperclass().getDeclaredField(VV_varNameVar);
          VV_type = VV_field.getType().getName();
        }
        // The type name from getType().getName() selects how the value is turned into a string; a
        // jVar value is converted with toExternalString.
        if (VV_type.equals("long"))
        {
          return String.valueOf(((Long)VV_field.get(this)).longValue());
        }
        if (VV_type.equals("String"))
        {
          return (String)VV_field.get(this);
        }
        if (!VV_type.equals("unknow"))
        {
          return ((jVar)VV_field.get(this)).toExternalString();
        }
        else
        {
          try
          {
            return ((jVar)VV_field.get(this)).toExternalString();
          }
          catch (Exception e)
          {
            try
            {
              return (String)VV_field.get(this);
            }
            catch (Exception e1)
            {
              try
              {
                return String.valueOf(((Long)VV_field.get(this)).longValue());
              }
              catch (Exception e2)
              {
              }
            }
          }
        }
    }
    catch (Exception e)
    {
      // Any failure in lookup, access or cast yields "N/A" rather than an exception.
      return "N/A";
    }
    return "N/A";
  }
  /**
   * Writes a variable by name through reflection and returns the new value, or "! Failure !" if
   * anything fails.
   */
  @Override
  public String setVarValue(String VV_varName, String VV_newValue)
  {
    Class VV_class = null;
    String VV_varType = "jVar";
    // The suffix in parentheses selects the write method: "fieldName(jVar)" gives name "fieldName"
    // and kind "jVar"; with no suffix the kind stays "jVar".
    int VV_index = VV_varName.lastIndexOf("(");
    if (VV_index>0)
    {
      VV_varType = VV_varName.substring(VV_index+1,VV_varName.length()-1);
      VV_varName = VV_varName.substring(0,VV_index);
    }
    String VV_varNameVar = jSystem.convertNameVar(VV_varName);
    try
    {
      VV_class = this.getClass();
      Field VV_field = null;
        try
        {
          VV_field = VV_class.getDeclaredField(VV_varNameVar);
        }
        catch (NoSuchFieldException e)
        {
          VV_field = this.getClass().getSuperclass().getDeclaredField(VV_varNameVar);
        }
        // "long" parses the text and sets a primitive, "String" stores the text itself, and any
        // other kind calls set on the existing jVar, so that variable must already exist.
        if (VV_varType.equals("long"))
        {
          VV_field.setLong(this,Long.parseLong(VV_newValue));
          return VV_newValue;
        }
        if (VV_varType.equals("String"))
        {
          VV_field.set(this,VV_newValue);
          return VV_newValue;
        }
        else
        {
          ((jVar)VV_field.get(this)).set(VV_newValue);
          return VV_newValue;
        }
    }
    catch (Exception e)
    {
      // Covers a missing field, a number that does not parse and a failed cast alike.
      return "! Failure !";
    }
  }
  /**
   * Binds the three common variables only while they are still null, so a cached instance keeps
   * its bindings, then empties the two PASSED variables and sets precision from the
   * RUNNING_IN_JBASE flag.
   */
  public int INSERT__I__COMMON()
  {
    if (_ID_N==null)
      _ID_N = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",47,"ID.N");
    if (_ID_T==null)
      _ID_T = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",53,"ID.T");
    if (_RUNNING_IN_JBASE==null)
      _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(234,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(235,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    // A true flag selects precision 13, otherwise 6; invoke() restores the session precision it
    // saved on entry.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(242,"I_COMMON",false);
      PRECISION(13);
    }
    else
      {
        _l(243,"I_COMMON",false);
        _l(244,"I_COMMON",false);
        PRECISION(6);
      }
    _l(245,"I_COMMON",false);
    return 0;
  }
  /**
   * Runs as a step of main but does nothing and returns 0.
   */
  public int INSERT__I__DataTypes()
  {
    return 0;
  }
  public int INSERT__I__EQUATE()
  {
    return 0;
  }
  /**
   * The superclass is initialised first; then either new variables are allocated or the existing
   * ones are reset, based on _NeedInitialise_.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    { if (_NeedInitialise_){
      // Allocation is followed by component setup, which does nothing here because this routine
      // has no components.
      create();
      initComponents(session);
    }else{
      reset();
    }
    }
  }
  private void initComponents(jSession session)
  {
  }
  @Override
  public String[] getComponentList()
  {
    if (_componentList_==null)
    {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }
  /**
   * Allocates the eight local variables; the three common variables are bound elsewhere and are
   * not touched here.
   */
  @Override
  public void create()
  {
    _PASSED_CHAR = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldtype = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _fieldName = jVarFactory.get();
    _virtualTableName = jVarFactory.get();
    _neighbour = jVarFactory.get();
  }
  /**
   * Resets the same eight variables in place, which is why create() must have run at least once on
   * this instance.
   */
  @Override
  public void reset()
  {
    _PASSED_CHAR.reset();
    _fieldLength.reset();
    _fieldtype.reset();
    _fieldType.reset();
    _PASSED_NO.reset();
    _fieldName.reset();
    _virtualTableName.reset();
    _neighbour.reset();
  }
  /**
   * Besides the eight locals, also clears the inherited _file0001.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _fieldLength.CLEAR();
    _fieldtype.CLEAR();
    _fieldType.CLEAR();
    _PASSED_NO.CLEAR();
    _fieldName.CLEAR();
    _virtualTableName.CLEAR();
    _neighbour.CLEAR();
  }
  /**
   * Called at the end of each invoke(); covers the same eight variables as create and reset.
   */
  @Override
  public void release()
  {
    _PASSED_CHAR.release();
    _fieldLength.release();
    _fieldtype.release();
    _fieldType.release();
    _PASSED_NO.release();
    _fieldName.release();
    _virtualTableName.release();
    _neighbour.release();
  }
  /**
   * Plain GOSUB checks the call stack before dispatching.
   */
  protected void GOSUB(int LABEL)
  {
    GOSUB(LABEL,true);
  }
  /**
   * Dispatches a label to its code and passes the result to check. If the call-stack check throws,
   * the state is set to -3 and the label becomes -3, which matches no case, so check receives -3.
   */
  @SuppressWarnings("unused")
  protected void GOSUB(int LABEL, boolean PURGEALLBEFORE)
  {
    int TF_SUB = -1;
    if (PURGEALLBEFORE)
      try
      {
        // getLabelName returns "", so the key checked is always "-gs:".
        checkCallStack("-gs:"+getLabelName(LABEL));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(-3);
        LABEL = -3;
        TF_SUB = -3;
      }
    // Only label 0 runs main; any other value leaves TF_SUB at its prior value.
    switch(LABEL)
    {
      case main :TF_SUB = main() ;break;
      default:
        break;
    }
    check(TF_SUB);
  }
  /**
   * Dispatches a label without the call-stack check.
   */
  protected void CB(int LABEL)
  {
    GOSUB(LABEL,false);
  }
  /**
   * Every label maps to an empty name.
   */
  private String getLabelName(int LABEL)
  {
    return "";
  }
  /**
   * The routine takes no parameters, so the list is empty, and getParams returns a new empty array
   * on each call.
   */
  @Override
  public String[] getParamList()
  {
    if (_paramList_==null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  @Override
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  /**
   * Shares the static array with getParamList, creating it on first use from either method.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_==null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Builds a new array of eleven routine names on each call; the first seven are the helpers main
   * calls.
   */
  static public String[] getDependenciesStatic()
  {
    String[] TF_Tab = new String[11];
    TF_Tab[0] = "Field.setCheckFile";
    TF_Tab[1] = "Table.addField";
    TF_Tab[2] = "Table.addFieldWithEbLookup";
    TF_Tab[3] = "Table.defineId";
    TF_Tab[4] = "Table.setAuditPosition";
    TF_Tab[5] = "Field.setDefault";
    TF_Tab[6] = "Table.addFieldDefinition";
    TF_Tab[7] = "SEQSX";
    TF_Tab[8] = "CHARX";
    TF_Tab[9] = "CHARSX";
    TF_Tab[10] = "SEQX";
    return TF_Tab;
  }
  /**
   * Both getters return the same fixed path string.
   */
  @Override
  public String getPathFileNameBasic()
  {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TERMINAL.ACCT.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic()
  {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.TERMINAL.ACCT.FIELDS.b";
  }
  /**
   * Both getters return the same fixed tab-separated text.
   */
  @Override
  public String getCompileInfo()
  {
    return "1550502451360\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
  }
  public static String getCompileInfoStatic()
  {
    return "1550502451360\t18 Feb 2019 16:07:31\tBUILDHOST-01\t3";
  }
  /**
   * Returns an empty package name, while the import getters below return the Java package of this
   * class.
   */
  @Override
  public String getPackageBasic()
  {
    return "";
  }
  public static String getPackageBasicStatic()
  {
    return "";
  }
  @Override
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  /**
   * Returns a fixed label string, the same from the instance and static getters.
   */
  @Override
  public String getVersion()
  {
    return "R17_AMR.0";
  }
  public static String getVersionStatic()
  {
    return "R17_AMR.0";
  }
  /**
   * Always reports "false" as text.
   */
  @Override
  public String getReplacementInfo()
  {
    return "false";
  }
}
