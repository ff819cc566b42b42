/*
 * Builds the field layout of one application record on a session-shared template component: an id,
 * two option lists, typed fields, one looked-up field, check-file links and an audit position.
 * main runs INITIALISE, which empties the field, check-file and concat tables in the shared
 * system-tables component, then DEFINE_FIELDS, which adds the fields one by one. Either step can
 * end main early by returning anything but -1. Six jVar fields serve as scratch arguments and are
 * reloaded before each template call. invoke wraps main with start and stop hooks, error handling
 * and restart, and stack then parks the instance in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept per session under its class name, so the scratch variables and cached
 * components live across invocations and are reset rather than rebuilt once the instance is
 * stacked.
 */
public class OA_APPLICATION_DIARY_FIELDS_cl extends jRunTime 
{

	// ================================================================
	//// Runtime state flags
	// ================================================================

	
	 private boolean _inMove_=false; public void keepMoving() {_inMove_=true; while(_inMove_){ move(); } }
/**
 * move sleeps 200 ms per call and ignores interruption; keepMoving on the line above sets the flag
 * and calls move in a loop until stopMoving clears it.
 */
public void move(){try{java.lang.Thread.sleep(200);}catch(InterruptedException e){}}
public void stopMoving(){_inMove_=false;}
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
private boolean _NeedInitialise_=true;
		
	// ================================================================
	protected int main()
	{
		// Each label returns -1 when it runs to its end, and main checks for that after each call.
		// Any other value stored in _Sys_PostGlobus is passed straight back: if INITIALISE
		// returned 5, main would return 5 and DEFINE_FIELDS would never run.
		this._l(53, 180);
_Sys_PostGlobus=lbl_INITIALISE();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		this._l(54, 180);
_Sys_PostGlobus=lbl_DEFINE_FIELDS();
if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

		
			this._l(56, 257);
// Reaching the end sets _Sys_ReturnTo to -1 and returns -1, the completion value that invoke hands
// to check.
_Sys_ReturnTo=-1; return(-1);
		
	}

	// ================================================================
	protected int lbl_INITIALISE()
	{
		// The system-tables component comes from the session cache and can still hold entries from
		// an earlier definition, so every table and both check/concat ids are emptied before
		// DEFINE_FIELDS adds anything.
		this._l(64);
getEB_SystemTables().clearF();
		this._l(65);
getEB_SystemTables().clearN();
		this._l(66);
getEB_SystemTables().clearT();
		this._l(67);
getEB_SystemTables().clearCheckfile();
		this._l(68);
getEB_SystemTables().clearConcatfile();
		this._l(69);
getEB_SystemTables().setIdCheckfile("");
		this._l(70);
getEB_SystemTables().setIdConcatfile("");
		
			this._l(72, 257);
_Sys_ReturnTo=-1; return(-1);
		
	}

	// ================================================================
	protected int lbl_DEFINE_FIELDS()
	{
		// The record id is declared first, with the string type constant exposed by the template
		// component, before any field is added.
		this._l(80);
getEB_Template().TableDefineid("APPLICATION.DIARY.ID", component_EB_Template_16_cl._T24String );//OBJ id..
		
//************************************************
		this._l(83);
set(_fieldName,"DORMANCY.STATUS");
		// The options are one underscore-separated string with a trailing underscore; here that
		// gives three choices: ACTIVE, INACTIVE and READY.FOR.ARCHIVE.
		this._l(84);
set(_options,"ACTIVE_INACTIVE_READY.FOR.ARCHIVE_");
		this._l(85);
// An option field takes only a name and the options; the two empty strings fill the remaining
// parameters, and the size, type and neighbour variables are not read by this call.
getEB_Template().TableAddoptionsfield(_fieldName ,_options ,"","");//OBJ Standard Selection
//************************************************
		this._l(88);
set(_fieldName,"DORM.STATUS.DATE");
		this._l(89);
set(_fieldSize,"11");
		this._l(90);
set(_fieldType,"D");
		this._l(91);
set(_neighbour,"");
		this._l(92);
set(_tableName,"");
		this._l(93);
// Every definition call passes the four scratch variables as they currently stand, so each block
// reloads all of them; a block that skipped one would pick up the previous field's value. Date
// fields in this layout use size 11 and type D.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(96);
set(_fieldName,"XX<APPLICATION.STATUS");
		this._l(97);
set(_fieldSize,"35");
		this._l(98);
set(_fieldType,"A");
		this._l(99);
set(_neighbour,"");
		this._l(100);
set(_tableName,"");
		this._l(101);
// The '<', '-' and '>' markers are part of the name string and reach the template unchanged. Each
// '<' opener here is matched later by a '>' closer in the same order, so a field inserted between
// them falls inside that span. APPLICATION.STATUS opens a span that APP.PURPOSE closes.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(104);
set(_fieldName,"XX-APP.STATUS.DATE");
		this._l(105);
set(_fieldSize,"35");
		this._l(106);
set(_fieldType,"D");
		this._l(107);
set(_neighbour,"");
		this._l(108);
set(_tableName,"");
		this._l(109);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(112);
set(_fieldName,"XX>APP.PURPOSE");
		this._l(113);
set(_fieldSize,"35");
		this._l(114);
set(_fieldType,"A");
		this._l(115);
set(_neighbour,"");
		this._l(116);
set(_tableName,"AA.PURPOSE");
		this._l(117);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(118);
// FieldSetcheckfile takes no field name, so the field it belongs to is set only by where it is
// called: directly after that field's definition.
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(121);
set(_fieldName,"XX<ACTIVITY");
		this._l(122);
set(_fieldSize,"65");
		this._l(123);
set(_fieldType,"A");
		this._l(124);
set(_neighbour,"");
		this._l(125);
set(_tableName,"AA.CLASS.TYPE.ACTIVITY");
		this._l(126);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(127);
// ACTIVITY is 65 characters wide, wider than the 35 used by most text fields, and it opens the
// span that RESERVED.1 later closes.
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(130);
set(_fieldName,"XX-RESERVED.8");
		this._l(131);
set(_fieldSize,"35");
		this._l(132);
set(_fieldType,"A");
		this._l(133);
set(_neighbour,"");
		this._l(134);
set(_tableName,"");
		this._l(135);
// RESERVED.8 to RESERVED.6 here and RESERVED.5 to RESERVED.1 further down are numbered downward in
// the order they are added. Each is a 35-character text field with no check file.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(138);
set(_fieldName,"XX-RESERVED.7");
		this._l(139);
set(_fieldSize,"35");
		this._l(140);
set(_fieldType,"A");
		this._l(141);
set(_neighbour,"");
		this._l(142);
set(_tableName,"");
		this._l(143);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(146);
set(_fieldName,"XX-RESERVED.6");
		this._l(147);
set(_fieldSize,"35");
		this._l(148);
set(_fieldType,"A");
		this._l(149);
set(_neighbour,"");
		this._l(150);
set(_tableName,"");
		this._l(151);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(154);
set(_fieldName,"XX-DATE");
		this._l(155);
set(_fieldSize,"11");
		this._l(156);
set(_fieldType,"D");
		this._l(157);
set(_neighbour,"");
		this._l(158);
set(_tableName,"");
		this._l(159);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(162);
set(_fieldName,"XX-TIME");
		this._l(163);
set(_fieldSize,"15");
		this._l(164);
set(_fieldType,"TIME");
		this._l(165);
set(_neighbour,"");
		this._l(166);
set(_tableName,"");
		this._l(167);
// Time fields use type TIME with size 15, both here and for the status change time further down.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(170);
set(_fieldName,"XX-USER");
		this._l(171);
set(_fieldSize,"35");
		this._l(172);
set(_fieldType,"A");
		this._l(173);
set(_neighbour,"");
		this._l(174);
set(_tableName,"USER");
		this._l(175);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(176);
// Only some fields load a table name. In blocks where _tableName is set to empty, no
// FieldSetcheckfile call follows, so the empty value is never passed on.
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(179);
set(_fieldName,"XX-OFS.SOURCE");
		this._l(180);
set(_fieldSize,"35");
		this._l(181);
set(_fieldType,"A");
		this._l(182);
set(_neighbour,"");
		this._l(183);
set(_tableName,"OFS.SOURCE");
		this._l(184);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(185);
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(188);
set(_fieldName,"XX-ACTIVITY.STATUS");
		this._l(189);
set(_options,"AUTH_UNAUTH_");
		this._l(190);
// This uses the same underscore form as the dormancy list and gives two choices: AUTH and UNAUTH.
getEB_Template().TableAddoptionsfield(_fieldName ,_options ,"","");//OBJ Standard Selection
//************************************************
		this._l(193);
set(_fieldName,"XX-APPLICATION");
		this._l(194);
set(_fieldSize,"35");
		this._l(195);
set(_fieldType,"A");
		this._l(196);
set(_neighbour,"");
		this._l(197);
set(_tableName,"PGM.FILE");
		this._l(198);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(199);
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(202);
set(_fieldName,"XX-REFERENCE");
		this._l(203);
set(_fieldSize,"100");
		this._l(204);
set(_fieldType,"A");
		this._l(205);
set(_neighbour,"");
		this._l(206);
set(_tableName,"");
		this._l(207);
// At 100 characters, REFERENCE is the widest text field in the layout.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(210);
set(_fieldName,"XX-DEFINITION");
		this._l(211);
set(_fieldSize,"35");
		this._l(212);
set(_fieldType,"A");
		this._l(213);
set(_neighbour,"");
		this._l(214);
set(_tableName,"");
		this._l(215);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(218);
set(_fieldName,"XX-RESERVED.5");
		this._l(219);
set(_fieldSize,"35");
		this._l(220);
set(_fieldType,"A");
		this._l(221);
set(_neighbour,"");
		this._l(222);
set(_tableName,"");
		this._l(223);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(226);
set(_fieldName,"XX-RESERVED.4");
		this._l(227);
set(_fieldSize,"35");
		this._l(228);
set(_fieldType,"A");
		this._l(229);
set(_neighbour,"");
		this._l(230);
set(_tableName,"");
		this._l(231);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(234);
set(_fieldName,"XX-RESERVED.3");
		this._l(235);
set(_fieldSize,"35");
		this._l(236);
set(_fieldType,"A");
		this._l(237);
set(_neighbour,"");
		this._l(238);
set(_tableName,"");
		this._l(239);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(242);
set(_fieldName,"XX-RESERVED.2");
		this._l(243);
set(_fieldSize,"35");
		this._l(244);
set(_fieldType,"A");
		this._l(245);
set(_neighbour,"");
		this._l(246);
set(_tableName,"");
		this._l(247);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(250);
set(_fieldName,"XX>RESERVED.1");
		this._l(251);
set(_fieldSize,"35");
		this._l(252);
set(_fieldType,"A");
		this._l(253);
set(_neighbour,"");
		this._l(254);
set(_tableName,"");
		this._l(255);
// RESERVED.1 carries the '>' that closes the span opened by ACTIVITY, so the status group below
// starts a span of its own.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(258);
set(_fieldName,"XX<STATUS.CODE");
		this._l(259);
set(_fieldSize,"");
		this._l(260);
set(_fieldType,"");
		this._l(261);
set(_neighbour,"");
		this._l(262);
set(_tableName,"OA.STATUS.CODES");
		this._l(263);
// The lookup call takes only a name, a table and a neighbour. The empty size and type set above
// are never passed, and the named table is given in their place.
getEB_Template().TableAddfieldwitheblookup(_fieldName ,_tableName ,_neighbour );//OBJ Field from a Lookup
//************************************************
		this._l(266);
set(_fieldName,"XX-PURPOSE");
		this._l(267);
set(_fieldSize,"35");
		this._l(268);
set(_fieldType,"A");
		this._l(269);
set(_neighbour,"");
		this._l(270);
set(_tableName,"AA.PURPOSE");
		this._l(271);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(272);
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(275);
set(_fieldName,"XX-XX<STATUS.VALUE");
		this._l(276);
set(_fieldSize,"35");
		this._l(277);
set(_fieldType,"A");
		this._l(278);
set(_neighbour,"");
		this._l(279);
set(_tableName,"");
		this._l(280);
// The doubled prefixes nest a second span inside the one opened by STATUS.CODE: XX-XX< opens it,
// XX-XX- continues it, and XX>XX> on STATUS.OFS.SOURCE closes both at once.
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(283);
set(_fieldName,"XX-XX-STATUS.CHANGE.DATE");
		this._l(284);
set(_fieldSize,"11");
		this._l(285);
set(_fieldType,"D");
		this._l(286);
set(_neighbour,"");
		this._l(287);
set(_tableName,"");
		this._l(288);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(291);
set(_fieldName,"XX-XX-STATUS.CHANGE.TIME");
		this._l(292);
set(_fieldSize,"15");
		this._l(293);
set(_fieldType,"TIME");
		this._l(294);
set(_neighbour,"");
		this._l(295);
set(_tableName,"");
		this._l(296);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
//************************************************
		this._l(299);
set(_fieldName,"XX>XX>STATUS.OFS.SOURCE");
		this._l(300);
set(_fieldSize,"35");
		this._l(301);
set(_fieldType,"A");
		this._l(302);
set(_neighbour,"");
		this._l(303);
set(_tableName,"OFS.SOURCE");
		this._l(304);
getEB_Template().TableAddfielddefinition(_fieldName ,_fieldSize ,_fieldType ,_neighbour );//OBJ Field Definitons
		this._l(305);
getEB_Template().FieldSetcheckfile(_tableName );//OBJ Access File
//************************************************
		this._l(308);
// This is called once, after the last field, so the audit position is set only after the whole
// layout has been added.
getEB_Template().TableSetauditposition();
		
			this._l(310, 257);
_Sys_ReturnTo=-1; return(-1);
		
	}

	
/**
 * The static and instance versions of each getter here return the same constant, so callers can
 * ask with or without an instance.
 */
public static int getNbLinesStatic(){return 183;}
public int getNbLines(){return 183;}
public static String getBASICNameStatic() {return "OA.APPLICATION.DIARY.FIELDS";}
public String getBASICName() {return "OA.APPLICATION.DIARY.FIELDS";}
public jVar invoke(Object... params) 
{ 
// Any argument is refused because the program takes none. On NeedRestartException the run is
// restarted, the restart flag is cleared and create rebuilds the scratch variables, then the loop
// calls invoke again. The loop ends only on a normal return or another exception.
if(params.length!=0) throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.DIARY.FIELDS has 0 arguments ");
while (true)
 { try{
return(this.invoke());
} catch(NeedRestartException e){ this.invokeRestart("OA_APPLICATION_DIARY_FIELDS_cl",false,new jVar[0]); this.setNeedRestart(false); this.create(); } } }
public static jRunTime INSTANCE(jSession session)
{
jRunTime inst;
// The session cache is checked first by class name, and a new instance is built and initialised
// only when none is cached. The new instance is not cached here; that happens when invoke ends and
// calls stack.
inst=(jRunTime)session.getRuntimeCache("OA_APPLICATION_DIARY_FIELDS_cl");
if (inst==null) { inst=new OA_APPLICATION_DIARY_FIELDS_cl(); ((OA_APPLICATION_DIARY_FIELDS_cl)inst).init(session); }
return inst;
}
/**
 * When the cache accepts the instance, _NeedInitialise_ is cleared, so the next init calls reset
 * on the existing variables instead of create.
 */
public void stack(OA_APPLICATION_DIARY_FIELDS_cl program) { if (session.setRuntimeCache("OA_APPLICATION_DIARY_FIELDS_cl", program)) { _NeedInitialise_=false; } }
public jVar invoke() 
{ 
// The session precision is saved here and restored near the end, so a change made while main runs
// is not passed on to the caller.
int _sv=session.getPrecision(); 
this.invokeStart("OA_APPLICATION_DIARY_FIELDS_cl",false,new jVar[0]); 
JBCCatchableException catcherror=null; 
int _ref_=0; 
// A catchable error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
// original error is kept to be thrown later; if the handler itself throws, that second error is
// kept instead. Either way the cleanup below runs before the throw.
try { _ref_=main();} catch(JBCCatchableException e){ 
try{if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) catcherror=e;  } 
catch(JBCCatchableException e2){ catcherror=e2;}; }; 
// A positive result is a label code and is dispatched through CB, which skips the call-stack
// check. Zero or a negative result goes to check. After a caught error _ref_ is still 0, so
// check(0) runs.
if(_ref_>0) { this.CB(_ref_);  } else this.check(_ref_); 
this.release(); 
this.invokeStop("OA_APPLICATION_DIARY_FIELDS_cl",false,new jVar[0]); 
session.setPrecision(_sv); 
// The instance goes back into the session cache after release and invokeStop but before any kept
// error is rethrown, so a run that failed is still cached.
this.stack(this);
if (catcherror!=null) throw (catcherror); 
return _Sys_RetRoutine; 
}
 /**
  * With chk set, GOSUB first checks the call stack under the label's name. If that throws, the
  * target becomes -3 (LABEL_EXIT), no case matches, and check(-3) runs. Only code 0 dispatches, to
  * main; codes 1 and 2 match no case, so check receives -1.
  */
 protected void GOSUB(int _gs_){GOSUB(_gs_,true);} protected void GOSUB(int _gs_, boolean chk){ int _ref_=-1; if (chk)try{this.checkCallStack("-gs:"+this.getLabelName(_gs_));} catch(Exception e){ session.setStateSubroutine(-3); _gs_=-3; _ref_=-3;} switch(_gs_){  case 0: _ref_=main(); break; } check(_ref_); }
 protected void CB(int _gs_){GOSUB(_gs_,false);} 
/**
 * This maps the label codes declared below to names for the call-stack check; main (code 0) and
 * any unknown code map to an empty string, giving the key "-gs:".
 */
private String getLabelName(int _Label){
if(_Label==1) return("INITIALISE"); 
if(_Label==2) return("DEFINE_FIELDS"); 
return("");};
/**
 * Both getters fill the same static array on first use; it stays empty because the program has no
 * parameters.
 */
public String[] getParamList(){ if(_paramList_==null) _paramList_=new String[]{ }; return(_paramList_); }
public static String[] getParamListStatic(){ if(_paramList_==null) _paramList_=new String[]{ }; return(_paramList_); }
/**
 * This collects the public fields, inherited ones included, whose names start with the long
 * underscore prefix. It strips the prefix, turns underscores into dots and joins the names with
 * field marks; with no such field the result is an empty jVar.
 */
private static String[] _paramList_; public jVar getDataStructureNames() { java.lang.StringBuilder sb=new java.lang.StringBuilder(); boolean first=true; String paramName=null; for(java.lang.reflect.Field f: this.getClass().getFields()) { if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){ if(first==false){sb.append( sFM); } first=false; paramName=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'); sb.append(paramName); } } return jVarFactory.get(sb.toString()); }
/**
 * This reverses that naming: dots in the requested name become underscores, the prefix is added,
 * and the static String[] held by that field is joined with field marks. A missing field or any
 * other reflection error is swallowed and yields an empty jVar.
 */
@SuppressWarnings("unchecked") public jVar getDataStructureFields(Object in_paramName) { String paramName=in_paramName.toString(); java.lang.StringBuilder sb=new java.lang.StringBuilder(); try{java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName.replace('.','_')); if(f!=null){ String[] fld=(String[])f.get(null); boolean first=true; for(String s: fld) { if(first==false){sb.append( sFM); } first=false; sb.append(s); } } }catch(Exception e){} return jVarFactory.get(sb.toString()); }
public jVar[] getParams() { jVar[] fields=new jVar[0]; return(fields); }
/**List of external program dependencies
************************************************************************/
private String[] _componentList_;
/**
 * The array names the three session-cached components whose getters appear below; it is built on
 * the first call and reused afterwards.
 */
public String[] getComponentList(){ if(_componentList_==null){_componentList_=new String[]{ "OA.Framework","EB.SystemTables","EB.Template",null}; } return(_componentList_); }
public static String[] getDependenciesStatic(){ String [] d=new String[]{ }; return d; }
/**
some stuff cross programs about environment
************************************************************************/ public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DIARY.FIELDS.b"); } 
public static String getPathFileNameBasicStatic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.DIARY.FIELDS.b"); } 
public String getCompileInfo() { return("1588020106203\t27 Apr 2020 20:41:46\tbuildhost.example\t3"); }
public static String getCompileInfoStatic() { return("1588020106203\t27 Apr 2020 20:41:46\tbuildhost.example\t3"); }
public String getPackageBasic() { return("OA.Framework"); }
public static String getPackageBasicStatic() { return("OA.Framework"); }
public String getImportBasic() { return("com.fendenor.t24"); }
public static String getImportBasicStatic() { return("com.fendenor.t24"); }
public String getVersion() { return("R20_AMR.0"); }
public static String getVersionStatic() { return("R20_AMR.0"); }
public String getReplacementInfo() { return("false"); }
/**
 * The negative codes are control values: -1 is what every label returns on completion, and -3 is
 * what GOSUB switches to when the stack check fails. Codes 0 to 2 are the dispatch codes that
 * getLabelName names.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main=0;
protected static final int lbl_INITIALISE=1;
protected static final int lbl_DEFINE_FIELDS=2;
/**Implementing Vars methods
************************************************************************/
public String[] getVarList(){ if(_varList_==null){_varList_=new String[]{ "fieldName(jVar)","fieldSize(jVar)","fieldType(jVar)","neighbour(jVar)","options(jVar)","tableName(jVar)"}; }  return(_varList_);} 
private String[] _varList_;
/**
 * A name such as fieldName(jVar) is split at the last '(' into fieldName and jVar; a name without
 * '(' keeps the default type jVar. The name is then mapped by jSystem.convertNameVar and looked up
 * in this class, then one superclass up. The field is read by its Java type name, and any failure
 * ends in N/A.
 */
public String getVarValue(String _varName_) {String _varType_="jVar"; int _ip_=_varName_.lastIndexOf("("); if(_ip_>0){_varType_=_varName_.substring(_ip_+1, _varName_.length()-1); _varName_=_varName_.substring(0,_ip_);}
_varName_=jSystem.convertNameVar(_varName_);
try {Class<?> C=this.getClass(); java.lang.reflect.Field F=null;String T="-"; 
try {F=C.getDeclaredField(_varName_); T=F.getType().getName();} catch(NoSuchFieldException e){F=this.getClass().getSuperclass().getDeclaredField(_varName_); T=F.getType().getName();} 
if(T.equals("long")) return(String.valueOf(((Long)F.get(this)).longValue())); if(T.equals("String")) return((String)F.get(this)); if(!T.equals("unknow")) return(((jVar)F.get(this)).toExternalString()); 
try{ return(((jVar)F.get(this)).toExternalString());} catch(Exception ignore){;} 
try{ return((String)F.get(this));} catch(Exception ignore){;} 
try{ return(String.valueOf(((Long)F.get(this)).longValue()));} catch(Exception ignore){;} 
return("N/A");
} catch(Exception e){ return("N/A");} }
/**
 * The write path goes by the type given in brackets, not by the field's Java type. long parses the
 * text and sets a primitive, String stores the text as it is, and any other type, or no brackets,
 * calls set on the existing jVar. A bad number, a missing field or a null jVar returns ! Failure !
 * instead of throwing.
 */
public String setVarValue(String _varName_, String value) { String _varType_="jVar"; int _ip_=_varName_.lastIndexOf("("); if(_ip_>0){_varType_=_varName_.substring(_ip_+1, _varName_.length()-1); _varName_=_varName_.substring(0,_ip_);}
_varName_=jSystem.convertNameVar(_varName_);
try {Class<?> C=this.getClass(); java.lang.reflect.Field F=null; 
try {F=C.getDeclaredField(_varName_);} catch(NoSuchFieldException e){F=this.getClass().getSuperclass().getDeclaredField(_varName_);} 
if(_varType_.equals("long")){F.setLong(this, Long.parseLong(value)); return(value);} 
if(_varType_.equals("String")){F.set(this, value); return(value);} 
((jVar)F.get(this)).set(value); return(value);} 
catch(Exception e){ return("! Failure !");} }

//Variable declaration
public jVar _neighbour;
/**
 * These scratch variables are shared by every block in DEFINE_FIELDS, and each template call reads
 * whatever was last set. _tableName is read only by FieldSetcheckfile.
 */
public jVar _fieldSize;
public jVar _fieldType;
public jVar _tableName;
public jVar _options;
public jVar _fieldName;
/**
 * A fresh instance builds its variables with create; one that stack has placed in the cache reuses
 * them through reset.
 */
public void init(jSession s) { super.init(s); if(_NeedInitialise_) create(); else reset(); }

/**
Common zones
************************************************************************/
 public component_OA_Framework_17_cl OA_Framework=null;
/**
 * Each component is looked up in three places: first the instance field, then the session
 * component cache by name, and only then is it created and stored in that cache. Later calls, and
 * other code using the same cache key, therefore get the same object.
 */
private component_OA_Framework_17_cl getOA_Framework()
{if(OA_Framework!=null) return(OA_Framework); OA_Framework=(component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework"); if(OA_Framework==null) OA_Framework=(component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession())); return(OA_Framework); }

public component_EB_SystemTables_19_cl EB_SystemTables=null;
private component_EB_SystemTables_19_cl getEB_SystemTables()
{if(EB_SystemTables!=null) return(EB_SystemTables); EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); return(EB_SystemTables); }

public component_EB_Template_16_cl EB_Template=null;
private component_EB_Template_16_cl getEB_Template()
{if(EB_Template!=null) return(EB_Template); EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); if(EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())); return(EB_Template); }

/**
 * This allocates a new jVar for each scratch variable. It must run before main, because the label
 * code calls set on these fields.
 */
public void create()
{
_neighbour=jVarFactory.get();
_fieldSize=jVarFactory.get();
_fieldType=jVarFactory.get();
_tableName=jVarFactory.get();
_options=jVarFactory.get();
_fieldName=jVarFactory.get();
} 
/**
 * This keeps the existing jVar objects and resets their contents; init takes this path once the
 * instance has been cached.
 */
public void reset()
{
_neighbour.reset();
_fieldSize.reset();
_fieldType.reset();
_tableName.reset();
_options.reset();
_fieldName.reset();
} 
public void CLEAR()
{
_file0001.CLEAR();
_neighbour.CLEAR();
_fieldSize.CLEAR();
_fieldType.CLEAR();
_tableName.CLEAR();
_options.CLEAR();
_fieldName.CLEAR();
} 
/**
 * invoke calls this after main and before invokeStop on each run, including runs whose catchable
 * error was caught.
 */
public void release()
{
_neighbour.release();
_fieldSize.release();
_fieldType.release();
_tableName.release();
_options.release();
_fieldName.release();
} 

}
