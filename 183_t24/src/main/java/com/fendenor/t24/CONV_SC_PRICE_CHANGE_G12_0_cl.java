/*
 * Selects the keys of the F.SC.PRICE.CHANGE file and, for each record that READ returns with code
 * 0, builds an id from the part of the key before the first "." plus the first four characters of
 * field 2. It then reads the F.SC.PRICE.CHANGE.CON record of that id: on code 1 it writes a record
 * holding just that value, and on code 0 it runs LOCATE on the record that was read. codeBlock0
 * emulates the BASIC GOSUB/GOTO flow with a jStack of integer labels: a call pushes its return
 * label and then its target, and a block that breaks without pushing returns to whichever label is
 * next on the stack. invoke() drives that loop, restores the caller's precision and caches the
 * instance in the session, while init, create, reset and release manage the per-run variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a no-argument routine, and one instance per session is kept in the runtime cache under
 * the simple class name (see INSTANCE and stack).
 */
public class CONV_SC_PRICE_CHANGE_G12_0_cl extends jRunTime {
	/**
	 * Component handle, filled lazily by getSC_SctPriceTypeUpdateAndProcessing from the session
	 * component cache.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing=null;
	private boolean inMove=false;
	private boolean _commonWasNull=false;
	/**
	 * keepMoving blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving; an interrupt during the sleep is ignored and the loop goes on.
	 */
	public void keepMoving() {inMove=true;while (inMove) {move();}}
	public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
	public void stopMoving() {inMove=false;}
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init calls reset()
	 * instead of create(), so a cached instance keeps its jVar objects and only clears them.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private String[] _componentList_=null;
	static String[] _paramList_=null;
	/**
	 * Per-run BASIC variables. All but _E, _TEXT and _RUNNING_IN_JBASE are allocated in create();
	 * those three are bound to session common slots in codeBlock0 instead, which is why create,
	 * reset and release skip them.
	 */
	public jVar _PASSED_CHAR,_FN_SC_PRICE_CHANGE_CON,_R_SC_PRICE_CHANGE,_ER,_PRICE_CON_ID,_LIST,_ONLY_YR,_DATE_CHANGED,_ONLY_SEC,_RUNNING_IN_JBASE,_R_SC_PRICE_CHANGE_CON,_FV_SC_PRICE_CHANGE_CON,_PASSED_NO,_CODE,_POS,_TEXT,_END_OF_LIST,_E,_FN_SC_PRICE_CHANGE,_FV_SC_PRICE_CHANGE;
	/**
	 * Each label number selects a case of codeBlock0, and together they cover exactly 0..24, the
	 * range that codeBlock0 and invoke() dispatch.
	 */
	private static final int lbl_10=10;
	private static final int lbl_9=9;
	private static final int lbl_8=8;
	private static final int lbl_23=23;
	private static final int lbl_7=7;
	private static final int lbl_4=4;
	private static final int lbl_3=3;
	private static final int lbl_2=2;
	private static final int lbl_1=1;
	private static final int lbl_FATAL_ERROR=24;
	private static final int lbl_NEXT_RECORD=22;
	private static final int lbl_21=21;
	private static final int lbl_19=19;
	private static final int lbl_17=17;
	private static final int lbl_16=16;
	private static final int lbl_14=14;
	private static final int lbl_15=15;
	private static final int MAIN_CONV_SC_PRICE_CHANGE_G12_0=0;
	private static final int lbl_13=13;
	private static final int lbl_18=18;
	private static final int lbl_12=12;
	private static final int lbl_20=20;
	private static final int lbl_OPEN_FILES=5;
	private static final int lbl_PROCESS=6;
	private static final int lbl_11=11;
	
		/**
		 * Runs labels popped from gosubStack until the stack empties or a label outside 0..24
		 * turns up; in that case the label is pushed back for the caller and the loop ends. retVar
		 * is never assigned, so the result is always null.
		 */
		private jVar codeBlock0(jStack gosubStack) {
			jVar retVar=null;
			int label=gosubStack.peek();
			gosubStack.pop();
			while (true) {
				switch(label) {
					case MAIN_CONV_SC_PRICE_CHANGE_G12_0:
						_l(15,true);
						_l(16,true);
				
						// Each common is bound once from the session's named common areas, only
						// while the field is still null, so later runs reuse the same slot.
						if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
						if (_TEXT==null) _TEXT=session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
						if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
						_l(249,"I_COMMON",false);
						set(_PASSED_NO,"");
						_l(250,"I_COMMON",false);
						set(_PASSED_CHAR,"");
						_l(251,"I_COMMON",false);
						_l(252,"I_COMMON",false);
						_l(253,"I_COMMON",false);
						_l(254,"I_COMMON",false);
						_l(256,"I_COMMON",false);
						/* precision depends on whether the program runs in jBASE */
						if (!boolVal(_RUNNING_IN_JBASE)) {gosubStack.push(lbl_1);break;}
						_l(257,"I_COMMON",false);
						// The precision set here holds for the rest of the run; invoke() puts back
						// the value it saved at entry.
						PRECISION(13);
						gosubStack.push(lbl_2);break;
					// lbl_1 has no break, so after PRECISION(6) it falls straight into lbl_2, just
					// as the other branch arrives there by pushing lbl_2.
					case lbl_1:
						_l(258,"I_COMMON",false);
						_l(259,"I_COMMON",false);
						PRECISION(6);
						_l(260,"I_COMMON",false);
					case lbl_2:
						_l(17,true);
						_l(18,true);
						_l(22,180);
						// Pushing lbl_3 and then lbl_OPEN_FILES makes OPEN.FILES run next. Its
						// closing break pushes nothing, so the loop pops lbl_3 and resumes here,
						// as a RETURN would.
						gosubStack.push(lbl_3);/*perform OPEN.FILES*/
						gosubStack.push(lbl_OPEN_FILES);
						break;
					case lbl_3:
						_l(24,180);
						gosubStack.push(lbl_4);/*perform PROCESS*/
						gosubStack.push(lbl_PROCESS);
						break;
					case lbl_4:
						_l(26,257);
						// A break with nothing pushed leaves the stack empty and ends the main
						// program.
						break;
					case lbl_OPEN_FILES:
						_l(32);
						set(_FN_SC_PRICE_CHANGE,"F.SC.PRICE.CHANGE");
						_l(33);
						set(_FV_SC_PRICE_CHANGE,"");
						_l(34);
						// Under unit test the OPF call goes to a session stub instead of OPF_cl.
						// The variable passed here is the one later given to SELECT and READ.
						if (session.isUnitTest())
							session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_PRICE_CHANGE,_FV_SC_PRICE_CHANGE});
						else
							OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_PRICE_CHANGE,_FV_SC_PRICE_CHANGE});
						// A state of -3 after the call ends this block early: the break pushes
						// nothing, so control pops lbl_3 and the second open is skipped.
						if(session.getStateSubroutineAfterCall()==-3) break;
						_l(36);
						set(_FN_SC_PRICE_CHANGE_CON,"F.SC.PRICE.CHANGE.CON");
						_l(37);
						set(_FV_SC_PRICE_CHANGE_CON,"");
						_l(38);
						if (session.isUnitTest())
							session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SC_PRICE_CHANGE_CON,_FV_SC_PRICE_CHANGE_CON});
						else
							OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_PRICE_CHANGE_CON,_FV_SC_PRICE_CHANGE_CON});
						// Same early exit after the second open.
						if(session.getStateSubroutineAfterCall()==-3) break;
						_l(40,257);
				
						break;
					case lbl_PROCESS:
						_l(46);/*%LIST=''*/
						set(_LIST,"");
						_l(47);
						set(_CODE,"");
						_l(48);
						set(_ER,"");
						_l(49);
						set(_POS,"");
						_l(50);
						set(_R_SC_PRICE_CHANGE,"");
						_l(51);
						set(_R_SC_PRICE_CHANGE_CON,"");
						_l(52);
						// Builds the selection that the READNEXT in lbl_9 draws CODE values from,
						// one per pass of the loop.
						SELECT(_FV_SC_PRICE_CHANGE,null,null,0);
						_l(53);
						set(_END_OF_LIST,0L);
				
						_l(55);
				
					// lbl_7 is the top of the per-record loop. PROCESS falls into it without a
					// break, and lbl_21/lbl_NEXT_RECORD jump back here.
					case lbl_7:
						_l(56);
						gosubStack.push(lbl_9);break;
					case lbl_8:
						set(_END_OF_LIST,1L);
						gosubStack.push(lbl_10);break;
					case lbl_9:
						// READNEXT code 1 sets END_OF_LIST through lbl_8; any other code goes
						// straight to the test in lbl_10.
						switch(READNEXT(_CODE,null,null,null,null,2)){
							case 1: gosubStack.push(lbl_8);break;
							default: gosubStack.push(lbl_10);break;
						}
						break;
					case lbl_10:
						_l(57);
						// When END_OF_LIST is true, control goes to lbl_23, whose break pushes
						// nothing and so returns to lbl_4.
						if (boolVal(_END_OF_LIST)) 	{gosubStack.push(lbl_23);break;}
						_l(60);
						gosubStack.push(lbl_20);break;
					case lbl_11:
						_l(62);/*%ONLY.SEC=FIELD(CODE,".",1)*/
						set(_ONLY_SEC,FIELD(_CODE,".",1));
						_l(63);
						set(_DATE_CHANGED,get(_R_SC_PRICE_CHANGE,2L,0,0));/*%R.SC.PRICE.CHANGE<2>*/
					
						_l(64);
						set(_ONLY_YR,fGet(_DATE_CHANGED,1,4));
						_l(65);
						set(_PRICE_CON_ID, op_cat(_ONLY_SEC,".").concat(_ONLY_YR));
						_l(67);
						gosubStack.push(lbl_18);break;
					case lbl_12:
						_l(69);
						gosubStack.push(lbl_15);break;
					case lbl_13:
						_l(70);
						gosubStack.push(lbl_NEXT_RECORD);break;
					case lbl_14:
						_l(71);
						_l(72);
						_R_SC_PRICE_CHANGE_CON.concat(jAtVariable.VM).concat(_DATE_CHANGED)		;
						_l(73);
						// Writes R_SC_PRICE_CHANGE_CON back under PRICE_CON_ID, then moves on to
						// the next key through lbl_16, lbl_19 and lbl_21.
						WRITE(_R_SC_PRICE_CHANGE_CON,_FV_SC_PRICE_CHANGE_CON,_PRICE_CON_ID,null,0);
						gosubStack.push(lbl_16);break;
					case lbl_15:
						_l(74);
						// LOCATE searches the values of field 1 of the con record for DATE_CHANGED
						// in "AR" order and stores the position in POS. Code 0 goes to NEXT_RECORD
						// with no write, and code 1 goes to the write in lbl_14.
						switch(LOCATE(_DATE_CHANGED,_R_SC_PRICE_CHANGE_CON,1,0,0,null,"AR",_POS,10)) {
							case 0: gosubStack.push(lbl_13);break;
							case 1: gosubStack.push(lbl_14);break;
							default: gosubStack.push(lbl_16);break;
						}
						break;
					case lbl_16:
						gosubStack.push(lbl_19);break;
					case lbl_17:
						_l(75);
						_l(76);
						set(_R_SC_PRICE_CHANGE_CON,_DATE_CHANGED);
						_l(77);
						WRITE(_R_SC_PRICE_CHANGE_CON,_FV_SC_PRICE_CHANGE_CON,_PRICE_CON_ID,null,0);
						gosubStack.push(lbl_19);break;
					case lbl_18:
						_l(78);
						// Code 0 goes on to LOCATE in the record just read, code 1 goes to lbl_17
						// to write a new one, and any other code skips to the next key.
						switch(READ(_R_SC_PRICE_CHANGE_CON,_FV_SC_PRICE_CHANGE_CON,_PRICE_CON_ID,null,3)){
							case 0: gosubStack.push(lbl_12);break;
							case 1: gosubStack.push(lbl_17);break;
							default: gosubStack.push(lbl_19);break;
						}
						break;
					case lbl_19:
						gosubStack.push(lbl_21);break;
					case lbl_20:
						_l(79);
						// Only code 0 processes the record in lbl_11; any other code skips this
						// key.
						switch(READ(_R_SC_PRICE_CHANGE,_FV_SC_PRICE_CHANGE,_CODE,null,1)){
							case 0: gosubStack.push(lbl_11);break;
							default: gosubStack.push(lbl_21);break;
						}
						break;
					case lbl_21:
					// Both labels share one body, so every path ends by jumping back to lbl_7 for
					// the next READNEXT.
					case lbl_NEXT_RECORD:
						_l(82);
						gosubStack.push(lbl_7);break;
					case lbl_23:
						_l(84,257);
				
						break;
					case lbl_FATAL_ERROR:
						_l(89);
						set(_TEXT,_E);
						_l(90);
						if (session.isUnitTest())
							session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"CONV.SC.PRICE.CHANGE.G12.0" });
						else
							FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"CONV.SC.PRICE.CHANGE.G12.0" });
						if(session.getStateSubroutineAfterCall()==-3) break;
						// clean() empties the stack, so both this block loop and invoke() stop
						// after the call.
						gosubStack.clean();break;
					default:
						break;
				}if (gosubStack.empty()) break;
					label=gosubStack.peek();
					gosubStack.pop();
					// Labels outside 0..24 are not handled here; the loop stops and the label is
					// pushed back below for invoke().
					if (label<MAIN_CONV_SC_PRICE_CHANGE_G12_0 || label >= MAIN_CONV_SC_PRICE_CHANGE_G12_0+25) break;
				}
				if (label<MAIN_CONV_SC_PRICE_CHANGE_G12_0 || label >= MAIN_CONV_SC_PRICE_CHANGE_G12_0+25)
					gosubStack.push(label);
				return retVar;
			}
	/**
	 * Returns the cached instance as it is, or builds and inits a new one; a new instance is only
	 * cached when invoke() ends through stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runT=null;
		runT=(jRunTime) session.getRuntimeCache(CONV_SC_PRICE_CHANGE_G12_0_cl.class.getSimpleName());
		if (runT!=null) return runT;
		runT=new CONV_SC_PRICE_CHANGE_G12_0_cl();
		runT.init(session);
		return runT;
	}
	/**
	 * Caches runTime under the simple class name, and only on success marks it so later init calls
	 * reset instead of re-creating the variables.
	 */
	public  void stack(CONV_SC_PRICE_CHANGE_G12_0_cl runTime){
	if (session.setRuntimeCache(CONV_SC_PRICE_CHANGE_G12_0_cl.class.getSimpleName(), runTime))
		_NeedInitialise_=false;
	}
	/**
	 * Rejects any argument. On NeedRestartException the runtime is told of the restart, the flag
	 * is cleared and create() allocates fresh jVars before the body runs again from label 0.
	 */
	public jVar invoke(Object... args) {
	  if (args.length!=0) throw new RuntimeException("Wrong number of arguments : CONV.SC.PRICE.CHANGE.G12.0 has 0 arguments ");
		while(true) {
			try{
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("CONV_SC_PRICE_CHANGE_G12_0_cl",false,new jVar[0]);
				setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Saves the session precision, runs the label loop from the main label, then releases the
	 * variables, restores the precision and recaches this instance, in that order.
	 */
	public jVar invoke() {
		int Olvl=session.getPrecision();
		jVar retVar=null;
		invokeStart("CONV_SC_PRICE_CHANGE_G12_0_cl",false,new jVar[0]);
		jStack gosubStack=new jStack();
		gosubStack.push(MAIN_CONV_SC_PRICE_CHANGE_G12_0 + 0);
		while(!gosubStack.empty()) {
			int label=gosubStack.peek();
			if (label>=MAIN_CONV_SC_PRICE_CHANGE_G12_0 && label<MAIN_CONV_SC_PRICE_CHANGE_G12_0+25)
				retVar=codeBlock0(gosubStack);
			}
		// Calls release on each per-run jVar before stack(this) puts the instance back in the
		// cache.
		release();
		invokeStop("CONV_SC_PRICE_CHANGE_G12_0_cl",false,new jVar[0]);
		// Restores the precision saved at entry, undoing the PRECISION(13) or PRECISION(6) call
		// made in codeBlock0.
		session.setPrecision(Olvl);
		stack(this);
		return retVar;
	}
	public String getBASICName() {
		return "CONV.SC.PRICE.CHANGE.G12.0";
	}
	public static String getBASICNameStatic() {
		return "CONV.SC.PRICE.CHANGE.G12.0";
	}
	public int getNbLines() {
		return 47;
	}
	public static int getNbLinesStatic() {
		return 47;
	}
	/**
	 * Names use the BASIC spelling, and entries tagged Common give the common block and slot that
	 * codeBlock0 binds.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_=new String[20];
			_varList_[0]="CODE(jVar)";
			_varList_[1]="DATE.CHANGED(jVar)";
			_varList_[2]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[3]="END.OF.LIST(jVar)";
			_varList_[4]="ER(jVar)";
			_varList_[5]="FN.SC.PRICE.CHANGE(jVar)";
			_varList_[6]="FN.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[7]="FV.SC.PRICE.CHANGE(jVar)";
			_varList_[8]="FV.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[9]="LIST(jVar)";
			_varList_[10]="ONLY.SEC(jVar)";
			_varList_[11]="ONLY.YR(jVar)";
			_varList_[12]="PASSED.CHAR(jVar)";
			_varList_[13]="PASSED.NO(jVar)";
			_varList_[14]="POS(jVar)";
			_varList_[15]="PRICE.CON.ID(jVar)";
			_varList_[16]="R.SC.PRICE.CHANGE(jVar)";
			_varList_[17]="R.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[18]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		}
		return _varList_;
	}
	/**
	 * Reads a field by reflection and renders it by its Java type; any lookup or access failure
	 * ends in "N/A".
	 */
	public  String getVarValue(String variableName) {
		//	Evaluates a variable and NOT an expression
		String variableType="jVar";
		String variableDim=null;
		// A trailing "(...)" suffix is split off, so "CODE(jVar)" becomes name "CODE" with
		// variableDim "jVar". A name that starts with "(" is left whole because posi must be above
		// 0.
		int posi=variableName.lastIndexOf("(");
		if (posi>0) {
			variableDim=variableName.substring(posi+1,variableName.length()-1);
			variableName=variableName.substring(0,posi);
			}
		variableName=jSystem.convertNameVar(variableName);
		try {
			Class thisClass = getClass();
			java.lang.reflect.Field fld = null;
			try {
			// Looks in this class first and then only in the direct superclass; a field found in
			// neither throws, and the outer catch returns "N/A".
			fld=thisClass.getDeclaredField(variableName);
			variableType=(fld.getType()).getName();
			} catch(NoSuchFieldException ex) {
			fld=getClass().getSuperclass().getDeclaredField(variableName);
			variableType=(fld.getType()).getName();
			}
			if (variableType.equals("long"))
				return String.valueOf(fld.getLong(this));
			else if (variableType.equals("String"))
				return (String) (fld.get(this));
			else if (!variableType.equals("unknow"))
				return ((jVar) (fld.get(this))).toExternalString();
			else {
				try{
					return ((jVar) (fld.get(this))).toExternalString();
				} catch (Exception e){
				try{
					return (String) (fld.get(this));
				} catch (Exception e_long){
				try{
					return String.valueOf(fld.getLong(this));
				} catch (Exception e_jVar){}
				}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";
		}
	/**
	 * Here the parenthesised suffix is read as the type. "(long)" parses the value with
	 * Long.parseLong, "(String)" stores it directly, and anything else calls set on the jVar held
	 * in the field. Any exception, such as a bad number or a null field, returns "! Failure !".
	 */
	public  String setVarValue(String variableName,String value){
		String variableType="jVar";
		int posi=variableName.lastIndexOf("(");
		if (posi>0) {
			variableType=variableName.substring(posi+1,variableName.length()-1);
			variableName=variableName.substring(0,posi);
			}
		variableName=jSystem.convertNameVar(variableName);
		try {
			java.lang.reflect.Field fld = null;
			try {
			fld=getClass().getDeclaredField(variableName);
			}catch(NoSuchFieldException ex) {
			fld=getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (variableType.equals("long")){
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (variableType.equals("String")){
				fld.set(this,value);
				return value;
			} else {
				((jVar) (fld.get(this))).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		}
	/**
	 * Allocates the variables on first use; a cached instance only resets the ones it already
	 * holds.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)create();
		else reset();
		}
	/**
	 * Reuses the held component, then the session cache entry, and only creates and caches a new
	 * one when both are missing.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if (SC_SctPriceTypeUpdateAndProcessing != null) return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing=(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null) SC_SctPriceTypeUpdateAndProcessing =(component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		return SC_SctPriceTypeUpdateAndProcessing;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SC.SctPriceTypeUpdateAndProcessing";
		}
	return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every per-run variable; it is called on first init and again
	 * after each restart.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_FN_SC_PRICE_CHANGE_CON=jVarFactory.get();
		_R_SC_PRICE_CHANGE=jVarFactory.get();
		_ER=jVarFactory.get();
		_PRICE_CON_ID=jVarFactory.get();
		_LIST=jVarFactory.get();
		_ONLY_YR=jVarFactory.get();
		_DATE_CHANGED=jVarFactory.get();
		_ONLY_SEC=jVarFactory.get();
		_R_SC_PRICE_CHANGE_CON=jVarFactory.get();
		_FV_SC_PRICE_CHANGE_CON=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CODE=jVarFactory.get();
		_POS=jVarFactory.get();
		_END_OF_LIST=jVarFactory.get();
		_FN_SC_PRICE_CHANGE=jVarFactory.get();
		_FV_SC_PRICE_CHANGE=jVarFactory.get();
	}
	/**
	 * Clears the existing jVars in place for a reused instance; create() must have run first, or
	 * these calls hit null fields.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_SC_PRICE_CHANGE_CON.reset();
		_R_SC_PRICE_CHANGE.reset();
		_ER.reset();
		_PRICE_CON_ID.reset();
		_LIST.reset();
		_ONLY_YR.reset();
		_DATE_CHANGED.reset();
		_ONLY_SEC.reset();
		_R_SC_PRICE_CHANGE_CON.reset();
		_FV_SC_PRICE_CHANGE_CON.reset();
		_PASSED_NO.reset();
		_CODE.reset();
		_POS.reset();
		_END_OF_LIST.reset();
		_FN_SC_PRICE_CHANGE.reset();
		_FV_SC_PRICE_CHANGE.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_SC_PRICE_CHANGE_CON.CLEAR();
		_R_SC_PRICE_CHANGE.CLEAR();
		_ER.CLEAR();
		_PRICE_CON_ID.CLEAR();
		_LIST.CLEAR();
		_ONLY_YR.CLEAR();
		_DATE_CHANGED.CLEAR();
		_ONLY_SEC.CLEAR();
		_R_SC_PRICE_CHANGE_CON.CLEAR();
		_FV_SC_PRICE_CHANGE_CON.CLEAR();
		_PASSED_NO.CLEAR();
		_CODE.CLEAR();
		_POS.CLEAR();
		_END_OF_LIST.CLEAR();
		_FN_SC_PRICE_CHANGE.CLEAR();
		_FV_SC_PRICE_CHANGE.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_FN_SC_PRICE_CHANGE_CON.release();
		_R_SC_PRICE_CHANGE.release();
		_ER.release();
		_PRICE_CON_ID.release();
		_LIST.release();
		_ONLY_YR.release();
		_DATE_CHANGED.release();
		_ONLY_SEC.release();
		_R_SC_PRICE_CHANGE_CON.release();
		_FV_SC_PRICE_CHANGE_CON.release();
		_PASSED_NO.release();
		_CODE.release();
		_POS.release();
		_END_OF_LIST.release();
		_FN_SC_PRICE_CHANGE.release();
		_FV_SC_PRICE_CHANGE.release();
	}
	/**
	 * The routine takes no parameters, so the static list is an empty array shared by both
	 * accessors.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		final jVar[] params =  new jVar[] {
		};
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names start with the prefix, with the prefix stripped and
	 * underscores turned into dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are
	 * joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : fields){
			if(f.getName().startsWith(prefix)){
				if(!first){ret.append(sFM);}
				first = false;
				ret.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Does the reverse mapping, turning dots back into underscores to find the static String[]
	 * field and joining its entries with sFM. A missing field throws inside the try and yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStNam = dataStructureName.toString();
		StringBuilder ret = new StringBuilder();
		try{
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStNam.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field : fields){
					if(!first){ret.append(sFM);}
					first = false;
					ret.append(field);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Builds a fresh array on each call naming the six routines this one depends on.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = new String[6];
		dep[0]="FATAL.ERROR";
		dep[1]="OPF";
		dep[2]="SEQSX";
		dep[3]="CHARX";
		dep[4]="CHARSX";
		dep[5]="SEQX";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.SC.PRICE.CHANGE.G12.0.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Public/CONV.SC.PRICE.CHANGE.G12.0.b";
	}
	public String getCompileInfo(){
		return "1588022194599\t27 Apr 2020 21:16:34\tbuild-host.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588022194599\t27 Apr 2020 21:16:34\tbuild-host.example\t0";
	}
	public String getPackageBasic(){
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	public static String getPackageBasicStatic(){
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
