/*
 * Prepares the session's current version record R.VERSION and checks that the user may use the
 * requested version. main moves any extra words after PGM.VERSION into INPUT.BUFFER and rejects a
 * name with more than one comma. It then has the shared EB.Versions component run BuildVersion and
 * walks the user's password entries in R.USER, unless the SPF record or a CMM parent ID turns that
 * check off. On success it folds the multi-part header and field texts into single strings in the
 * user's language, adjusts PGM.TYPE, and moves several record fields into common variables; a
 * failure is signalled by setting ETEXT. State is shared through session common blocks that the
 * INSERT methods bind before main reads them, while private working variables are made by create,
 * emptied by reset or release, and the instance is cached per session by stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs the routine called VERSION.EX on the runtime. One instance per session is kept in the
 * session's runtime cache, so its fields outlive a single call and are re-prepared by init.
 */
public class VERSION_EX_cl extends jRunTime
{

 /**
  * Filled lazily by getEB_Versions from the session component cache. It supplies the _Version_
  * positions that every R.VERSION access in main is indexed by.
  */
 public component_EB_Versions_16_cl EB_Versions=null;


	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the
	 * flag; an interrupt during the sleep is swallowed and the loop goes on.
	 */
	private boolean _inMove_=false; public void keepMoving(){_inMove_=true;while(_inMove_)move();} public void move(){try { Thread.sleep(200);} catch (InterruptedException e){}} public void stopMoving(){_inMove_=false;}
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags tested by the do-while in main; main sets them back to their defaults
	 * after each loop so the next loop starts clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Decides in init whether the locals are built afresh by create or only emptied by reset;
	 * stack clears it once the instance is cached.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	/**
	 * Each entry is a routine name followed by a type tag in parentheses: jVar, long, or Common
	 * with block and slot. getVarValue and setVarValue read the same tag to pick how to convert
	 * the field.
	 */
	public String[] getVarList(){if(_varList_==null){_varList_=new String[35];_varList_[ 0]="AV(Common:THE.GLOBUS.COMMON:23)";_varList_[ 1]="CMM$PARENT.ID(Common:CMM:5)";_varList_[ 2]="CONVERT.TO.NOS(jVar)";_varList_[ 3]="ERR1(jVar)";_varList_[ 4]="ETEXT(Common:THE.GLOBUS.COMMON:33)";_varList_[ 5]="INPUT.BUFFER(Common:THE.GLOBUS.COMMON:55)";_varList_[ 6]="LNGG(Common:THE.GLOBUS.COMMON:66)";_varList_[ 7]="LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";_varList_[ 8]="MSG(jVar)";_varList_[ 9]="MULTI.POSSIBLE(Common:THE.GLOBUS.COMMON:69)";_varList_[10]="PASSED.CHAR(jVar)";_varList_[11]="PASSED.NO(jVar)";_varList_[12]="PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";_varList_[13]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";_varList_[14]="R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";_varList_[15]="R.USER(Common:GLOBUS1:0)";_varList_[16]="R.VER.CTRL.SYS(jVar)";_varList_[17]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";_varList_[18]="REST.R.VER.AUTH(Common:STPCOM:0)";_varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[20]="T.PWP(Common:THE.GLOBUS.COMMON:116)";_varList_[21]="T.SUB.ASSOC(Common:THE.GLOBUS.COMMON:120)";_varList_[22]="T.VAL.ASSOC(Common:THE.GLOBUS.COMMON:136)";_varList_[23]="VER.CTRL.SUP(jVar)";_varList_[24]="VER.SYS.SUP(jVar)";_varList_[25]="X(jVar)";_varList_[26]="YCOUNT(long)";_varList_[27]="YLOC.LNG(jVar)";_varList_[28]="YMAX(jVar)";_varList_[29]="YPOINTER(jVar)";_varList_[30]="YPWNO(jVar)";_varList_[31]="YT.TEXT(jVar)";_varList_[32]="YTEXT(jVar)";_varList_[33]="YVERSION(jVar)";_varList_[34]="YVERSION.OK(jVar)";}return _varList_;}
	/**
	 * The part before the last "(" is passed to jSystem.convertNameVar to get the Java field name,
	 * which is looked up on this class and then on the direct superclass. The declared type of
	 * that field, not the tag, picks the branch: a long field gives its number as text and other
	 * fields go through toExternalString. A name with no parentheses is treated as a jVar, and any
	 * lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName){int p=varName.lastIndexOf("(");String nameType="jVar";if(p>0){nameType=varName.substring(p+1,varName.length()-1);varName=varName.substring(0,p);}varName=jSystem.convertNameVar(varName);try{java.lang.reflect.Field var=null;try{var=this.getClass().getDeclaredField(varName);nameType=var.getType().getName();}catch(NoSuchFieldException eNoAccess){var=this.getClass().getSuperclass().getDeclaredField(varName);nameType=var.getType().getName();}if(nameType.equals("long")){return String.valueOf(((java.lang.Long)var.get(this)).longValue());}else if(nameType.equals("String")){return (java.lang.String)var.get(this);}else if(!nameType.equals("unknow")){return ((com.fendenor.tafj.common.jVar)var.get(this)).toExternalString();}try{return ((com.fendenor.tafj.common.jVar)var.get(this)).toExternalString();}catch(Exception e1){}try{return (java.lang.String)var.get(this);}catch(Exception e2){}try{return String.valueOf(((java.lang.Long)var.get(this)).longValue());}catch(Exception e3){}return "N/A";}catch(Exception e){}return "N/A";}
	/**
	 * Unlike getVarValue, the tag in the name, not the field's type, chooses the conversion:
	 * "long" parses the text, "String" stores it, and anything else calls set on the jVar. A
	 * missing field or a non-numeric long yields "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(String varName, String varValue) {int p=varName.lastIndexOf("(");String nameType="jVar";if(p>0){nameType=varName.substring(p+1,varName.length()-1);varName=varName.substring(0,p);} varName=jSystem.convertNameVar(varName);try{java.lang.reflect.Field var=null;try{var=this.getClass().getDeclaredField(varName);}catch(NoSuchFieldException eNoAccess){var=this.getClass().getSuperclass().getDeclaredField(varName);}if(nameType.equals("long")){var.setLong(this,java.lang.Long.parseLong(varValue));return varValue;}else if(nameType.equals("String")){var.set(this,varValue);return varValue;}((com.fendenor.tafj.common.jVar)var.get(this)).set(varValue);return varValue;}catch(Exception e){return "! Failure !";}}

	/**
	 * Negative results of main: invoke calls CB only for a positive result and passes these to
	 * check. LABEL_EXIT is also the state a called routine reports to end this routine at once.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	/**
	 * Locals made in create are private to this instance; the rest are bound by the INSERT methods
	 * to session common blocks and shared with other routines, so what main writes to them
	 * outlives the call.
	 */
	public jVar _PASSED_CHAR;
	public jVar _MSG;
	public jVar _YTEXT;
	public jVar _R_USER;
	public jVar _YVERSION;
	public jVar _PGM_TYPE;
	public jVar _YT_TEXT;
	public jVar _MULTI_POSSIBLE;
	public jVar _AV;
	public jVar _VER_SYS_SUP;
	public jVar _T_VAL_ASSOC;
	public jVar _PGM_VERSION;
	public jVar _YPWNO;
	public jVar _R_SPF_SYSTEM;
	public jVar _VER_CTRL_SUP;
	public jVar _LNGG;
	public jVar _R_VERSION;
	public jVar _CMM_d_PARENT_ID;
	public jVar _ETEXT;
	public jVar _R_VER_CTRL_SYS;
	public jVar _LOCAL_REF_FIELD;
	public jVar _PASSED_NO;
	public jVar _T_PWP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _YVERSION_OK;
	public jVar _INPUT_BUFFER;
	/**
	 * Number of fields in the version, counted from the field-number list; it is the upper bound
	 * of the text loop in main.
	 */
	public long _YCOUNT;
	public jVar _ERR1;
	public jVar _X;
	public jVar _T_SUB_ASSOC;
	public jVar _YMAX;
	public jVar _CONVERT_TO_NOS;
	public jVar _YPOINTER;
	public jVar _YLOC_LNG;
	public jVar _REST_R_VER_AUTH;
	/**
	 * Entry label that GOSUB dispatches to main.
	 */
	protected static final int LABEL_START=0;


	private String[] _componentList_=null;
	/**
	 * The name in the first slot is the component that getEB_Versions fetches from the session
	 * cache.
	 */
	public String[] getComponentList(){if(_componentList_==null){_componentList_=new String[2];_componentList_[0]="EB.Versions";}return _componentList_;}
	private static String[] _paramList_=null;
	/**
	 * Empty list: the routine takes no arguments, and invoke(Object...) rejects any it is given.
	 */
	public static String[] getParamListStatic(){if(_paramList_==null){_paramList_=new String[0];}return _paramList_;}
	public String[] getParamList(){return getParamListStatic();}
	public jVar[] getParams(){return new jVar[0];}
	//------------------------------------------------------------
	public VERSION_EX_cl(){ super();}
	//------------------------------------------------------------
	protected int main(){
		_l(21,true);
		// The common bindings must run before any set below, because the common fields are still
		// null until the INSERT methods attach them.
		INSERT__I__COMMON();
		_l(22,true);
		INSERT__I__EQUATE();
		_l(23,true);
		INSERT__I__SCREEN_VARIABLES();
		_l(24,true);
		INSERT__I__F_USER();
		_l(25,true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(26,true);
		INSERT__I__F_COMPANY();
		_l(27,true);
		INSERT__I__F_DATES();
		_l(28,true);
		INSERT__I__CMM_COMMON();
		_l(29,true);
		INSERT__I__F_SPF();
		// REST.R.VER.AUTH is bound here rather than in an INSERT method, and only on first use, so
		// later calls reuse the same common object.
		if(_REST_R_VER_AUTH==null){
			_REST_R_VER_AUTH=session.getCommonNamed("STPCOM",0,"REST.R.VER.AUTH");
		}
		// main ends a failure by setting ETEXT, so it is cleared first; a non-empty value after
		// return then comes from this call.
		_l(147);
		set(_ETEXT,"");
		_l(148);
		set(_VER_CTRL_SUP,"");
		set(_VER_SYS_SUP,"");
		set(_R_VER_CTRL_SYS,"");
		set(_ERR1,"");
		_l(150);
		// Anything after the first space in PGM.VERSION goes back into the input buffer
		set(_X,FIELD(_PGM_VERSION," ",Integer.valueOf(2),Integer.valueOf(99)));
		_l(151);
		// Example: PGM.VERSION ",ABC DEF GHI" gives X "DEF GHI". PGM.VERSION becomes ",ABC", and
		// an INPUT.BUFFER of "Y" becomes "DEF GHI Y". TRIM also drops the trailing space when the
		// buffer was empty.
		if(boolVal(op_ne(_X,""))){
			_l(152);
			set(_PGM_VERSION,FIELD(_PGM_VERSION," ",Integer.valueOf(1)));
			_l(153);
			set(_INPUT_BUFFER,TRIM(op_cat(_X," ").concat(_INPUT_BUFFER)));
		}
		_l(154);
		_l(155);
		// Only one comma is allowed in the version name
		if(boolVal(op_gt(INDEX(_PGM_VERSION,",",Integer.valueOf(2)),0L))){
			// INDEX looks for the second comma: ",A,B" finds it at 3 and is rejected, while ",A"
			// gives 0 and goes on.
			_l(156);
			set(_ETEXT,"EB.RTN.VERSION.ONE.,.ONLY");
			_l(157,257);
			// Returning LABEL_NULL ends main early; invoke then passes it to check instead of
			// dispatching it as a label.
			_Sys_ReturnTo=-1;
			return LABEL_NULL;
		}
		_l(158);
		_l(159);
		set(_ETEXT,"");
		_l(160);
		set(_CONVERT_TO_NOS,1L);
		_l(161);
		// CONVERT.TO.NOS is set to 1 just before this call and an empty second argument is passed.
		// Everything below reads R.VERSION at positions taken from this same component.
		getEB_Versions().BuildVersion(_CONVERT_TO_NOS,"");
		_l(163);
		// REST.R.VER.AUTH is only refreshed for a named version; with an empty PGM.VERSION the
		// common keeps whatever value it already held.
		if(boolVal(_PGM_VERSION)){
			_l(164);
			set(_REST_R_VER_AUTH,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerNoOfAuth}));
		}
		_l(165);
		_l(166);
		// The password check is skipped entirely when field 94 of the SPF record is "YES", and
		// also, on the next test, when a CMM parent ID is present.
		if(boolVal(op_ne(get(_R_SPF_SYSTEM,94L,0,0),"YES"))){
			_l(167);
			if(boolVal(NOT(_CMM_d_PARENT_ID))){
				_l(168);
				set(_YPWNO,1L);
				set(_YVERSION_OK,"");
				_l(169);
				// Check the user's password entries for access to this version
				do{
					// Each pass uses T.PWP value YPWNO as a position in the user record: field 19
					// at that position is the version pattern and field 20 the allow flag. A "Y"
					// result does not stop the loop, so a later entry marked "N" still denies.
					// Example: entries ",A*" (allowed) and ",AB" (flag N) for version ",AB" give
					// "Y" and then "NO", and the next pass stops.
					_isContinue_=false;
					_l(170);
					set(_YPOINTER,get(_T_PWP,_YPWNO,0,0));
					_l(171);
					// The loop ends at the first empty pointer, which marks the end of T.PWP, or
					// once access has been denied.
					if(_isBreak_||boolVal(op_or(op_equal(_YPOINTER,""),op_equal(_YVERSION_OK,"NO")))){
						break;
					}
					_l(172);
					set(_YVERSION,get(_R_USER,Integer.valueOf(19),_YPOINTER,0));
					_l(173);
					// INDEX returns 0 when the character is absent, so the test is true when the
					// entry holds either wildcard.
					if(boolVal(op_or(INDEX(_YVERSION,"*",Integer.valueOf(1)),INDEX(_YVERSION,"?",Integer.valueOf(1))))){
						_l(174);
						_l(175);
						// Turn the wildcards into a match pattern
						set(_YVERSION,CHANGE(_YVERSION,"?","1X"));
						_l(176);
						set(_YVERSION,CHANGE(_YVERSION,"*","0X"));
						_l(177);
						if(boolVal(op_match(_PGM_VERSION,_YVERSION))){
							_l(178);
							if(boolVal(op_equal(get(_R_USER,Integer.valueOf(20),_YPOINTER,0),"N"))){
								_l(179);
								set(_YVERSION_OK,"NO");
							}else{
								_l(181);
								set(_YVERSION_OK,"Y");
							}
						}
						_l(182);
					}else if(boolVal(op_equal(_YVERSION,""))){
						// An empty version entry grants access to any version unless its flag is
						// "N"; it never sets "NO".
						_l(183);
						_l(184);
						if(boolVal(op_ne(get(_R_USER,Integer.valueOf(20),_YPOINTER,0),"N"))){
							_l(185);
							set(_YVERSION_OK,"Y");
						}
						_l(186);
					}else if(boolVal(op_equal(_YVERSION,",0"))){
						// The entry ",0" grants access only when no version name was requested.
						_l(187);
						_l(188);
						if(boolVal(op_and(op_equal(_PGM_VERSION,""),op_ne(get(_R_USER,Integer.valueOf(20),_YPOINTER,0),"N")))){
							_l(189);
							set(_YVERSION_OK,"Y");
						}
						_l(190);
					}else if(boolVal(op_equal(_YVERSION,_PGM_VERSION))){
						_l(191);
						_l(192);
						if(boolVal(op_equal(get(_R_USER,Integer.valueOf(20),_YPOINTER,0),"N"))){
							_l(193);
							set(_YVERSION_OK,"NO");
						}else{
							_l(195);
							set(_YVERSION_OK,"Y");
						}
					}
					_l(196);
					_l(198);
					set(_YPWNO,op_add(_YPWNO,1L));
					_l(199);
				}while(!_isBreak_&&_loop_);
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				_l(200);
				// Both an undecided result (no entry matched) and "NO" are refused.
				if(boolVal(op_ne(_YVERSION_OK,"Y"))){
					_l(201);
					set(_MSG,op_cat("NO PASSWORD FOR VERSION=",_PGM_VERSION));
					_l(202);
					set(_MSG,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SECURITY");
					_l(203);
					if(session.isUnitTest()){
						session.findStub(new String[]{"PRO"}).invoke(new Object[]{_MSG});
					}else{
						PRO_cl.INSTANCE(session).invoke(new Object[]{_MSG});
					}
					// If PRO leaves the subroutine state at LABEL_EXIT, main stops at once without
					// setting ETEXT.
					if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
					_l(204);
					set(_ETEXT,"EB-SECURITY.VIOLATION.2");
					_l(205,257);
					_Sys_ReturnTo=-1;
					return LABEL_NULL;
				}
				_l(206);
			}
			_l(207);
		}
		_l(208);
		_l(212);
		set(aGet(_R_VERSION,new Object[]{Integer.valueOf(0)}),"");
		_l(213);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerColumn}),"");
		_l(218);
		// Find the position of the user's language, defaulting to the first one
		switch(LOCATE(_LNGG,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerLanguageCode}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_YLOC_LNG,2)){
			// A return of 1 from LOCATE is the case that forces the first language; any other
			// return keeps the position that LOCATE stored in YLOC.LNG.
			case 1:
				_l(219);
				set(_YLOC_LNG,1L);
				break;
			default:
				break;
		}
		_l(220);
		// Join the first header line segments into one field
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1001039}),
				TRIMB(op_cat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1001039}),Integer.valueOf(1),_YLOC_LNG,0),"39L"),
						FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1040078}),Integer.valueOf(1),_YLOC_LNG,0),"39L"))
						.concat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1079117}),Integer.valueOf(1),_YLOC_LNG,0),"39L"))
						.concat(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1118132}),Integer.valueOf(1),_YLOC_LNG,0))));
		_l(221);
		// FMT can break text longer than the width with text marks; removing them leaves the
		// joined header as one string.
		CONVERT_STMT(jAtVariable.TM,"",aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1001039}),null,null,null);
		_l(222);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1040078}),"");
		_l(223);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1079117}),"");
		_l(224);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr1118132}),"");
		_l(225);
		// Join the second header line segments into one field
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2001039}),
				TRIMB(op_cat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2001039}),Integer.valueOf(1),_YLOC_LNG,0),"39L"),
						FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2040078}),Integer.valueOf(1),_YLOC_LNG,0),"39L"))
						.concat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2079117}),Integer.valueOf(1),_YLOC_LNG,0),"39L"))
						.concat(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2118132}),Integer.valueOf(1),_YLOC_LNG,0))));
		_l(226);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2040078}),"");
		_l(227);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2079117}),"");
		_l(228);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerHdr2118132}),"");
		_l(234);
		// The field count is one more than the number of value marks. Example: "1]2]5" has 2
		// marks, so YCOUNT is 3; an empty list still gives 1, so the loop runs once.
		_YCOUNT=COUNT(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerFieldNo}),jAtVariable.VM)+1L;
		_l(235);
		set(_YT_TEXT,"");
		_l(236);
		// Build the field text for each field of the version
		jVar loopIndex=jVarFactory.get(1);
		// AV is a common variable, so this loop overwrites the value other routines see in it.
		while(_TestFor_(loopIndex,_YCOUNT,1L)){
			set(_AV,loopIndex);
			_isContinue_=false;
			_l(237);
			set(_YTEXT,TRIMB(op_cat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerText}),new Object[]{Integer.valueOf(1),_AV,_YLOC_LNG}),"39L"),
					FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt040078}),new Object[]{Integer.valueOf(1),_AV,_YLOC_LNG}),"39L"))
					.concat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt079117}),new Object[]{Integer.valueOf(1),_AV,_YLOC_LNG}),"39L"))
					.concat(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt118132}),new Object[]{Integer.valueOf(1),_AV,_YLOC_LNG}))));
			_l(238);
			// Fall back to the first language when there is no text in the user's one
			if(boolVal(op_equal(_YTEXT,""))){
				_l(239);
				set(_YTEXT,TRIMB(op_cat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerText}),Integer.valueOf(1),_AV,1),"39L"),
						FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt040078}),Integer.valueOf(1),_AV,1),"39L"))
						.concat(FMT(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt079117}),Integer.valueOf(1),_AV,1),"39L"))
						.concat(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt118132}),Integer.valueOf(1),_AV,1))));
			}
			_l(240);
			_l(241);
			CONVERT_STMT(jAtVariable.TM,"",_YTEXT,null,null,null);
			_l(242);
			// An empty text skips the length limit but is still stored below, to keep its
			// position.
			if(boolVal(op_ne(_YTEXT,""))){
				_l(243);
				// A field number of "*" keeps its full text with no length limit.
				if(boolVal(op_ne(get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerFieldNo}),Integer.valueOf(1),_AV,0),"*"))){
					_l(244);
					set(_YMAX,get(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTextCharMax}),Integer.valueOf(1),_AV,0));
					_l(245);
					// Cut the text to the maximum number of characters
					if(boolVal(op_gt(_YMAX,0L))){
						_l(246);
						set(_YTEXT,FMT(_YTEXT,op_cat(_YMAX,".L")));
						_l(247);
						CONVERT_STMT(jAtVariable.TM,"",_YTEXT,null,null,null);
					}
					_l(249);
				}
				_l(250);
			}
			_l(251);
			// Storing at attribute AV, even when empty, keeps each text at the same position as
			// its field number.
			_l(252);
			set(_YT_TEXT,_AV,Integer.valueOf(0),Integer.valueOf(0),_YTEXT);
			_l(253);
			set(loopIndex,_AV);
			set(loopIndex,_inc2(_AV,1L));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(254);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTextCharMax}),"");
		_l(255);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerLanguageCode}),"");
		_l(256);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerText}),_YT_TEXT);
		set(_YT_TEXT,"");
		set(_YTEXT,"");
		_l(257);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt040078}),"");
		_l(258);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt079117}),"");
		_l(259);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTxt118132}),"");
		_l(265);
		// When the version asks for the reference number on the first line, the flag is removed
		// from the record and PGM.TYPE is checked for ".REF".
		if(boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerRefNoIn1stLine}),"Y"))){
			_l(266);
			set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerRefNoIn1stLine}),"");
			_l(267);
			if(boolVal(op_equal(INDEX(_PGM_TYPE,".REF",Integer.valueOf(1)),0L))){
				_l(268);
				_PGM_TYPE.concat(".REF");
			}
			_l(269);
		}else{
			_l(270);
			_l(271);
			// Multi record pages drop the .REF part of the program type
			if(boolVal(op_equal(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerRecordsPerPage}),"MULTI"))){
				_l(272);
				set(_X,INDEX(_PGM_TYPE,".REF",Integer.valueOf(1)));
				_l(273);
				if(boolVal(op_gt(_X,0L))){
					_l(274);
					set(_PGM_TYPE,op_cat(fGet(_PGM_TYPE,Integer.valueOf(1),op_sub(_X,1L)),fGet(_PGM_TYPE,op_add(_X,4L),Integer.valueOf(99))));
				}
				_l(275);
			}
			_l(276);
		}
		_l(277);
		_l(281);
		// Value marks in the field-number list become field marks, so field numbers and the texts
		// stored one per attribute line up by position.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerFieldNo}),null,null,null);
		_l(285);
		// Move these fields into the common variables and clear them in the record
		set(_MULTI_POSSIBLE,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerMultiPossible}));
		_l(286);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerMultiPossible}),"");
		_l(287);
		set(_LOCAL_REF_FIELD,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerLocalRefField}));
		_l(288);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerLocalRefField}),"");
		_l(289);
		set(_T_VAL_ASSOC,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTableValAssoc}));
		_l(290);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTableValAssoc}),"");
		_l(291);
		set(_T_SUB_ASSOC,aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTableSubAssoc}));
		_l(292);
		set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerTableSubAssoc}),"");
		_l(294);
		// When the user record's field 50 is "YES" the record's auto-completion setting is forced
		// to "YES"; otherwise it is left as BuildVersion left it.
		if(boolVal(op_equal(get(_R_USER,50L,0,0),"YES"))){
			_l(295);
			set(aGet(_R_VERSION,new Object[]{getEB_Versions()._Version_VerAutoCompChange}),"YES");
		}
		_l(296);
		_l(298,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	
	/**
	 * Any argument is refused. A restart request re-runs invoke from the start after invokeRestart
	 * and create have rebuilt the locals; the loop ends only by a return or another exception.
	 */
	@Override
	public jVar invoke(Object... _param){
		if(_param.length!=0) throw new RuntimeException("Wrong number of arguments : VERSION.EX has 0 arguments ");
		while(true){
			try{return invoke();}
			catch(NeedRestartException needRestart){
				invokeRestart("VERSION_EX_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it stands; only a new one is initialised here. The new
	 * instance goes into the cache later, when stack runs at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession aSession){
		jRunTime instanceCache=aSession.getRuntimeCache("VERSION_EX_cl");
		if(instanceCache==null){instanceCache=new VERSION_EX_cl();instanceCache.init(aSession);}
		return instanceCache;
	}
	/**
	 * Once the instance is cached, a later init takes the cheaper reset path instead of create.
	 */
	public void stack(VERSION_EX_cl instance){if(session.setRuntimeCache("VERSION_EX_cl",instance)){_NeedInitialise_=false;}}
	/**
	 * The precision is saved first because INSERT__I__COMMON changes it, and it is restored before
	 * returning. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, or throws, the exception is kept
	 * and rethrown only after release, invokeStop and stack have run. A positive result from main
	 * is dispatched through CB and any other result goes to check.
	 */
	public jVar invoke(){int currentLvPrec=session.getPrecision();invokeStart("VERSION_EX_cl", false, new jVar[]{});JBCCatchableException catchedException=null;
		int _EXITIDP=0;
		try{_EXITIDP=main();}catch(JBCCatchableException jBasicException){try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){catchedException=jBasicException;}}catch(JBCCatchableException jBCException){catchedException=jBCException;}}
		if(_EXITIDP>0)CB(_EXITIDP);else check(_EXITIDP);
		release();
		invokeStop("VERSION_EX_cl", false, new jVar[]{});session.setPrecision(currentLvPrec);stack(this);if(catchedException!=null)throw catchedException;return _Sys_RetRoutine;}
	
	/**
	 * Routine name with dots, while the cache keys above use the Java class name.
	 */
	public String getBASICName(){return "VERSION.EX";}
	static public String getBASICNameStatic(){return "VERSION.EX";}
	
	public int getNbLines(){return getNbLinesStatic();}
	static public int getNbLinesStatic(){return 132;}
	
	/**
	 * Of the five names listed, main itself calls only PRO.
	 */
	public static String[] getDependenciesStatic(){String[] dependencies = new String[5];dependencies[0]="PRO";dependencies[1]="SEQSX";dependencies[2]="CHARX";dependencies[3]="CHARSX";dependencies[4]="SEQX";return dependencies;}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.EX.b";}
	static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/VERSION.EX.b";}
	public String getCompileInfo(){return "1588019482551\t27 Apr 2020 20:31:22\tbuild-host.example\t3";}
	static public String getCompileInfoStatic(){return "1588019482551\t27 Apr 2020 20:31:22\tbuild-host.example\t3";}

	public String getPackageBasic(){return "EB.Versions";}
	static public String getPackageBasicStatic(){return "EB.Versions";}

	public String getImportBasic(){return "com.fendenor.t24";}
	static public String getImportBasicStatic(){return "com.fendenor.t24";}

	public String getVersion(){return "R20_AMR.0";}
	static public String getVersionStatic(){return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix; each name
	 * loses the prefix, underscores become dots, and the names are joined with field marks.
	 * Example: a field named with the prefix followed by "A_B" gives "A.B". With no such field the
	 * result is empty.
	 */
	public jVar  getDataStructureNames(){ 
		StringBuilder internalNames=new StringBuilder();
		boolean firstIteration=true;
		for(Field  field :this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(firstIteration==false) internalNames.append(sFM) ;
				firstIteration=false;
				internalNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(internalNames.toString());
	}
	
	/**
	 * Dots in the requested name become underscores to find the static String array, whose entries
	 * are joined with field marks. A missing field or a wrong type is caught and gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){ 
		String dstInternName = dataStructureName.toString();
		StringBuilder dataStructureField=new StringBuilder();
		String[] dst;
		try{
			Field  fieldDST= this.getClass().getField("_h__i__d__d__e__n__fields_"+dstInternName.replace('.','_'));
			if(fieldDST!=null){
				dst=((String[])fieldDST.get(null));
				boolean firstIteration=true;
				for(String field: dst){
					if(firstIteration==false) dataStructureField.append(sFM);
					firstIteration=false;
					dataStructureField.append(field);
				}
			}
		}catch (Exception e){}
		return jVarFactory.get(dataStructureField.toString());
	}

	/**
	 * These inserts have nothing to bind and return 0 straight away.
	 */
	public int INSERT__I__F_STANDARD_SELECTION(){return 0;}
	public int INSERT__I__F_DATES(){return 0;}
	public int INSERT__I__F_COMPANY(){return 0;}

	// Attaches the common variables and sets the precision
	public int INSERT__I__COMMON(){
		// R.VERSION is slot 14 of THE.GLOBUS.COMMON. The first routine that binds it in a session
		// dimensions it to 500 elements and clears the init flag, so later bindings keep the
		// existing contents.
		if(_R_VERSION==null){
			_R_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",14,_R_VERSION,"R.VERSION");
			if(_R_VERSION.getNeedCommonInit()){
				DIM(_R_VERSION,new Object[]{500});
			}
			_R_VERSION.setNeedCommonInit(false);
		}
		// Each common is fetched only while its field is null, so repeated calls keep using the
		// same shared objects.
		if(_AV==null){_AV=session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");}
		if(_ETEXT==null){_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
		if(_INPUT_BUFFER==null){_INPUT_BUFFER=session.getCommonNamed("THE.GLOBUS.COMMON",55,"INPUT.BUFFER");}
		if(_LNGG==null){_LNGG=session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");}
		if(_LOCAL_REF_FIELD==null){_LOCAL_REF_FIELD=session.getCommonNamed("THE.GLOBUS.COMMON",67,"LOCAL.REF.FIELD");}
		if(_MULTI_POSSIBLE==null){_MULTI_POSSIBLE=session.getCommonNamed("THE.GLOBUS.COMMON",69,"MULTI.POSSIBLE");}
		if(_PGM_TYPE==null){_PGM_TYPE=session.getCommonNamed("THE.GLOBUS.COMMON",74,"PGM.TYPE");}
		if(_PGM_VERSION==null){_PGM_VERSION=session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");}
		if(_R_SPF_SYSTEM==null){_R_SPF_SYSTEM=session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");}
		if(_T_PWP==null){_T_PWP=session.getCommonNamed("THE.GLOBUS.COMMON",116,"T.PWP");}
		if(_T_SUB_ASSOC==null){_T_SUB_ASSOC=session.getCommonNamed("THE.GLOBUS.COMMON",120,"T.SUB.ASSOC");}
		if(_T_VAL_ASSOC==null){_T_VAL_ASSOC=session.getCommonNamed("THE.GLOBUS.COMMON",136,"T.VAL.ASSOC");}
		if(_R_USER==null){_R_USER=session.getCommonNamed("GLOBUS1",0,"R.USER");}
		if(_RUNNING_IN_JBASE==null){_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts the
		// caller's precision back afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_USER(){return 0;}
	public int INSERT__I__SCREEN_VARIABLES(){return 0;}
	public int INSERT__I__F_SPF(){return 0;}
	public int INSERT__I__EQUATE(){return 0;}

	public int INSERT__I__CMM_COMMON(){
		// CMM$PARENT.ID is slot 5 of the CMM block; main skips the password check when it is set.
		if(_CMM_d_PARENT_ID==null){_CMM_d_PARENT_ID=session.getCommonNamed("CMM",5,"CMM$PARENT.ID");}
		return 0;
	}

	@Override
	public void init(jSession aSession){
		super.init(aSession);
		if(_NeedInitialise_){create();}else{reset();}
	}

	/**
	 * The component is shared per session: the field is used first, then the session cache, and
	 * only then is a new one built, with the value returned by putComponentInCache kept.
	 */
	private component_EB_Versions_16_cl getEB_Versions(){
		if(EB_Versions!=null){return EB_Versions;}
		EB_Versions=(component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
		if(EB_Versions==null){
			EB_Versions=(component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
		}
		return EB_Versions;
	}

	/**
	 * Only private locals are made here; the common fields stay null until the INSERT methods bind
	 * them.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_MSG=jVarFactory.get();
		_YTEXT=jVarFactory.get();
		_YVERSION=jVarFactory.get();
		_YT_TEXT=jVarFactory.get();
		_VER_SYS_SUP=jVarFactory.get();
		_YPWNO=jVarFactory.get();
		_VER_CTRL_SUP=jVarFactory.get();
		_R_VER_CTRL_SYS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YVERSION_OK=jVarFactory.get();
		_YCOUNT=0L;
		_ERR1=jVarFactory.get();
		_X=jVarFactory.get();
		_YMAX=jVarFactory.get();
		_CONVERT_TO_NOS=jVarFactory.get();
		_YPOINTER=jVarFactory.get();
		_YLOC_LNG=jVarFactory.get();
	}

	/**
	 * Empties the objects made by create instead of allocating new ones, so create must have run
	 * first.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_MSG.reset();
		_YTEXT.reset();
		_YVERSION.reset();
		_YT_TEXT.reset();
		_VER_SYS_SUP.reset();
		_YPWNO.reset();
		_VER_CTRL_SUP.reset();
		_R_VER_CTRL_SYS.reset();
		_PASSED_NO.reset();
		_YVERSION_OK.reset();
		_YCOUNT=0L;
		_ERR1.reset();
		_X.reset();
		_YMAX.reset();
		_CONVERT_TO_NOS.reset();
		_YPOINTER.reset();
		_YLOC_LNG.reset();
	}

	/**
	 * Clears the inherited file variable as well as the private locals.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MSG.CLEAR();
		_YTEXT.CLEAR();
		_YVERSION.CLEAR();
		_YT_TEXT.CLEAR();
		_VER_SYS_SUP.CLEAR();
		_YPWNO.CLEAR();
		_VER_CTRL_SUP.CLEAR();
		_R_VER_CTRL_SYS.CLEAR();
		_PASSED_NO.CLEAR();
		_YVERSION_OK.CLEAR();
		_YCOUNT=0L;
		_ERR1.CLEAR();
		_X.CLEAR();
		_YMAX.CLEAR();
		_CONVERT_TO_NOS.CLEAR();
		_YPOINTER.CLEAR();
		_YLOC_LNG.CLEAR();
	}

	/**
	 * Called by invoke after main returns; common variables are not touched.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_MSG.release();
		_YTEXT.release();
		_YVERSION.release();
		_YT_TEXT.release();
		_VER_SYS_SUP.release();
		_YPWNO.release();
		_VER_CTRL_SUP.release();
		_R_VER_CTRL_SYS.release();
		_PASSED_NO.release();
		_YVERSION_OK.release();
		_YCOUNT=0L;
		_ERR1.release();
		_X.release();
		_YMAX.release();
		_CONVERT_TO_NOS.release();
		_YPOINTER.release();
		_YLOC_LNG.release();
	}
	
	//*=======================================================;
	protected void GOSUB(int label){ GOSUB(label,true);}
	/**
	 * With releaseAfter set, a failed call-stack check switches the label to LABEL_EXIT and
	 * records that state in the session, so nothing runs and check gets LABEL_EXIT. LABEL_START
	 * runs main, and any other label reaches check as LABEL_NULL. CB passes false and skips the
	 * stack check.
	 */
	protected void GOSUB(int label,boolean releaseAfter){
		int _EXITIDP=-1;
		if(releaseAfter){
		try{checkCallStack("-gs:"+getLabelName(label));}
		catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;
			_EXITIDP=LABEL_EXIT;}
		}
		switch(label){
			case LABEL_START: _EXITIDP=main();break;
			default: break;
		}
		check(_EXITIDP);
	}
	//*=======================================================;
	protected void CB(int p){ GOSUB(p,false);}

	//* =========================
	private String getLabelName(int label){
		// The name is empty for every label, so the call-stack entry is just "-gs:".
		return "";
	}
}
