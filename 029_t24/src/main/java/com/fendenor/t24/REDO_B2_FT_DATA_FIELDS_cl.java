/*
 * Builds the field layout of a table by calling framework routines one after another, the same way
 * on every run. main first defines the id, then for each field loads four shared variables
 * (_fieldName, _fieldLength, _fieldType, _neighbour) and calls Table.addFieldDefinition, sometimes
 * followed by Field.setCheckFile; it ends with five reserved fields, a local reference field, an
 * override field and the audit position. Every call goes to a session stub when running a unit
 * test, or else to the routine's session instance, and main returns LABEL_EXIT as soon as the
 * session reports that state. invoke wraps main with start and stop hooks, error capture, restart
 * handling, precision restore and instance caching. Reflection-based accessors expose the
 * variables by name.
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
 * One object is cached per session and reused across calls, so the jVar fields persist between
 * runs and are reset by init rather than recreated once the instance has been cached.
 */
public class REDO_B2_FT_DATA_FIELDS_cl extends jRunTime {

 // Internal inserts and cached objects
 public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

 // Variable for jRunTime management
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Starts true so the first init builds fresh variables with create; stack sets it false when the
  * session accepts this instance into its cache, and init then calls reset instead.
  */
 private boolean _NeedInitialise_ = true;

 /**
  * Built lazily on the first getVarList call and reused after that.
  */
 private String[] _varList_ = null;
 /**
  * Built lazily on the first getComponentList call.
  */
 private String[] _componentList_ = null;
 /**
  * Static, so the single empty array is shared by getParamList and getParamListStatic across all
  * instances.
  */
 private static String[] _paramList_ = null;

 // BIO global buffers used
 public jVar _PASSED_CHAR,_XX_LOCAL_REF,_fieldLength,_fieldType,_RUNNING_IN_JBASE,_PASSED_NO,_fieldName;
 /**
  * _Y_PAYMENT_TYPE is passed to EB.LOOKUP.LIST and then copied into _fieldType for PAYMENT.TYPE,
  * so any value that routine leaves in it becomes that field's type.
  */
 public jVar _Y_PAYMENT_TYPE,_neighbour;

 /**
  * Loops until stopMoving() is called
  */
 public void keepMoving() {
  // The flag is raised before the loop, so the loop runs until another caller invokes stopMoving
  // and clears it.
  _inMove_ = true;
  while (_inMove_) {
   // Each pass only sleeps, so the flag is checked about every 200 milliseconds.
   move();
  }
 }

 public void move() {
  try {
   // An interrupt is caught and ignored, so it ends only this sleep and not the loop in
   // keepMoving.
   Thread.sleep(200);
  } catch (InterruptedException e) {
  }
 }

 public void stopMoving() {
  _inMove_ = false;
 }

 /**
  * main returns this value as soon as a called routine leaves the session in the exit state; GOSUB
  * also uses it when the call-stack check fails.
  */
 protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 /**
  * main's normal return value; invoke sends any result that is not positive to check rather than
  * CB.
  */
 protected static final int LABEL_NULL=-1;

 /**
  * The only label number handled by the switch in GOSUB.
  */
 protected final static int main=0;


 // BASIC key to classnames Table
 // __RESERVED__ |_PASSED_CHAR=PASSED.CHAR
 // __RESERVED__ |_XX_LOCAL_REF=XX.LOCAL.REF
 // __RESERVED__ |_fieldLength=fieldLength
 // __RESERVED__ |_fieldType=fieldType
 // __RESERVED__ |_RUNNING_IN_JBASE=RUNNING.IN.JBASE
 // __RESERVED__ |_PASSED_NO=PASSED.NO
 // __RESERVED__ |_fieldName=fieldName
 // __RESERVED__ |_Y_PAYMENT_TYPE=Y.PAYMENT.TYPE
 // __RESERVED__ |_neighbour=neighbour

 protected int main() {
  _l(32, true);
  // The common insert runs first because it loads RUNNING.IN.JBASE and sets the precision for the
  // rest of the run.
  INSERT__I__COMMON();
  _l(33, true);
  INSERT__I__EQUATE();
  _l(34, true);
  INSERT__I__DataTypes();
  _l(35, true);
  INSERT__I__F_REDO_B2_FT_DATA();
  _l(39);
  // Unit tests route each call through a stub looked up by routine name, with the same argument
  // array; otherwise the routine's session instance is invoked directly.
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "TABLE.NAME.ID","T24.STRING"});
  } else {
  Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "TABLE.NAME.ID","T24.STRING"});
  }
  // Checked after every call: if the called routine left the session in LABEL_EXIT, main stops
  // here and later fields are not defined.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(46);
  set( _fieldName, "INS.COMPANY" );
  _l(47);
  set( _fieldLength, "35" );
  _l(48);
  set( _fieldType, "A" );
  _l(49);
  set( _neighbour, "" );
  _l(50);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // Field.setCheckFile receives only a file name and no field, so each such call stays directly
  // after the definition it accompanies.
  _l(51);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "REDO.APAP.H.COMP.NAME"});
  } else {
  Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "REDO.APAP.H.COMP.NAME"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(53);
  set( _fieldName, "INS.POLICY.TYPE" );
  _l(54);
  set( _fieldLength, "35" );
  _l(55);
  set( _fieldType, "A" );
  _l(56);
  set( _neighbour, "" );
  _l(57);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(58);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "APAP.H.INSURANCE.POLICY.TYPE"});
  } else {
  Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "APAP.H.INSURANCE.POLICY.TYPE"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(60);
  set( _fieldName, "SEN.POLICY.NUMBER" );
  _l(61);
  set( _fieldLength, "35" );
  _l(62);
  set( _fieldType, "A" );
  _l(63);
  set( _neighbour, "" );
  _l(64);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(66);
  set( _fieldName, "CHARGE" );
  _l(67);
  set( _fieldLength, "35" );
  _l(68);
  set( _fieldType, "A" );
  _l(69);
  set( _neighbour, "" );
  _l(70);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(72);
  set( _fieldName, "CLOSING.DATE" );
  // CLOSING.DATE is the only field here with type D, and its length is 8 rather than the 35 used
  // by most text fields.
  _l(73);
  set( _fieldLength, "8" );
  _l(74);
  set( _fieldType, "D" );
  _l(75);
  set( _neighbour, "" );
  _l(76);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(78);
  set( _fieldName, "CURRENCY" );
  _l(79);
  set( _fieldLength, "3" );
  // CURRENCY uses type CCY with length 3 and is paired with the CURRENCY check file just below.
  _l(80);
  set( _fieldType, "CCY" );
  _l(81);
  set( _neighbour, "" );
  _l(82);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(83);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "CURRENCY"});
  } else {
  Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "CURRENCY"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(85);
  set( _fieldName, "TOTAL.VALUE" );
  _l(86);
  set( _fieldLength, "35" );
  // The plain set replaces the whole of _fieldType with AMT, which also clears what the
  // four-argument set wrote for the previous field.
  _l(87);
  set( _fieldType, "AMT" );
  // The four-argument set writes 6 into the part of _fieldType selected by 2, 2 and 0; it must
  // come after the plain set, which would otherwise overwrite it.
  _l(88);
  set( _fieldType, 2, 2, 0, 6 );
  _l(89);
  set( _neighbour, "" );
  _l(90);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(92);
  set( _fieldName, "NET.VALUE" );
  _l(93);
  set( _fieldLength, "35" );
  _l(94);
  set( _fieldType, "AMT" );
  _l(95);
  set( _fieldType, 2, 2, 0, 6 );
  _l(96);
  set( _neighbour, "" );
  _l(97);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(100);
  set( _fieldName, "BASE.COMMISION" );
  _l(101);
  set( _fieldLength, "35" );
  _l(102);
  set( _fieldType, "AMT" );
  _l(103);
  set( _fieldType, 2, 2, 0, 6 );
  _l(104);
  set( _neighbour, "" );
  _l(105);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(107);
  set( _fieldName, "APAP.COMMISION" );
  _l(108);
  set( _fieldLength, "35" );
  _l(109);
  set( _fieldType, "AMT" );
  _l(110);
  set( _fieldType, 2, 2, 0, 6 );
  _l(111);
  set( _neighbour, "" );
  _l(112);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(114);
  set( _fieldName, "ITBIS.VALUE" );
  _l(115);
  set( _fieldLength, "35" );
  _l(116);
  set( _fieldType, "AMT" );
  _l(117);
  set( _fieldType, 2, 2, 0, 6 );
  _l(118);
  set( _neighbour, "" );
  _l(119);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(121);
  set( _fieldName, "BASE.AMOUNT" );
  _l(122);
  set( _fieldLength, "35" );
  _l(123);
  set( _fieldType, "AMT" );
  _l(124);
  set( _fieldType, 2, 2, 0, 6 );
  _l(125);
  set( _neighbour, "" );
  _l(126);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(128);
  set( _fieldName, "GROSS.COMMISION" );
  _l(129);
  set( _fieldLength, "35" );
  _l(130);
  set( _fieldType, "AMT" );
  _l(131);
  set( _fieldType, 2, 2, 0, 6 );
  _l(132);
  set( _neighbour, "" );
  _l(133);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(135);
  set( _fieldName, "NET.COMMISION" );
  _l(136);
  set( _fieldLength, "35" );
  _l(137);
  set( _fieldType, "AMT" );
  _l(138);
  set( _fieldType, 2, 2, 0, 6 );
  _l(139);
  set( _neighbour, "" );
  _l(140);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(142);
  set( _fieldName, "ITBIS.COMMISION" );
  _l(143);
  set( _fieldLength, "35" );
  _l(144);
  set( _fieldType, "AMT" );
  _l(145);
  set( _fieldType, 2, 2, 0, 6 );
  _l(146);
  set( _neighbour, "" );
  _l(147);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(149);
  set( _fieldName, "PAYMENT.VALUE" );
  _l(150);
  set( _fieldLength, "35" );
  _l(151);
  set( _fieldType, "AMT" );
  _l(152);
  set( _fieldType, 2, 2, 0, 6 );
  _l(153);
  set( _neighbour, "" );
  _l(154);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(156);
  set( _Y_PAYMENT_TYPE, "REDO.B2.FT.PAYMENT" );
  _l(157);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "EB.LOOKUP.LIST" }).invoke(new Object[] { _Y_PAYMENT_TYPE});
  } else {
  EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _Y_PAYMENT_TYPE});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(158);
  set( _fieldName, "PAYMENT.TYPE" );
  _l(159);
  set( _fieldLength, "38" );
  _l(160);
  set( _fieldType, _Y_PAYMENT_TYPE );
  _l(161);
  set( _neighbour, "" );
  _l(162);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(164);
  set( _fieldName, "ACC.DEBIT" );
  _l(165);
  set( _fieldLength, "20" );
  // _neighbour is not set for ACC.DEBIT or ACC.CREDIT, so both pass the empty string left from
  // PAYMENT.TYPE.
  _l(166);
  set( _fieldType, "ACC" );
  _l(167);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(169);
  set( _fieldName, "ACC.CREDIT" );
  _l(170);
  set( _fieldLength, "20" );
  _l(171);
  set( _fieldType, "ACC" );
  _l(172);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // The ACCOUNT check file follows only the ACC.CREDIT definition; ACC.DEBIT is defined without a
  // check file call after it.
  _l(173);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Field.setCheckFile" }).invoke(new Object[] { "ACCOUNT"});
  } else {
  Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] { "ACCOUNT"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(175);
  set( _fieldName, "XX.BEN.NAME" );
  _l(176);
  set( _fieldLength, "65" );
  _l(177);
  set( _fieldType, "A" );
  _l(178);
  set( _neighbour, "" );
  _l(179);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(181);
  set( _fieldName, "INS.CLAS.POLICY" );
  _l(182);
  set( _fieldLength, "35" );
  _l(183);
  set( _fieldType, "A" );
  _l(184);
  set( _neighbour, "" );
  _l(185);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  } else {
  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName,_fieldLength,_fieldType,_neighbour});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // Reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1.
  _l(187);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.5"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.5"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(188);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.4"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.4"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(189);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.3"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.3"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(190);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.2"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.2"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(191);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.addReservedField" }).invoke(new Object[] { "RESERVED.1"});
  } else {
  Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.1"});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(193);
  if (session.isUnitTest()) {
   // _XX_LOCAL_REF is never assigned in this class, so it is passed as create or reset left it.
   session.findStub(new String[] { "Table.addLocalReferenceField" }).invoke(new Object[] { _XX_LOCAL_REF});
  } else {
  Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] { _XX_LOCAL_REF});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(194);
  if (session.isUnitTest()) {
   // The override field and the audit position take no arguments and come after all named,
   // reserved and local reference fields.
   session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[] {});
  } else {
  Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  _l(197);
  if (session.isUnitTest()) {
   session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[] {});
  } else {
  Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
  // After the last step main sets _Sys_ReturnTo to -1 and returns -1, so invoke goes down the
  // check path.
  _l(199, 258);
  _Sys_ReturnTo = -1;
  return -1;
 }

 

 /**
  *  Program code
  */

 public jVar invoke( Object... args) {
    // The routine takes no parameters; any argument makes the call fail before main runs.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : " + "REDO.B2.FT.DATA.FIELDS" + " has " + 0 + " arguments ");
    // The loop ends when invoke returns or throws anything other than NeedRestartException; a
    // restart clears the restart flag, builds new variables with create, and runs the whole
    // routine again from the start.
    while (true) {
     try {
      return invoke();
     } catch (NeedRestartException tafre) {
      invokeRestart("REDO_B2_FT_DATA_FIELDS_cl",false,new jVar[]{});
      super.setNeedRestart(false);
      create();
     }
    }
 }

 /**
  * The instance is looked up by simple class name, which is the same text stack uses as its key. A
  * cached instance is returned without calling init again; only a newly built one is initialised.
  */
 public static jRunTime INSTANCE(jSession session){
  jRunTime rt = null;
  rt  = session.getRuntimeCache(REDO_B2_FT_DATA_FIELDS_cl.class.getSimpleName());
  if (rt == null){
   rt = new REDO_B2_FT_DATA_FIELDS_cl();
   rt.init(session);
  }

  return rt;
 }

 public void stack(REDO_B2_FT_DATA_FIELDS_cl rt){
  // Only when the session accepts this instance into its cache is _NeedInitialise_ cleared, so a
  // refused instance is built with create again on its next init.
  if (session.setRuntimeCache("REDO_B2_FT_DATA_FIELDS_cl",rt)) this._NeedInitialise_ = false;
 }

 public jVar invoke(){

  // The precision is saved because the common insert changes it to 13 or 6; it is restored after
  // the run so the caller keeps its own setting.
  int ROUNDING = session.getPrecision();
  invokeStart("REDO_B2_FT_DATA_FIELDS_cl",false,new jVar[]{});
  JBCCatchableException jbcce = null;
  int lastState = 0;
  try {
   // main here returns only -1 or LABEL_EXIT, so the CB branch below is not taken for the results
   // it produces.
   lastState = main();
  } catch (JBCCatchableException jce) {
   try {
    // Rethrow only when no error handler took the exception
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcce = jce;
   } catch (JBCCatchableException jce2) {
    // An exception thrown by the handler itself replaces the original one.
    jbcce = jce2;
   }
  }
  if (lastState > 0) CB(lastState); else check(lastState);
  // Cleanup runs before any saved exception is thrown, so variables are released, the stop hook
  // runs, precision is restored and the instance is cached even when main failed.
  release();
  invokeStop("REDO_B2_FT_DATA_FIELDS_cl",false,new jVar[]{});
  session.setPrecision(ROUNDING);
  stack(this);
  if (jbcce != null) throw(jbcce);
  // The routine's result is whatever _Sys_RetRoutine holds after main.
  return this._Sys_RetRoutine;
 }


 public String getBASICName(){
  return "REDO.B2.FT.DATA.FIELDS";
 }

 public static String getBASICNameStatic(){
  return "REDO.B2.FT.DATA.FIELDS";
 }

 public int getNbLines(){
  return 134;
 }

 public static int getNbLinesStatic(){
  return 134;
 }

/**
 * Each entry is a name followed by its kind in parentheses; RUNNING.IN.JBASE is tagged
 * Common:GLOBUS1:9, matching the named-common slot INSERT__I__COMMON reads it from.
 */
public String[] getVarList(){
 if (_varList_ == null) {
  _varList_ = new String[]{"PASSED.CHAR(jVar)","PASSED.NO(jVar)","RUNNING.IN.JBASE(Common:GLOBUS1:9)","XX.LOCAL.REF(jVar)","Y.PAYMENT.TYPE(jVar)","fieldLength(jVar)","fieldName(jVar)","fieldType(jVar)","neighbour(jVar)"};
 }
 return _varList_;
}

 /**
  * For input fieldName(jVar), p points at the parenthesis, so type becomes jVar and value becomes
  * fieldName. jSystem.convertNameVar then gives the name of the field looked up below, and the
  * type text is replaced by the reflected type name of that field.
  */
 public String getVarValue(String value) {
  Field _field = null;
  Class c = null;
  String ret = "N/A";
  String type = "jVar";
  int p = value.lastIndexOf("(");

  if (p>0) {
   type = value.substring(p+1,value.length()-1);
   value = value.substring(0,p);
  }

  // The key table in this class pairs names such as PASSED.CHAR with fields such as _PASSED_CHAR.
  value = jSystem.convertNameVar(value);
  try {
   c = this.getClass();
   try {
    _field = c.getDeclaredField( value );
    type = _field.getType().getName();
   } catch (java.lang.NoSuchFieldException nsfe) {
    // Search in superclass
    _field = this.getClass().getSuperclass().getDeclaredField( value );
    type = _field.getType().getName();
   }
   
   if (type.equals("long")) {
    ret = String.valueOf(((Long)_field.get(this)).longValue());
   } else if (type.equals("String")) {
    ret = (String) _field.get(this);
   } else if (!type.equals("unknow")) {
    ret = ((jVar)_field.get(this)).toExternalString();
   } else {
    // For type unknow the jVar, String and long readings are tried in turn, and the first that
    // works gives the result.
    try {
     ret = ((jVar)_field.get(this)).toExternalString();
    } catch (Exception e) {
     try {
      ret = (String) _field.get(this);
     } catch (Exception e1) {
      try {
       ret = String.valueOf(((Long)_field.get(this)).longValue());
      } catch (Exception e2) {
      }
     }
    }
   }
  } catch (java.lang.Exception e) {
   return ret;
  }
  return ret;
  
 }

 /**
  * Unlike getVarValue, the type here stays as given in the parentheses and is not replaced by the
  * field's reflected type; it defaults to jVar when there are none.
  */
 public String setVarValue(String value, String dataToSet) {
  Field _field = null;
  Class c = null;
  String ret = "! Failure !";
  String type = "jVar";
  int p = value.lastIndexOf("(");
  if (p>0) {
   type = value.substring(p+1,value.length()-1);
   value = value.substring(0,p);
  }
  value = jSystem.convertNameVar(value);
  try {
   c = this.getClass();
   try {
    _field = c.getDeclaredField( value );
   } catch (java.lang.NoSuchFieldException nsfe) {
    // Search in superclass
    _field = this.getClass().getSuperclass().getDeclaredField( value );
   }
   if (type.equals("long")) {
    // A long field is set from the parsed text; text such as abc makes the parse throw, and the
    // method returns ! Failure !.
    _field.setLong(this,Long.parseLong(dataToSet));
   } else if (type.equals("String")) {
    _field.set(this,dataToSet);
   } else {
    ((jVar)_field.get(this)).set(dataToSet);
   }
   // On success the text that was set is returned; any exception on the way returns ! Failure !
   // instead.
   ret =  dataToSet;
  } catch (java.lang.Exception e) {
   return ret;
  }
  return(ret);
 
 }

  public int INSERT__I__COMMON(){
   // The common variable is fetched only while the field is still null, so after the first run the
   // same shared common object is reused.
   if ( _RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); 
   _l(253,"I_COMMON",false);
   set( _PASSED_NO,"" ) ;
   _l(254,"I_COMMON",false);
   set( _PASSED_CHAR,"" ) ;
   _l(255,"I_COMMON",false);

   _l(256,"I_COMMON",false);

   _l(257,"I_COMMON",false);

   _l(258,"I_COMMON",false);

   _l(260,"I_COMMON",false);
   // A true RUNNING.IN.JBASE gives precision 13 and anything else gives 6; invoke restores the
   // caller's precision afterwards.
   if ((boolVal(_RUNNING_IN_JBASE))){
    _l(261,"I_COMMON",false);

  PRECISION(13);
   } else {
    _l(262,"I_COMMON",false);

    _l(263,"I_COMMON",false);

  PRECISION(6);
   }
   _l(264,"I_COMMON",false);

   return 0;
  }


  /**
   * The data, type and equate inserts run no statements here and just return 0.
   */
  public int INSERT__I__F_REDO_B2_FT_DATA(){

//	Insert F.REDO.B2.FT.DATA 
	return 0;
  }

  public int INSERT__I__DataTypes(){

//	Insert DataTypes 
	return 0;
  }

  public int INSERT__I__EQUATE(){

//	Insert EQUATE 
	return 0;
  }

  public void init(jSession s){
  super.init(s);

  // The first init builds new variables; once stack has cached the instance, later inits only
  // reset the existing ones.
  if (_NeedInitialise_)  create();
  else reset();
 }

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
  // The component is first looked for in this field, then in the session's component cache under
  // APAP.REDOBATCH, and is created only when neither has it.
  if( APAP_REDOBATCH != null ) return APAP_REDOBATCH;
  APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache( "APAP.REDOBATCH" );
  if( APAP_REDOBATCH == null ){
   // The field keeps whatever putComponentInCache returns for the new component.
   APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache( "APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
  }

  return APAP_REDOBATCH;
 }

public String[] getComponentList(){
 if ( _componentList_ == null ) {
  // The list has two entries, the component name and a null.
  _componentList_ = new String[]{"APAP.REDOBATCH", null};
 }
 return _componentList_;
}

  /**
   *	Variables creation
   */

 public void create(){
  // Each working variable gets a new jVar; RUNNING.IN.JBASE is not created here because it comes
  // from named common.
  _PASSED_CHAR = (jVar)jVarFactory.get();
  _XX_LOCAL_REF = (jVar)jVarFactory.get();
  _fieldLength = (jVar)jVarFactory.get();
  _fieldType = (jVar)jVarFactory.get();
  _PASSED_NO = (jVar)jVarFactory.get();
  _fieldName = (jVar)jVarFactory.get();
  _Y_PAYMENT_TYPE = (jVar)jVarFactory.get();
  _neighbour = (jVar)jVarFactory.get();
 }

 public void reset(){
  // reset clears the existing jVar objects in place, so references to them stay valid between
  // cached runs.
  _PASSED_CHAR.reset();
  _XX_LOCAL_REF.reset();
  _fieldLength.reset();
  _fieldType.reset();
  _PASSED_NO.reset();
  _fieldName.reset();
  _Y_PAYMENT_TYPE.reset();
  _neighbour.reset();
 }

 /**
  *	Variables cleaning
  */

 public void CLEAR(){
  _file0001.CLEAR();
  _PASSED_CHAR.CLEAR();
  _XX_LOCAL_REF.CLEAR();
  _fieldLength.CLEAR();
  _fieldType.CLEAR();
  _PASSED_NO.CLEAR();
  _fieldName.CLEAR();
  _Y_PAYMENT_TYPE.CLEAR();
  _neighbour.CLEAR();
 }

 /**
  *	Variables deletion
  */

 public void release(){
  // Only the variables made by create are released; the common RUNNING.IN.JBASE is left alone.
  _PASSED_CHAR.release();
  _XX_LOCAL_REF.release();
  _fieldLength.release();
  _fieldType.release();
  _PASSED_NO.release();
  _fieldName.release();
  _Y_PAYMENT_TYPE.release();
  _neighbour.release();
 }


 protected void GOSUB(int lbl){
  GOSUB(lbl,true);
 }

 protected void GOSUB(int lbl,boolean b){
  int re = -1;
  // Control the SUBROUTINE call stack
  if (b) {
   try {
    checkCallStack("-gs:" + getLabelName(lbl));
   } catch (Exception e) {
    session.setStateSubroutine(LABEL_EXIT);
    lbl = LABEL_EXIT;
    re = LABEL_EXIT;
   }
  }
  switch (lbl) {
   // main is the only label that runs code; any other number passes the initial -1 to check.
   case main : re = main(); break;
   default : break;
  }
  check(re);
 }

 /**
  * CB goes to the same label as GOSUB but skips the call-stack check.
  */
 protected void CB(int lbl) { GOSUB(lbl,false); }



 /**
  * Every label maps to the empty string, so the call-stack key built in GOSUB is always -gs: by
  * itself.
  */
 private String getLabelName(int p) {
  return "";
 }

 public String[] getParamList(){
  if ( _paramList_ == null ) _paramList_ = new String[]{};
  return _paramList_;
 }

 public jVar[] getParams(){
  // A new empty array is returned on each call, matching the routine's lack of parameters.
  return new jVar[]{};
 }

 public static String[] getParamListStatic(){
  if ( _paramList_ == null ) _paramList_ = new String[]{};
  return _paramList_;
 }

 /**
  * Collects public fields whose names start with the prefix and turns the rest of each name into
  * dotted form; a field named with the prefix followed by MY_REC yields MY.REC. Names are joined
  * with sFM, and the result is empty when no such field is found.
  */
 public jVar getDataStructureNames(){
  StringBuilder ret = new StringBuilder();
  boolean first = true;
  boolean isDataStructure = false;
  String longName = "";
  for (Field f:this.getClass().getFields()){
   isDataStructure = f.getName().startsWith("_h__i__d__d__e__n__fields_");
   if (isDataStructure){
    if (!first) ret.append(sFM);
    first = false;
    longName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
    ret.append(longName.replace('_','.'));
   }
  }
  return jVarFactory.get(ret.toString());
 }

 public jVar getDataStructureFields(Object o){
  String name = o.toString();
  StringBuilder ret = new StringBuilder();
  try {
   // Reverses getDataStructureNames: MY.REC is looked up as the prefix followed by MY_REC, and
   // that static String array is joined with sFM.
   Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
   if (f != null){
    String[] s = (String[]) f.get(null);
    boolean first = true;
    for (String element : s) {
     if (!first) ret.append(sFM);
     first = false;
     ret.append(element);
    }
   }
  } catch (Exception e) {
  }
  return jVarFactory.get(ret.toString());
 }

 public static String[] getDependenciesStatic(){
  // The names match the routines that main calls through stubs or session instances; a new array
  // is built on each call.
  String getDependenciesStatic[] = new String[]{"Table.addLocalReferenceField","Table.addReservedField","Field.setCheckFile","Table.addOverrideField","Table.defineId","Table.setAuditPosition","Table.addFieldDefinition","EB.LOOKUP.LIST"};
  return getDependenciesStatic;
 }

public String getPathFileNameBasic(){
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.FIELDS.b";
}

public static String getPathFileNameBasicStatic(){
 return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.FT.DATA.FIELDS.b";
}
public String getCompileInfo(){
 return "1693976703156\t06 Sep 2023 10:35:03\tBuildUser\t3";
}

public static String getCompileInfoStatic(){
 return "1693976703156\t06 Sep 2023 10:35:03\tBuildUser\t3";
}
/**
 * The package name returned here is the same name under which getAPAP_REDOBATCH caches its
 * component.
 */
public String getPackageBasic(){
 return "APAP.REDOBATCH";
}

public static String getPackageBasicStatic(){
 return "APAP.REDOBATCH";
}
public String getImportBasic(){
 return "com.fendenor.t24";
}

public static String getImportBasicStatic(){
 return "com.fendenor.t24";
}
public String getVersion(){
 return "R22_SP5.0";
}
public static String getVersionStatic(){
 return "R22_SP5.0";
}
/**
 * The answer is the text false, not a boolean.
 */
public String getReplacementInfo(){
 return "false";
}
}
