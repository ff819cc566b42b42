/*
 * Builds the id and field layout of a table by running a fixed script of table-builder calls. The
 * script makes one id definition, then a run of field definitions, some followed by a check-file
 * or default call, then eight reserved fields, then the audit position. invoke() saves precision,
 * runs main(), releases the variables and caches the instance in the session, and INSTANCE() hands
 * that cached runtime back out. main() reuses three scratch variables for length, type and
 * neighbour, so a field keeps whatever the previous step left in them unless it sets them again.
 * Each builder call goes to a stub in unit-test sessions and to a singleton runtime otherwise, and
 * the script stops at the first call that leaves the session in the exit state.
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
 * Translation of the BASIC program "ATM.PARAMETER.FIELDS".
 * @Compile C:\H2\TAFJ\UD\ATM.BP\ATM.PARAMETER.FIELDS.b
 */
public class ATM_PARAMETER_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime {
  /**
   * Alias of this instance held as the base runtime type; nothing in the shown code reads it.
   */
  private final jRunTime TF_Core=this;
  /**
   * Loop flag for keepMoving: set true on entry and cleared only by stopMoving, so keepMoving
   * returns only after stopMoving has run.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  @SuppressWarnings("unused")
  private boolean _isBreak_=false;
  @SuppressWarnings("unused")
  private boolean _isContinue_=false;
  @SuppressWarnings("unused")
  private boolean _loop_=true;
  /**
   * Decides what init does: true makes init build fresh variables through create(), false makes it
   * reset the existing ones. It is cleared when the session cache accepts this instance in
   * stack(), or when _Cached is true at the end of invoke().
   */
  private boolean _NeedInitialise_=true;
  /**
   * Built lazily on the first getVarList call and reused afterwards.
   */
  private String[] _varList_=null;
  /**
   * Built lazily as an empty array by getComponentList.
   */
  private String[] _componentList_=null;
  /**
   * Static, so one empty array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_=null;
  //
  // Clause 11 - Data Items / Internal and External Data
  public com.fendenor.tafj.common.jVar _PASSED_CHAR;
  /**
   * Scratch length passed to each addFieldDefinition call; it keeps its last value between fields
   * until main() sets it again.
   */
  public com.fendenor.tafj.common.jVar _fieldLength;
  /**
   * Scratch type passed alongside _fieldLength; like it, it is only changed where main() sets it,
   * so a field can inherit the type of the one before.
   */
  public com.fendenor.tafj.common.jVar _fieldtype;
  /**
   * Bound to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON rather than by create(), so
   * it is shared through the session and never created, reset or released here.
   */
  public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
  public com.fendenor.tafj.common.jVar _PASSED_NO;
  /**
   * Multi-position value handed to Table.defineId; main() clears it and then fills positions 2 and
   * 3 one by one.
   */
  public com.fendenor.tafj.common.jVar _IdType;
  /**
   * Neighbour argument for field definitions; set to empty once and never changed afterwards, so
   * every field that passes it gets an empty neighbour.
   */
  public com.fendenor.tafj.common.jVar _neighbour;
  // Clause 11 - End
  // Forward Declaration of _GOSUB Labels
  protected final static int LABEL_EXIT=-3;
  protected final static int LABEL_STOP=-2;
  protected final static int LABEL_NULL=-1;
  /**
   * Label code for the main routine; GOSUB dispatches this value to main().
   */
  protected final static int main=0;
  /**
   * Keep calling the move() method periodically while an activity is running
   */
  public void keepMoving() {
    // Blocks the calling thread, calling move() about every 200 ms, until another caller runs
    // stopMoving.
    _inMove_=true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * To be overridden in activities that are lengthy
   */
  public void move() {
    try {
      // An interrupt is swallowed, so interrupting the thread only ends the current sleep and does
      // not end keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  /**
   * To be called to stop the above keepMoving method.
   */
  public void stopMoving() {
    _inMove_=false;
  }
  // ----------------------------------------------------------------
  // Implementation of program ATM.PARAMETER.FIELDS
  // ----------------------------------------------------------------
  /**
   * @label main
   */
  protected int main() {
    // 24 - Inserts
    _l(24,true);
    // The three inserts run before anything else: I_COMMON binds the common variable, blanks the
    // two PASSED variables and sets precision, which invoke() later restores; the other two do
    // nothing.
    INSERT__I__COMMON();
    _l(25,true);
    INSERT__I__EQUATE();
    _l(26,true);
    INSERT__I__DataTypes();
    // 30 - Define the id type
    _l(30);
    set(_IdType,"");
    // 31 - Key length 6.1
    _l(31);
    set(_IdType,2,0,0,"6.1");
    // 32 - 
    _l(32);
    set(_IdType,3,1,0,"");
    // 33 - 
    _l(33);
    set(_IdType,3,2,0,"SYSTEM");
    // 35 - 
    _l(35);
    // Pattern used for every builder call below: a unit-test session looks up a stub by routine
    // name, any other session calls that routine's cached singleton, and both get the same
    // argument array.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.defineId"}).invoke(new Object[]{"Atm Parameter ID",_IdType});
    } else
    {
      Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"Atm Parameter ID",_IdType});
    }
    // After each call the session state is checked; if the callee asked to exit, main() returns
    // LABEL_EXIT at once and skips every later field, so the table is left partly defined.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 39 - length.of.field 
    _l(39);
    set(_fieldLength,"011.1.C");
    // 40 - A
    _l(40);
    set(_fieldtype,"A");
    // 41 - 
    _l(41);
    set(_neighbour,"");
    // 42 - 
    _l(42);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"BANK.IMD",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BANK.IMD",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 44 - length.of.field
    _l(44);
    set(_fieldLength,"011..C");
    // 45 - ANY
    _l(45);
    set(_fieldtype,"ANY");
    // 46 - 
    _l(46);
    if (session.isUnitTest())
    {
      // Only length and type are reset here; _neighbour still holds the empty value set for the
      // previous field.
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.NETWORK.IMD",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.NETWORK.IMD",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 48 - length.of.field 
    _l(48);
    set(_fieldLength,"20");
    // 49 - A
    _l(49);
    set(_fieldtype,"A");
    // 50 - 
    _l(50);
    if (session.isUnitTest())
    {
      // Length 20 and type "A" are now set and stay in effect for the next field too, which sets
      // them again to the same values.
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<FILE.TYPE",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<FILE.TYPE",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 52 - 
    _l(52);
    set(_fieldLength,"20");
    // 53 - 
    _l(53);
    set(_fieldtype,"A");
    // 54 - File Name
    _l(54);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX-FILE.NAME",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX-FILE.NAME",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 56 - 
    _l(56);
    set(_fieldLength,"40");
    // 57 - 
    _l(57);
    set(_fieldtype,"A");
    // 58 - File Path
    _l(58);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>FILE.PATH",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>FILE.PATH",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 60 - length.of.field 
    _l(60);
    set(_fieldLength,"6");
    // 61 - A
    _l(61);
    set(_fieldtype,"A");
    // 62 - Days in history
    _l(62);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DAYS.IN.HIST",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DAYS.IN.HIST",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 64 - length.of.field
    _l(64);
    set(_fieldLength,"15.1.C");
    // 65 - 
    _l(65);
    set(_fieldtype,"A");
    // 66 - OFS user
    _l(66);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OFS.USER",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OFS.USER",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 67 - it should validate against USER.SIGN.ON.NAME 
    _l(67);
    if (session.isUnitTest())
    {
      // Takes no field name, so it is placed straight after the OFS.USER definition it belongs to;
      // moving this call away from that definition would change which field it follows.
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"USER.SIGN.ON.NAME"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"USER.SIGN.ON.NAME"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 69 - OFS password
    _l(69);
    if (session.isUnitTest())
    {
      // Passes literal arguments and leaves the scratch variables untouched, so they still hold
      // OFS.USER's length and type until the next block overwrites them.
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"OFS.PASSWORD","40","PASSWD",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OFS.PASSWORD","40","PASSWD",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 71 - length.of.field
    _l(71);
    set(_fieldLength,"16");
    // 72 - 
    _l(72);
    set(_fieldtype,"");
    // 73 - Default ATM branch
    _l(73);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DEF.ATM.BRANCH",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DEF.ATM.BRANCH",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 74 - Check against ATM.TERMINAL.ACCT
    _l(74);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 76 - length.of.field
    _l(76);
    set(_fieldLength,"16");
    // 77 - 
    _l(77);
    set(_fieldtype,"");
    // 78 - 
    _l(78);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DEF.ATM.BIN",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DEF.ATM.BIN",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 79 - Check against ATM.TERMINAL.ACCT
    _l(79);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 81 - length.of.field
    _l(81);
    set(_fieldLength,"16");
    // 82 - 
    _l(82);
    set(_fieldtype,"");
    // 83 - 
    _l(83);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DEF.POS.MRCNT",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DEF.POS.MRCNT",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 84 - Check against ATM.TERMINAL.ACCT
    _l(84);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 86 - length.of.field
    _l(86);
    set(_fieldLength,"16");
    // 87 - 
    _l(87);
    set(_fieldtype,"");
    // 88 - 
    _l(88);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DEF.POS.BIN",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DEF.POS.BIN",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 89 - Check against ATM.TERMINAL.ACCT
    _l(89);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"ATM.TERMINAL.ACCT"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 91 - length.of.field
    _l(91);
    set(_fieldLength,"3");
    // 92 - 
    _l(92);
    set(_fieldtype,"");
    // 93 - 
    _l(93);
    if (session.isUnitTest())
    {
      // Length "3" with an empty type; the next field repeats both values explicitly.
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CHG.CCY.POS",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CHG.CCY.POS",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 95 - length.of.field
    _l(95);
    set(_fieldLength,"3");
    // 96 - 
    _l(96);
    set(_fieldtype,"");
    // 97 - 
    _l(97);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"TXN.CCY.POS",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TXN.CCY.POS",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 99 - 
    _l(99);
    set(_fieldLength,"45");
    // 100 - 
    _l(100);
    set(_fieldtype,"A");
    // 101 - 
    _l(101);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"MSG.ID",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"MSG.ID",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 102 - Check against INTRF.MESSAGE
    _l(102);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"INTRF.MESSAGE"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"INTRF.MESSAGE"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 104 - 
    _l(104);
    set(_fieldLength,"45");
    // 105 - 
    _l(105);
    set(_fieldtype,"A");
    // 106 - 
    _l(106);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"UNIQUE.ID",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"UNIQUE.ID",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 108 - 
    _l(108);
    set(_fieldLength,"45");
    // 109 - 
    _l(109);
    set(_fieldtype,"A");
    // 110 - Generate company code
    _l(110);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"GEN.COM.CODE",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"GEN.COM.CODE",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 111 - Empty default
    _l(111);
    if (session.isUnitTest())
    {
      // An empty default is set between the definition and its check-file call, so GEN.COM.CODE
      // gets both settings, in this order.
      session.findStub(new String[]{"Field.setDefault"}).invoke(new Object[]{""});
    } else
    {
      Field_setDefault_13_cl.INSTANCE(session).invoke(new Object[]{""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 112 - Check field against company file
    _l(112);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"COMPANY"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"COMPANY"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 114 - length.of.field
    _l(114);
    set(_fieldLength,"6");
    // 115 - 
    _l(115);
    set(_fieldtype,"A");
    // 116 - 
    _l(116);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"LOCK.PERIOD",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LOCK.PERIOD",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 118 - length.of.field
    _l(118);
    set(_fieldLength,"45");
    // 119 - 
    _l(119);
    set(_fieldtype,"A");
    // 120 - Dual transaction id
    _l(120);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"DUAL.TXN.ID",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"DUAL.TXN.ID",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 122 - length.of.field
    _l(122);
    set(_fieldLength,"45");
    // 123 - 
    _l(123);
    set(_fieldtype,"A");
    // 124 - 
    _l(124);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"CHG.OFS.SOURC",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CHG.OFS.SOURC",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 125 - Check against OFS.SOURCE
    _l(125);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"OFS.SOURCE"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"OFS.SOURCE"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 127 - length.of.field
    _l(127);
    set(_fieldLength,"5");
    // 128 - 
    _l(128);
    set(_fieldtype,"A");
    // 129 - 
    _l(129);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ATM.GEN.MSG.ID",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ATM.GEN.MSG.ID",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 130 - Check against INTRF.MESSAGE
    _l(130);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"INTRF.MESSAGE"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"INTRF.MESSAGE"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 132 - 
    _l(132);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"ATM.GEN.API.ID","35","A",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ATM.GEN.API.ID","35","A",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 133 - Check against EB.API
    _l(133);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"EB.API"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"EB.API"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 135 - length of field 
    _l(135);
    set(_fieldLength,"12");
    // 136 - 
    _l(136);
    set(_fieldtype,"");
    // 137 - Balance Format Type
    _l(137);
    set(_fieldtype,2,0,0,"ACTUAL_AVAILABLE_BOTH");
    // 138 - Add Fields
    _l(138);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"PHX.BAL.FMT.TYPE",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"PHX.BAL.FMT.TYPE",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 140 - LOG.TYPE using EB.LOOKUP
    _l(140);
    if (session.isUnitTest())
    {
      // Lookup-based fields take a field name, a lookup name and an empty neighbour instead of a
      // length and type.
      session.findStub(new String[]{"Table.addFieldWithEbLookup"}).invoke(new Object[]{"LOG.TYPE","ATM.LOG.TYPE",""});
    } else
    {
      Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[]{"LOG.TYPE","ATM.LOG.TYPE",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 141 - 
    _l(141);
    if (session.isUnitTest())
    {
      // This field and several after it pass literals; the scratch variables keep the
      // PHX.BAL.FMT.TYPE values until XX.LOCAL.REF sets them again.
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"LOG.RTN","25","",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LOG.RTN","25","",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 142 - 
    _l(142);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"LOG.PATH","40","BCON.FILEPATH",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"LOG.PATH","40","BCON.FILEPATH",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 143 - 
    _l(143);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldWithEbLookup"}).invoke(new Object[]{"AMT.FMT","ATM.FMT",""});
    } else
    {
      Table_addFieldWithEbLookup_20_cl.INSTANCE(session).invoke(new Object[]{"AMT.FMT","ATM.FMT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 144 - 
    _l(144);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"AMT.LENGTH","2","",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"AMT.LENGTH","2","",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 145 - 
    _l(145);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX<REQ.VERSION","42","ANY",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX<REQ.VERSION","42","ANY",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 146 - Check against VERSION
    _l(146);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[]{"VERSION"});
    } else
    {
      Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[]{"VERSION"});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 147 - 
    _l(147);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX>REQ.MAPPING","30","ANY",""});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX>REQ.MAPPING","30","ANY",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 150 - length.of.field 
    _l(150);
    set(_fieldLength,"45");
    // 151 - 
    _l(151);
    set(_fieldtype,"A");
    // 152 - Local reference fields
    _l(152);
    // Last use of the scratch variables, with length "45" and type "A" set just above.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
    } else
    {
      Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF",_fieldLength,_fieldtype,_neighbour});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 156 - Reserved Fields #####
    _l(156);
    if (session.isUnitTest())
    {
      // The reserved fields are added from 8 down to 1, each through Table.addField with the same
      // type text and the ",NOINPUT" option string.
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.8","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.8","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 157 - Reserved Fields #####
    _l(157);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.7","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.7","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 158 - Reserved Fields #####
    _l(158);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.6","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.6","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 159 - Reserved Fields #####
    _l(159);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.5","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 160 - Reserved Fields #####
    _l(160);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.4","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 161 - Reserved Fields #####
    _l(161);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.3","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 162 - Reserved Fields #####
    _l(162);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.2","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 163 - Reserved Fields #####
    _l(163);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"Table.addField"}).invoke(new Object[]{"RESERVED.1","T24.STRING",",NOINPUT",""});
    } else
    {
      Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1","T24.STRING",",NOINPUT",""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 172 - Audit position
    _l(172);
    if (session.isUnitTest())
    {
      // Called with no arguments after every field has been added, so the audit position comes
      // after the last reserved field.
      session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[]{});
    } else
    {
      Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    // 251 - 
    _l(174,251);
    // Normal completion: the return target is set to LABEL_NULL and the same code is returned for
    // invoke() to pass to check().
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object ... args) {
    // Rejects any argument, since the routine declares none. NeedRestartException makes the loop
    // restart the runtime, clear the restart flag, rebuild the variables with create() and run
    // invoke() again until a run ends without that exception.
    int numArgs=args.length;
    if (numArgs != 0)
    {
      throw new RuntimeException("Wrong number of arguments : " + "ATM.PARAMETER.FIELDS" + " has " + 0 + " arguments ");
    }
    while (true) try {
        return invoke();
    } catch (NeedRestartException needRestart) {
        invokeRestart("ATM_PARAMETER_FIELDS_cl",false);
        super.setNeedRestart(false);
        create();
    } // end of loop
  }

  // Public Single Instance Calling Mechanism for subroutine
  public static jRunTime INSTANCE(jSession session) {
    // Returns the runtime cached under this class name for the session; on a miss it builds and
    // initialises a new instance but does not cache it, which stack() does at the end of invoke().
    jRunTime runTime=session.getRuntimeCache("ATM_PARAMETER_FIELDS_cl");
    if (runTime == null) {
      runTime=new ATM_PARAMETER_FIELDS_cl();
      runTime.init(session);
    }
    return runTime;
  }

  public void stack(ATM_PARAMETER_FIELDS_cl instance) {
    // _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
    // later init on that instance resets its variables instead of recreating them.
    if (session.setRuntimeCache("ATM_PARAMETER_FIELDS_cl",instance) == true) {
      _NeedInitialise_=false;
    }
  }

  public jVar invoke() {
    // Precision is saved first because INSERT__I__COMMON, run from main(), calls PRECISION(13) or
    // PRECISION(6); it is restored after the run so the caller's setting comes back.
    int saveScale=session.getPrecision();
    invokeStart("ATM_PARAMETER_FIELDS_cl",false);
    int mainReturn=main();
    // main() here only returns LABEL_EXIT or LABEL_NULL, both negative, so its result goes to
    // check(); a positive label would be dispatched through CB.
    if (mainReturn > 0)
    {
      CB(mainReturn);
    } else
    {
      check(mainReturn);
    }
    // The variables are released before invokeStop and before caching, so the next run of a cached
    // instance starts from init's reset.
    release();
    invokeStop("ATM_PARAMETER_FIELDS_cl",false);
    session.setPrecision(saveScale);
    if (_Cached == true) {
      _NeedInitialise_=false;
    }
    stack(this);
    // Returns the routine return value kept by the base runtime; main() never assigns it.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ATM.PARAMETER.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "ATM.PARAMETER.FIELDS";
  }

  public int getNbLines() {
    return 108;
  }

  public static int getNbLinesStatic() {
    return 108;
  }

  /**
   * Each entry has the form name(kind): local variables are tagged jVar, and the common-bound
   * variable is tagged with its common block and slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_=new String[7];
      _varList_[0]="IdType(jVar)";
      _varList_[1]="PASSED.CHAR(jVar)";
      _varList_[2]="PASSED.NO(jVar)";
      _varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[4]="fieldLength(jVar)";
      _varList_[5]="fieldtype(jVar)";
      _varList_[6]="neighbour(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    String comFileName;
    String ctype;
    // Splits the kind suffix off the name: "fieldLength(jVar)" has its last "(" at index 11,
    // leaving "fieldLength", which convertNameVar then maps to the Java field name.
    int i=varName.lastIndexOf("(");
    ctype="jVar";
    if (i > 0) {
      comFileName=varName.substring(i + 1,varName.length() - 1);
      varName=varName.substring(0,i);
    }
    String JavaName=jSystem.convertNameVar(varName);
    try {
      Field field=null;
      String typeName="unknow";
      try {
        // The field is looked up on this class and then on its direct superclass; if both lookups
        // fail the exception reaches the outer catch and "N/A" is returned.
        field=this.getClass().getDeclaredField(JavaName);
        typeName=field.getType().getName();
      } catch (java.lang.NoSuchFieldException ex) {
        field=this.getClass().getSuperclass().getDeclaredField(JavaName);
        typeName=field.getType().getName();
      }
      // The type is read from the field's own declaration, not from the suffix; a jVar field
      // reports its class name, so it takes the branch that casts to jVar and returns its external
      // string.
      if (typeName.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if (typeName.equals("String")) {
        return(String)field.get(this);
      } else if (!typeName.equals("unknow")) {
        jVar data=(jVar)field.get(this);
        return data.toExternalString();
      } else {
        // $OPTIONS PICKOS
        try {
          jVar data=(jVar)field.get(this);
          return data.toExternalString();
        } catch (Exception e) {
        }
        try {
          return(String)field.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(field.getLong(this));
        } catch (Exception e) {
        }
        // $OPTIONS PICKOS-
      }
    } catch (Exception e) {
    }
    // Returned for any failure in lookup, access or conversion, so callers cannot tell a missing
    // variable from one whose read failed.
    return "N/A";
  }

  public String setVarValue(String varName, String newValue) {
    String ctype;
    // Unlike getVarValue, the suffix picks the write path: "(long)" parses the text, "(String)"
    // stores it directly, and any other suffix, or none, writes into the existing jVar in place,
    // as for "IdType(jVar)".
    int i=varName.lastIndexOf("(");
    ctype="jVar";
    if (i > 0) {
      ctype=varName.substring(i + 1,varName.length() - 1);
      varName=varName.substring(0,i);
    }
    String JavaName=jSystem.convertNameVar(varName);
    try {
      Field field=null;
      try {
        field=this.getClass().getDeclaredField(JavaName);
      } catch (java.lang.NoSuchFieldException ex) {
        field=this.getClass().getSuperclass().getDeclaredField(JavaName);
      }
      if (ctype.equals("long")) {
        // A value that is not numeric makes Long.parseLong throw, which the catch below turns into
        // the failure text.
        field.setLong(this,Long.parseLong(newValue));
        return newValue;
      } else if (ctype.equals("String")) {
        field.set(this,newValue);
        return newValue;
      } else {
        jVar data=(jVar)field.get(this);
        data.set(newValue);
        return newValue;
      }
    } catch (Exception e) {
    }
    // Returned when lookup, parsing or assignment throws; on success the new text is echoed back.
    return "! Failure !";
  }

  // ------------------------------------------------------------------------
  // Clause 8 - 'Insert' Source Program $INSERT I_COMMON
  // ------------------------------------------------------------------------
  public int INSERT__I__COMMON() {
    // $INSERT I_COMMON
    if (_RUNNING_IN_JBASE == null) {
      // Bound only while the field is null, so repeated runs of a cached instance keep the same
      // common slot.
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(234,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(235,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(236,"I_COMMON",false);
    _l(237,"I_COMMON",false);
    _l(238,"I_COMMON",false);
    _l(239,"I_COMMON",false);
    _l(241,"I_COMMON",false);
    // Precision depends on the common flag: 13 when it is true, 6 otherwise.
    if ((boolVal(_RUNNING_IN_JBASE))) {
      _l(242,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(243,"I_COMMON",false);
      _l(244,"I_COMMON",false);
      PRECISION(6);
    }
    _l(245,"I_COMMON",false);
    return 0;
  }

  // ------------------------------------------------------------------------
  // Clause 8 - 'Insert' Source Program $INSERT I_DataTypes
  // ------------------------------------------------------------------------
  public int INSERT__I__DataTypes() {
    return 0;
  }

  // ------------------------------------------------------------------------
  // Clause 8 - 'Insert' Source Program $INSERT I_EQUATE
  // ------------------------------------------------------------------------
  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    // The base runtime is initialised first, so create() and reset() run with the session already
    // attached.
    super.init(session);
    if (_NeedInitialise_ == true) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  private void initComponents(jSession session) {
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_=new String[0];
    }
    return _componentList_;
  }

  public void create() {
    // Builds fresh variables for the six locals; _RUNNING_IN_JBASE is left out because
    // INSERT__I__COMMON binds it to the session common.
    _PASSED_CHAR=jVarFactory.get();
    _fieldLength=jVarFactory.get();
    _fieldtype=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _IdType=jVarFactory.get();
    _neighbour=jVarFactory.get();
  }

  public void reset() {
    // Resets the same six locals that create() builds; requires that create() has already run on
    // this instance.
    _PASSED_CHAR.reset();
    _fieldLength.reset();
    _fieldtype.reset();
    _PASSED_NO.reset();
    _IdType.reset();
    _neighbour.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _fieldLength.CLEAR();
    _fieldtype.CLEAR();
    _PASSED_NO.CLEAR();
    _IdType.CLEAR();
    _neighbour.CLEAR();
  }

  public void release() {
    // Releases the six locals after each run; the common-bound variable is not touched.
    _PASSED_CHAR.release();
    _fieldLength.release();
    _fieldtype.release();
    _PASSED_NO.release();
    _IdType.release();
    _neighbour.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean subroutineCall) {
    // With subroutineCall true, a failed call-stack check sets the session state and the label to
    // LABEL_EXIT; no case matches that label, so check() receives LABEL_EXIT and main() is not
    // run.
    int retLabel=LABEL_NULL;
    // Check for stack overflow
    if (subroutineCall == true)
    {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT;
        retLabel=LABEL_EXIT;
      } // end-try 
    } // end-if 
    switch(label) {
      case main: 
        retLabel=main();
        break;
    }
    // Every path ends here, so the result of main() or the failed stack check always reaches
    // check().
    check(retLabel);
  }

  protected void CB(int label) {
    // CB goes through the same dispatch but skips the call-stack check.
    GOSUB(label,false);
  }

  private String getLabelName(int label) {
    // Always empty, so the tag passed to checkCallStack is just "-gs:" for every label.
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // The routine takes no parameters, so an empty array is returned.
    jVar[] params={
    };
    return params;
  }

  // ------------------------------------------------------------------------
  // Clause 17 - Java Information
  // ------------------------------------------------------------------------
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic() {
    // Lists the builder routines called by main() together with four further names.
    String[] depends={
      "Field.setCheckFile",
      "Table.addField",
      "Table.addFieldWithEbLookup",
      "Table.defineId",
      "Table.setAuditPosition",
      "Field.setDefault",
      "Table.addFieldDefinition",
      "SEQSX",
      "CHARX",
      "CHARSX",
      "SEQX"
    };
    return depends;
  }

  public String getPathFileNameBasic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PARAMETER.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.PARAMETER.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1550502450775\t18 Feb 2019 16:07:30\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1550502450775\t18 Feb 2019 16:07:30\tbuildhost.example\t3";
  }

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

  public String getReplacementInfo() {
    return "false";
  }

} // end of program ATM_PARAMETER_FIELDS_cl
