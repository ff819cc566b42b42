/*
 * Defines the record layout of the table PAYRCN.ITEMS.HISTORY by passing one field definition
 * after another to the EB.Template component, then sets the audit position. INSTANCE returns the
 * runtime cached in the session or builds and initialises a new one. invoke() runs main() between
 * invokeStart and invokeStop, frees the four working variables, restores the session precision and
 * hands the instance back to the session cache through stack(). The four jVar fields _fieldName,
 * _fieldLength, _fieldType and _neighbour are shared scratch slots that main() overwrites for each
 * field. The remaining members expose variables, components and fixed metadata by name, partly
 * through reflection.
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

@SuppressWarnings("all")
public class PAYRCN_ITEMS_HISTORY_FIELDS_cl extends jRunTime { 

/* Field definition of the table PAYRCN.ITEMS.HISTORY. */
protected int main() {
// Defines the record key "@ID" before any data field, using the template's string type constant.
_l(36);
getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
_l(37);
// Sets the ID's three attributes on the shared EB.SystemTables component; these setters run before
// any TableAddfielddefinition call.
getEB_SystemTables().setIdF("ID");
getEB_SystemTables().setIdN("35");
getEB_SystemTables().setIdT("ANY");

// Each block fills all four scratch jVars, then passes them together to TableAddfielddefinition.
// The blocks run in source order, so moving one changes the order in which definitions reach the
// template. The neighbour is reset to "" every time so that a value from an earlier block cannot
// carry over.
_l(41);
set(_fieldName, "REFERENCE.NUMBER");
_l(42);
set(_fieldLength, "20");
_l(43);
set(_fieldType, "A");
_l(44);
set(_neighbour, "");
_l(45);
// The template receives the scratch jVars themselves, not copies of their text, and the next block
// overwrites the same objects straight after this call returns.
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(47);
set(_fieldName, "ADD.INFO");
_l(48);
set(_fieldLength, "20");
_l(49);
set(_fieldType, "A");
_l(50);
set(_neighbour, "");
_l(51);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(53);
set(_fieldName, "OUR.THEIR.FLAG");
_l(54);
set(_fieldLength, "2");
_l(55);
set(_fieldType, "A");
_l(56);
set(_neighbour, "");
_l(57);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(59);
set(_fieldName, "CURRENCY");
_l(60);
set(_fieldLength, "3");
_l(61);
set(_fieldType, "CCY");
_l(62);
set(_neighbour, "");
_l(63);
// CURRENCY is the only field here whose type is "CCY", with a length of 3.
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(65);
set(_fieldName, "TXN.AMT");
_l(66);
set(_fieldLength, "20");
_l(67);
set(_fieldType, "AMT");
_l(68);
set(_neighbour, "");
_l(69);
// TXN.AMT and TXN.AMT.LCY share the same length and type and differ only in name.
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(71);
set(_fieldName, "TXN.AMT.LCY");
_l(72);
set(_fieldLength, "20");
_l(73);
set(_fieldType, "AMT");
_l(74);
set(_neighbour, "");
_l(75);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(77);
set(_fieldName, "TRANSACTION.DATE");
_l(78);
set(_fieldLength, "11");
_l(79);
set(_fieldType, "D");
_l(80);
set(_neighbour, "");
_l(81);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

// TRANSACTION.TIME is the only block that writes a second, nested position of _fieldType as well
// as its main value.
_l(83);
set(_fieldName, "TRANSACTION.TIME");
_l(84);
set(_fieldLength, "8");
_l(85);
set(_fieldType, "TIME");
// The nested position (2,1) is written after the main type, so it is added to the value set just
// before. The whole-value set of _fieldType in the next block replaces it before the next
// definition.
_l(86);
set(_fieldType, 2, 1, 0, "S");
_l(87);
set(_neighbour, "");
_l(88);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(90);
set(_fieldName, "VALUE.DATE");
_l(91);
set(_fieldLength, "11");
_l(92);
set(_fieldType, "D");
_l(93);
set(_neighbour, "");
_l(94);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(96);
set(_fieldName, "XX.MATCHED.ID");
_l(97);
set(_fieldLength, "20");
_l(98);
set(_fieldType, "A");
_l(99);
set(_neighbour, "");
_l(100);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

// STATUS puts a restriction list in a nested position of _fieldType. As with TRANSACTION.TIME,
// that extra part only lasts until the next block's whole-value set.
_l(102);
set(_fieldName, "STATUS");
_l(103);
set(_fieldLength, "20");
_l(104);
set(_fieldType, "A");
_l(105);
// allowed values of the status
set(_fieldType, 2, 0, 0, "MATCHED_UNMATCHED_DELETE");
_l(106);
set(_neighbour, "");
_l(107);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(109);
set(_fieldName, "STATUS.DESC");
_l(110);
set(_fieldLength, "35");
_l(111);
set(_fieldType, "ANY");
_l(112);
set(_neighbour, "");
_l(113);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(115);
set(_fieldName, "DATE.MATCHED");
_l(116);
set(_fieldLength, "20");
_l(117);
set(_fieldType, "A");
_l(118);
set(_neighbour, "");
_l(119);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(121);
set(_fieldName, "CR.DR.INDICATOR");
_l(122);
set(_fieldLength, "20");
_l(123);
set(_fieldType, "A");
_l(124);
set(_neighbour, "");
_l(125);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

// Reserved slots are added with TableAddfield rather than the four-jVar call. Each takes a literal
// name, the string type and the no-input flag, numbered downward from 31 to 21 here and from 20 to
// 1 after the VARIABLE fields.
_l(127);
getEB_Template().TableAddfield("RESERVED.31", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(128);
getEB_Template().TableAddfield("RESERVED.30", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(129);
getEB_Template().TableAddfield("RESERVED.29", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(130);
getEB_Template().TableAddfield("RESERVED.28", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(131);
getEB_Template().TableAddfield("RESERVED.27", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(132);
getEB_Template().TableAddfield("RESERVED.26", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(133);
getEB_Template().TableAddfield("RESERVED.25", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(134);
getEB_Template().TableAddfield("RESERVED.24", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(135);
getEB_Template().TableAddfield("RESERVED.23", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(136);
getEB_Template().TableAddfield("RESERVED.22", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(137);
getEB_Template().TableAddfield("RESERVED.21", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

// The VARIABLE.1 to VARIABLE.25 blocks follow the same fill-then-add pattern with different
// lengths. VARIABLE.6 uses "AMT" and VARIABLE.8 uses "T", while all the others use "A".
_l(140);
set(_fieldName, "VARIABLE.1");
_l(141);
set(_fieldLength, "1");
_l(142);
set(_fieldType, "A");
_l(143);
set(_neighbour, "");
_l(144);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(146);
set(_fieldName, "VARIABLE.2");
_l(147);
set(_fieldLength, "6");
_l(148);
set(_fieldType, "A");
_l(149);
set(_neighbour, "");
_l(150);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(152);
set(_fieldName, "VARIABLE.3");
_l(153);
set(_fieldLength, "16");
_l(154);
set(_fieldType, "A");
_l(155);
set(_neighbour, "");
_l(156);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(159);
set(_fieldName, "VARIABLE.4");
_l(160);
set(_fieldLength, "20");
_l(161);
set(_fieldType, "A");
_l(162);
set(_neighbour, "");
_l(163);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(165);
set(_fieldName, "VARIABLE.5");
_l(166);
set(_fieldLength, "17");
_l(167);
set(_fieldType, "A");
_l(168);
set(_neighbour, "");
_l(169);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(171);
set(_fieldName, "VARIABLE.6");
_l(172);
set(_fieldLength, "20");
_l(173);
set(_fieldType, "AMT");
_l(174);
set(_neighbour, "");
_l(175);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(177);
set(_fieldName, "VARIABLE.7");
_l(178);
set(_fieldLength, "15");
_l(179);
set(_fieldType, "A");
_l(180);
set(_neighbour, "");
_l(181);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(183);
set(_fieldName, "VARIABLE.8");
_l(184);
set(_fieldLength, "39");
_l(185);
set(_fieldType, "T");
_l(186);
set(_neighbour, "");
_l(187);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(189);
set(_fieldName, "VARIABLE.9");
_l(190);
set(_fieldLength, "27");
_l(191);
set(_fieldType, "A");
_l(192);
set(_neighbour, "");
_l(193);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(195);
set(_fieldName, "VARIABLE.10");
_l(196);
set(_fieldLength, "15");
_l(197);
set(_fieldType, "A");
_l(198);
set(_neighbour, "");
_l(199);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(201);
set(_fieldName, "VARIABLE.11");
_l(202);
set(_fieldLength, "23");
_l(203);
set(_fieldType, "A");
_l(204);
set(_neighbour, "");
_l(205);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(208);
set(_fieldName, "VARIABLE.12");
_l(209);
set(_fieldLength, "23");
_l(210);
set(_fieldType, "A");
_l(211);
set(_neighbour, "");
_l(212);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(214);
set(_fieldName, "VARIABLE.13");
_l(215);
set(_fieldLength, "8");
_l(216);
set(_fieldType, "A");
_l(217);
set(_neighbour, "");
_l(218);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(220);
set(_fieldName, "VARIABLE.14");
_l(221);
set(_fieldLength, "1");
_l(222);
set(_fieldType, "A");
_l(223);
set(_neighbour, "");
_l(224);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(226);
set(_fieldName, "VARIABLE.15");
_l(227);
set(_fieldLength, "2");
_l(228);
set(_fieldType, "A");
_l(229);
set(_neighbour, "");
_l(230);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(232);
set(_fieldName, "VARIABLE.16");
_l(233);
set(_fieldLength, "7");
_l(234);
set(_fieldType, "A");
_l(235);
set(_neighbour, "");
_l(236);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(238);
set(_fieldName, "VARIABLE.17");
_l(239);
set(_fieldLength, "3");
_l(240);
set(_fieldType, "A");
_l(241);
set(_neighbour, "");
_l(242);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(244);
set(_fieldName, "VARIABLE.18");
_l(245);
set(_fieldLength, "6");
_l(246);
set(_fieldType, "A");
_l(247);
set(_neighbour, "");
_l(248);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(250);
set(_fieldName, "VARIABLE.19");
_l(251);
set(_fieldLength, "6");
_l(252);
set(_fieldType, "A");
_l(253);
set(_neighbour, "");
_l(254);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(256);
set(_fieldName, "VARIABLE.20");
_l(257);
set(_fieldLength, "4");
_l(258);
set(_fieldType, "A");
_l(259);
set(_neighbour, "");
_l(260);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(262);
set(_fieldName, "VARIABLE.21");
_l(263);
set(_fieldLength, "6");
_l(264);
set(_fieldType, "A");
_l(265);
set(_neighbour, "");
_l(266);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(268);
set(_fieldName, "VARIABLE.22");
_l(269);
set(_fieldLength, "27");
_l(270);
set(_fieldType, "A");
_l(271);
set(_neighbour, "");
_l(272);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(274);
set(_fieldName, "VARIABLE.23");
_l(275);
set(_fieldLength, "15");
_l(276);
set(_fieldType, "A");
_l(277);
set(_neighbour, "");
_l(278);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(280);
set(_fieldName, "VARIABLE.24");
_l(281);
set(_fieldLength, "2");
_l(282);
set(_fieldType, "A");
_l(283);
set(_neighbour, "");
_l(284);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

_l(286);
set(_fieldName, "VARIABLE.25");
_l(287);
set(_fieldLength, "15");
_l(288);
set(_fieldType, "A");
_l(289);
set(_neighbour, "");
_l(290);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

// The second run of reserved slots continues the numbering from the first run, so the slots run
// from 31 down to 1 across the two runs.
_l(292);
getEB_Template().TableAddfield("RESERVED.20", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(293);
getEB_Template().TableAddfield("RESERVED.19", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(294);
getEB_Template().TableAddfield("RESERVED.18", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(295);
getEB_Template().TableAddfield("RESERVED.17", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(296);
getEB_Template().TableAddfield("RESERVED.16", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(297);
getEB_Template().TableAddfield("RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(298);
getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(299);
getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(300);
getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(301);
getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(302);
getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(303);
getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(304);
getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(305);
getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(306);
getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(307);
getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(308);
getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(309);
getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(310);
getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
_l(311);
getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

// The audit position is set after every field and reserved slot has been added.
_l(314);
getEB_Template().TableSetauditposition();

_l(316, 257);
// main() always returns -1. invoke() therefore takes the check(catch_code) branch, never CB.
_Sys_ReturnTo = -1;
return -1;
}
/**
 * Drives the polling loop in keepMoving; only stopMoving clears it.
 */
private boolean _inMove_ = false;
/**
 * Blocks the calling thread, sleeping 200 ms per pass in move(), until another caller runs
 * stopMoving.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
}
/**
 * An interrupt during the sleep is swallowed, so the keepMoving loop just goes on to its next
 * pass.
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
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * When true, init() builds fresh jVars with create(); once stack() has put this instance in the
 * session cache, init() clears the existing ones with reset().
 */
private boolean _NeedInitialise_ = true;
/**
 * Takes no arguments and rejects any. After a NeedRestartException it calls invokeRestart, clears
 * the restart flag, rebuilds the jVars with create() and runs again. create() is reached only on
 * that path, because a normal run returns from inside the try.
 */
public jVar invoke(Object... varArgs) {
	if (varArgs.length != 0)
		throw new RuntimeException("Wrong number of arguments : PAYRCN.ITEMS.HISTORY.FIELDS has 0 arguments ");
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("PAYRCN_ITEMS_HISTORY_FIELDS_cl", false, new jVar[] {
			});
			setNeedRestart(false);
		}
		create();
	}
}
/**
 * Reuses the runtime stored under the class name in the session cache. Only a new instance is
 * initialised here; a cached one is returned as it is.
 */
public static jRunTime INSTANCE(jSession session) {
	Object s = null;
	s = session.getRuntimeCache("PAYRCN_ITEMS_HISTORY_FIELDS_cl");
	if (s == null) {
		s = new PAYRCN_ITEMS_HISTORY_FIELDS_cl();
		((jRunTime)s).init(session);
	}
	return ((jRunTime)s);
}
/**
 * If the session accepts the instance into its cache, later init() calls reset the jVars instead
 * of allocating new ones.
 */
public void stack(PAYRCN_ITEMS_HISTORY_FIELDS_cl r) {
	if (session.setRuntimeCache("PAYRCN_ITEMS_HISTORY_FIELDS_cl", r))
		_NeedInitialise_ = false;
}
/**
 * A JBCCatchableException from main() goes to lbl_CATCH__ERROR. Only when that returns 0x80000000,
 * or throws a catchable exception itself, is an exception kept. It is rethrown after release,
 * invokeStop, the precision restore and stack(), so cleanup runs on the error path too.
 */
public jVar invoke() {
	int oldprecision = session.getPrecision();
	invokeStart("PAYRCN_ITEMS_HISTORY_FIELDS_cl", false, new jVar[] {
	});
	JBCCatchableException catched_ex = null;
	int catch_code = 0;
	try {
		catch_code = main();
	} catch (JBCCatchableException ex_catched) {
		try {
			if (lbl_CATCH__ERROR() == 0x80000000)
				catched_ex = ex_catched;
		} catch (JBCCatchableException ex) {
			catched_ex = ex;
		}
	}
	// A positive code from main() is run as a label through CB, which skips the call-stack check.
	// Zero and negative codes go to check().
	if (catch_code > 0)
		CB(catch_code);
	else
		check(catch_code);
	release();
	invokeStop("PAYRCN_ITEMS_HISTORY_FIELDS_cl", false, new jVar[] {
	});
	session.setPrecision(oldprecision);
	stack(this);
	if (catched_ex != null)
		throw catched_ex;
	return _Sys_RetRoutine;
}
public String getBASICName() {
	return "PAYRCN.ITEMS.HISTORY.FIELDS";
}
public static String getBASICNameStatic() {
	return "PAYRCN.ITEMS.HISTORY.FIELDS";
}
public int getNbLines() {
	return 232;
}
public static int getNbLinesStatic() {
	return 232;
}
/**
 * Built on first use and then reused. Each entry pairs a variable name with its type in
 * parentheses, the form that getVarValue and setVarValue parse.
 */
private String[] _varList_ = null;
public String[] getVarList() {
	if (_varList_ == null)
		_varList_ = new String[] {
		"fieldLength(jVar)",
		"fieldName(jVar)",
		"fieldType(jVar)",
		"neighbour(jVar)",
		};
	return _varList_;
}
/**
 * "fieldName(jVar)" splits at index 9 into the name "fieldName" and the type "jVar". The name then
 * goes through jSystem.convertNameVar and is looked up as a declared field of this class, then of
 * its superclass. The reflected field's type name replaces the parsed type. A long field is read
 * as a primitive, and anything else is read as a jVar's external string. Any exception gives
 * "N/A".
 */
public String getVarValue(String varName) {
	int index = varName.lastIndexOf("(");
	String type = "jVar";
	// index > 0 means a name that starts with "(" is not split and keeps the default type "jVar".
	if (index > 0) {
		type = varName.substring(index + 1, varName.length() - 1);
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		try {
			f = getClass().getDeclaredField(varName);
			type = f.getType().getName();
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(varName);
			type = f.getType().getName();
		}
		if (type.equals("long"))
			return String.valueOf(f.getLong(this));
		if (type.equals("String"))
			return (String)f.get(this);
		if (type.equals("unknow")) {
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			try {
				return (String)f.get(this);
			} catch (Exception ex) {
			}
			try {
				return String.valueOf(f.getLong(this));
			} catch (Exception ex) {
			}
			return "N/A";
		}
		return ((jVar)f.get(this)).toExternalString();
	} catch (Exception ex) {
		return "N/A";
	}
}
/**
 * Parses the name the same way as getVarValue, but here the parsed suffix picks the write path:
 * "long" parses the text, "String" stores it directly, and any other type writes into the existing
 * jVar. The input value is returned on success and "! Failure !" on any exception.
 */
public String setVarValue(String varName, String value) {
	int index = varName.lastIndexOf("(");
	String type = "jVar";
	if (index > 0) {
		type = varName.substring(index + 1, varName.length() - 1);
		varName = varName.substring(0, index);
	}
	varName = jSystem.convertNameVar(varName);
	try {
		Field f = null;
		try {
			f = getClass().getDeclaredField(varName);
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(varName);
		}
		if (type.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			f.set(this, value);
			return value;
		} else {
			((jVar)f.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return "! Failure !";
	}
}
/**
 * These four jVars are the working storage that main() overwrites for every field definition.
 * create, reset, CLEAR and release each handle all four together.
 */
public jVar _neighbour;
public jVar _fieldType;
public jVar _fieldLength;
public jVar _fieldName;
/**
 * Must run before main(), because create() is what allocates the four jVars that main() writes
 * into.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}
public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
/**
 * Each component getter first checks its own field, then the session's component cache under the
 * dotted name. Only if both are empty does it build the component and store it in the cache, so
 * all runtimes in one session share one instance.
 */
private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
	if (FINEXT_ATMRECON != null)
		return FINEXT_ATMRECON;
	FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
	if (FINEXT_ATMRECON == null)
		FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
	return FINEXT_ATMRECON;
}
public component_EB_SystemTables_19_cl EB_SystemTables = null;
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null)
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
public component_EB_Template_16_cl EB_Template = null;
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null)
		return EB_Template;
	EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
	if (EB_Template == null)
		EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	return EB_Template;
}
/**
 * The list ends with a null entry after the three component names.
 */
private String[] _componentList_ = null;
public String[] getComponentList() {
	if (_componentList_ == null)
		_componentList_ = new String[] {
		"FINEXT.ATMRECON",
		"EB.SystemTables",
		"EB.Template",
		null,
		};
	return _componentList_;
}
public void create() {
	_neighbour = jVarFactory.get();
	_fieldType = jVarFactory.get();
	_fieldLength = jVarFactory.get();
	_fieldName = jVarFactory.get();
}
public void reset() {
	_neighbour.reset();
	_fieldType.reset();
	_fieldLength.reset();
	_fieldName.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_neighbour.CLEAR();
	_fieldType.CLEAR();
	_fieldLength.CLEAR();
	_fieldName.CLEAR();
}
/**
 * Called by invoke() after every run, successful or not, before the instance goes back to the
 * cache.
 */
public void release() {
	_neighbour.release();
	_fieldType.release();
	_fieldLength.release();
	_fieldName.release();
}
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * A failed call-stack check forces LABEL_EXIT as the state and as the code passed to check(). Only
 * label 0 (main) dispatches; any other label leaves ret_code unchanged.
 */
protected void GOSUB(int label, boolean checkStack) {
	int ret_code = -1;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception jex) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ret_code = LABEL_EXIT;
		}
	}
	switch (label) {
	case 0 :
		ret_code = main();
		break;
	}
	check(ret_code);
}
protected void CB(int label) {
	GOSUB(label, false);
}
/**
 * Every label maps to "", so the stack check key is always "-gs:".
 */
private String getLabelName(int label) {
	switch (label) {
		default :
			return "";
	}
}
/**
 * Static and shared by the instance and static accessors; whichever runs first builds the empty
 * array.
 */
private static String[] _paramList_ = null;
public String[] getParamList() {
	if (_paramList_ == null)
		_paramList_ = new String[] {
		
		};
	return _paramList_;
}
public jVar[] getParams() {
	return new jVar[] {
		
	};
}
public static String[] getParamListStatic() {
	if (_paramList_ == null)
		_paramList_ = new String[] {
		
		};
	return _paramList_;
}
/**
 * Collects every public field whose name has the marker prefix, removes the prefix and turns
 * underscores into dots, joining the results with sFM. For example, a field
 * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
 */
public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean firstField = true;
	java.lang.reflect.Field[] fields = getClass().getFields();
	for (java.lang.reflect.Field field : fields)
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstField)
				ret.append(sFM);
			firstField = false;
			ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	return jVarFactory.get(ret.toString());
}
/**
 * Reverses the naming of getDataStructureNames: dots become underscores after the prefix, and the
 * static String[] found there is joined with sFM. An unknown name makes getField throw, and the
 * empty catch then returns an empty jVar.
 */
public jVar getDataStructureFields(Object structureName) {
	String strStructureName = structureName.toString();
	StringBuilder ret = new StringBuilder();
	try {
		java.lang.reflect.Field structureField = getClass().getField(new StringBuilder("_h__i__d__d__e__n__fields_").append(strStructureName.replace('.', '_')).toString());
		if (structureField != null) {
			String[] fieldsNames = (String[])structureField.get(null);
			boolean firstItem = true;
			for (String fieldsName : fieldsNames) {
				if (!firstItem)
					ret.append(sFM);
				firstItem = false;
				ret.append(fieldsName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(ret.toString());
}
/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic() {
	return new String [] {};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.HISTORY.FIELDS.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.ITEMS.HISTORY.FIELDS.b";
}
/**
 * Fixed tab-separated text; the static form returns the same string.
 */
public String getCompileInfo() {
	return "1588019591197\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019591197\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "FINEXT.ATMRECON";
}
public static String getPackageBasicStatic() {
	return "FINEXT.ATMRECON";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
/**
 * Always returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
