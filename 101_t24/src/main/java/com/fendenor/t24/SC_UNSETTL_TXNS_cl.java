/*
 * Runs a record-maintenance screen loop for the id UNSETT.TXN.ID as a label-driven state machine
 * on a jStack. invoke pushes the entry label and calls codeblock0 repeatedly. codeblock0 first
 * builds one id definition and fourteen field definitions and registers them through
 * EB_SystemTables. It then loops: read an id, handle NEW FUNCTION, check and read the record,
 * display it, until a RET message or a multi-character function ends the run. Components are
 * fetched lazily through the session's component cache, and the instance itself is put in the
 * session's runtime cache after each run so that a later init resets its variables instead of
 * recreating them.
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

import java.lang.reflect.Field;

public class SC_UNSETTL_TXNS_cl extends jRunTime {
	/**
	 * Each component handle stays null until its private getter first runs; after that the getter
	 * returns the field directly.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance=null;
	/**
	 * keepMoving loops while this flag is true, and only stopMoving clears it, so keepMoving
	 * returns only after another thread calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Cleared by stack() once the session accepts this instance into its runtime cache; init then
	 * calls reset on the existing jVars instead of create.
	 */
	boolean _NeedInitialise_=true;
	String[]_varList_=null;
	private String[]_componentList_=null;
	static String[]_paramList_=null;
	/**
	 * F, N, T, CHECKFILE and CONCATFILE are dimensioned by DEFINE_PARAMETERS and filled one row
	 * per field, with Z as the running row index; the ID_ variables hold the single id definition.
	 */
	public jVar _Z,_ID_T,_V_d_ERROR,_ID_CONCATFILE,_V,_ID_CHECKFILE,_ID_N,_T,_tmp_V_d_FUNCTION,_N,_CHECKFILE,_ID_F,_CONCATFILE,_F;
	/**
	 * Blocks the caller in 200 ms sleeps until the flag is cleared; an interrupt during a sleep
	 * does not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException _Ex) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * The 24 label constants take the distinct values 0 to 23, which is why codeblock0 and invoke
	 * treat any stack value in [0,24) as a label of this block.
	 */
	private static final int _int_lbl_8 = 12;
	private static final int MAIN_SC_UNSETTL_TXNS = 0;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int _int_lbl_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 17;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int _int_lbl_9 = 8;
	/**
	 * Pops the current label and dispatches on it until the stack is empty. A case that breaks
	 * without pushing acts as RETURN, so control resumes at the return label pushed beneath it.
	 * Always returns null.
	 */
	private jVar codeblock0(jStack stack){
		int _stack=stack.peek();
		stack.pop();
		// each case is one BASIC label; a GOSUB pushes its return label and then its target
		do{
			switch(_stack){
				case MAIN_SC_UNSETTL_TXNS:
					// INITIALISE is pushed last so it runs first; when it returns, _int_lbl_0
					// runs.
					_l(45,180);
					stack.push(_int_lbl_0);
					stack.push(lbl_INITIALISE);
					break;
				case _int_lbl_0:
					_l(47,180);
					stack.push(_int_lbl_1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case _int_lbl_1:
					_l(49);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(50);
					// A function code longer than one character, e.g. two letters, skips the
					// screen and jumps to the exit label; an empty or one-letter code continues.
					if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
						stack.push(_int_lbl_2);
						break;
					}
					_l(51);
					stack.push(lbl_V_d_EXIT);
					break;
				case _int_lbl_2:
					_l(54);
					getEB_Display().MatrixUpdate();
					// No break here: after MatrixUpdate, control falls into _int_lbl_3, the head
					// of the input loop that MAIN_REPEAT jumps back to.
					_l(61);
				case _int_lbl_3:
					_l(63);
					getEB_TransactionControl().RecordidInput();
					_l(65);
					// RET after id input pushes _int_lbl_4, which shares the exit case and ends
					// the run.
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
						stack.push(_int_lbl_4);
					}else{
						_l(67);
						set(_V_d_ERROR,"");
						_l(69);
						// Any message other than NEW FUNCTION is treated as an id to check and
						// read; NEW FUNCTION goes through CHECK_FUNCTION and resumes at
						// _int_lbl_6.
						if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
							stack.push(_int_lbl_5);
						}else{
							_l(71,180);
							stack.push(_int_lbl_6);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case _int_lbl_6:
					_l(73);
					// Only functions E and L get FunctionDisplay and have the function cleared;
					// every other value goes straight back to the input loop through _int_lbl_7
					// and _int_lbl_8.
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
						stack.push(_int_lbl_7);
						break;
					}
					_l(74);
					getEB_Display().FunctionDisplay();
					_l(75);
					getEB_SystemTables().setVFunction("");
					_l(76);
				case _int_lbl_7:
					stack.push(_int_lbl_8);
					break;
				case _int_lbl_5:
					_l(78);
					_l(80,180);
					stack.push(_int_lbl_9);
					stack.push(lbl_CHECK_ID);
					break;
				case _int_lbl_9:
					_l(81);
					// A true V$ERROR after CHECK_ID returns to the id prompt without reading the
					// record.
					if(!boolVal(_V_d_ERROR)){
						stack.push(_int_lbl_10);
						break;
					}
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_10:
					_l(83);
					getEB_TransactionControl().RecordRead();
					_l(85);
					// A REPEAT message after RecordRead also returns to the id prompt instead of
					// displaying the record.
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
						stack.push(_int_lbl_11);
						break;
					}
					_l(86);
					stack.push(lbl_MAIN_REPEAT);
					break;
				case _int_lbl_11:
					_l(89);
					// MatrixAlter runs before the display subroutine. The display returns to
					// _int_lbl_12, which falls through to MAIN_REPEAT.
					getEB_Display().MatrixAlter();
					_l(91,180);
					stack.push(_int_lbl_12);
					stack.push(lbl_PROCESS_DISPLAY);
					break;
				case _int_lbl_12:
					_l(93);
				case _int_lbl_8:
				// Both labels push _int_lbl_3 as a plain jump with no return label, so the stack
				// does not grow on each pass through the loop.
				case lbl_MAIN_REPEAT:
					_l(96);
					stack.push(_int_lbl_3);
					break;
				case _int_lbl_4:
				case lbl_V_d_EXIT:
					// The exit pushes nothing; no return label is left below it, so the stack
					// empties and codeblock0 returns, which ends invoke's loop.
					_l(99,257);
					break;
				case lbl_PROCESS_DISPLAY:
					_l(109);
					// Screen mode MULTI selects FieldMultiDisplay; any other mode, including an
					// empty one, falls to FieldDisplay.
					if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
						stack.push(_int_lbl_13);
						break;
					}
					_l(110);
					getEB_Display().FieldMultiDisplay();
					stack.push(_int_lbl_14);
					break;
				case _int_lbl_13:
					_l(111);
					_l(112);
					getEB_Display().FieldDisplay();
					_l(113);
				case _int_lbl_14:
					_l(115,257);
					break;
				case lbl_CHECK_ID:
					// CHECK_ID returns at once, so V$ERROR keeps the empty value set before the
					// call.
					_l(126,257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(135);
					set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					_l(136);
					// INDEX("V", code, 1) is nonzero for function V, which is rejected: the error
					// key is put in E, Err reports it, and the function is cleared before
					// returning.
					if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1))){
						stack.push(_int_lbl_15);
						break;
					}
					_l(137);
					getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
					_l(138);
					getEB_ErrorProcessing().Err();
					_l(139);
					getEB_SystemTables().setVFunction("");
					_l(140);
				case _int_lbl_15:
					_l(142,257);
					break;
				case lbl_INITIALISE:
					// INITIALISE only returns to its caller.
					_l(151,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					_l(157);
					// Every table is dimensioned to EB_SystemTables' _SysDim and blanked with MAT
					// before rows are written, so slots past the last row stay empty.
					DIM(_F,getEB_SystemTables()._SysDim);
					_l(158);
					DIM(_N,getEB_SystemTables()._SysDim);
					_l(159);
					DIM(_T,getEB_SystemTables()._SysDim);
					_l(160);
					DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
					_l(161);
					DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
					_l(162);
					set(_V,"");
					_l(164);
					MAT(_F,"");
					MAT(_N,"");
					MAT(_T,"");
					_l(165);
					MAT(_CHECKFILE,"");
					MAT(_CONCATFILE,"");
					_l(166);
					set(_ID_CHECKFILE,"");
					set(_ID_CONCATFILE,"");
					_l(168);
					set(_ID_F,"UNSETT.TXN.ID");
					set(_ID_N,"85.1");
					set(_ID_T,"A");
					_l(170);
					set(_Z,0L);
					_l(172);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"VALUE.DATE");
					set(aGet(_N,_Z),"11");
					set(aGet(_T,_Z),"D");
					_l(173);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX<BROKER");
					set(aGet(_N,_Z),"10");
					set(aGet(_T,_Z),"CUS");
					_l(174);
					set(aGet(_CHECKFILE,_Z),op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM),"..S"));
					_l(175);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX-NOM.OUTSTAND");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"NOMAMT");
					_l(176);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX-NOM.SETTLED");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"NOMAMT");
					_l(177);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX-CASH.OUTSTAND");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"AMT");
					_l(178);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"XX>CASH.SETTLED");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"AMT");
					_l(179);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"PORTFOLIO.NO");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"SAM");
					_l(180);
					set(aGet(_CHECKFILE,_Z),op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName).concat(jAtVariable.FM).concat("..S"));
					_l(181);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"CU.NOM.OUTSTAND");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"NOMAMT");
					_l(182);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"CU.NOM.SETTLED");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"NOMAMT");
					_l(183);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"CU.CASH.OUTSTAND");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"AMT");
					_l(184);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"CU.CASH.SETTLED");
					set(aGet(_N,_Z),"18");
					set(aGet(_T,_Z),"AMT");
					_l(185);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"DIARY.ACT.SETT");
					set(aGet(_N,_Z),"3");
					set(aGet(_T,_Z),2,0,0,"YES_NO");
					_l(186);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"REVERSAL.MARKER");
					set(aGet(_N,_Z),"1");
					set(aGet(_T,_Z),2,0,0,"Y_");
					_l(187);
					set(_Z,op_add(_Z,1L));
					set(aGet(_F,_Z),"PROCESSED");
					set(aGet(_N,_Z),"3");
					set(aGet(_T,_Z),2,0,0,"YES_NO");
					_l(195);
					set(_V,_Z);
					_l(196);
					getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
					_l(197);
					// Both registrations come after all values are built; calling them earlier
					// would pass empty tables.
					getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
					_l(198,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost RETURN or the exit was just taken.
			if(stack.empty()) return null;
			_stack=stack.peek();
			stack.pop();
		}while((_stack>=0) && (_stack<24));
		// A value outside 0 to 23 ends the loop and is pushed back for the caller.
		if((_stack < 0) || (_stack>=24))stack.push(_stack);
		return null;
	}
	public static jRunTime INSTANCE(jSession session){
		SC_UNSETTL_TXNS_cl instanceObject_=null;
		jRunTime cache_=null;
		// A cached runtime is returned as is. A new instance is initialised here but enters the
		// cache only when its invoke finishes and calls stack().
		cache_=session.getRuntimeCache("SC_UNSETTL_TXNS_cl");
		if(cache_==null){
			instanceObject_=new SC_UNSETTL_TXNS_cl();
			instanceObject_.init(session);
			cache_=instanceObject_;
		}
		return cache_;
	}
	public void stack(SC_UNSETTL_TXNS_cl instanceObject_){
		if(session.setRuntimeCache("SC_UNSETTL_TXNS_cl",instanceObject_))_NeedInitialise_=false;
	}
	@Override
	public jVar invoke(Object... args_){
		// Any argument raises RuntimeException. On NeedRestartException the restart is reported,
		// the flag is cleared, create gives fresh jVars, and the run starts again from the entry
		// label.
		if(args_.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+"SC.UNSETTL.TXNS"+" has "+0+" arguments ");
		}
		while(true){
		try{
			return invoke();
		}catch(NeedRestartException e){
			invokeRestart("SC_UNSETTL_TXNS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
		}
	}
	public jVar invoke(){
		// Session precision is saved first and restored after the run, so precision changes made
		// during it do not outlast it; variables are released before the instance goes back to the
		// cache.
		int _savePrecision=session.getPrecision();
		invokeStart("SC_UNSETTL_TXNS_cl",false,new jVar[0]);
		jStack stack=new jStack();
		jVar exitValue_=null;
		int _stack;
		stack.push(MAIN_SC_UNSETTL_TXNS);
		while(true){
			if(stack.empty()) break;
			_stack=stack.peek();
			// Only labels 0 to 23 are dispatched, and codeblock0 returns null in every case, so
			// invoke returns null.
			if((_stack>=0) && (_stack<24))
				exitValue_=codeblock0(stack);
		}
		release();
		invokeStop("SC_UNSETTL_TXNS_cl",false,new jVar[0]);
		session.setPrecision(_savePrecision);
		stack(this);
		return exitValue_;
	}
	public String getBASICName(){
		return "SC.UNSETTL.TXNS";
	}
	public static String getBASICNameStatic(){
		return "SC.UNSETTL.TXNS";
	}
	public int getNbLines(){
		return 75;
	}
	public static int getNbLinesStatic(){
		return 75;
	}
	public String[] getVarList(){
		if(_varList_==null){
			// Each entry is a variable name with its type in parentheses, the form setVarValue
			// splits apart.
			_varList_=new String[14];
			_varList_[0]="CHECKFILE(jVar)";
			_varList_[1]="CONCATFILE(jVar)";
			_varList_[2]="F(jVar)";
			_varList_[3]="ID.CHECKFILE(jVar)";
			_varList_[4]="ID.CONCATFILE(jVar)";
			_varList_[5]="ID.F(jVar)";
			_varList_[6]="ID.N(jVar)";
			_varList_[7]="ID.T(jVar)";
			_varList_[8]="N(jVar)";
			_varList_[9]="T(jVar)";
			_varList_[10]="V$ERROR(jVar)";
			_varList_[11]="V(jVar)";
			_varList_[12]="Z(jVar)";
			_varList_[13]="tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		String varType="jVar";
		String index="";
		// Text in trailing parentheses is split off. The bare name is converted by
		// jSystem.convertNameVar and looked up as a declared field, first on this class and then
		// on its direct superclass.
		int i=varName.lastIndexOf("(");
		if(i>0){
			index=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Class<?> classe=this.getClass();
			Field field=null;
			try{
				field=classe.getDeclaredField(name);
				varType=field.getType().getName();
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				varType=field.getType().getName();
			}
			// long fields are read with getLong; a failed lookup or cast returns N/A instead of
			// throwing.
			if(varType.equals("long"))
				return String.valueOf(field.getLong(this));
			if(varType.equals("String"))
				return (String)field.get(this);
			if(varType.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)field.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String varName,String varValue){
		String varType="jVar";
		int i=varName.lastIndexOf("(");
		if(i>0){
			// Here the suffix is the type: "Z(jVar)" gives type jVar and name Z, and without a
			// suffix the type stays jVar.
			varType=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		String name=jSystem.convertNameVar(varName);
		try{
			Class<?> classe=this.getClass();
			Field field=null;
			try{
				field=classe.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			// long parses the text and String stores it directly; any other type assigns into the
			// existing jVar with set. A parse, lookup or cast failure returns the failure marker
			// instead of the value.
			if(varType.equals("long")){
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if(varType.equals("String")){
				field.set(this,varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session_){
		super.init(session_);
		// A new instance creates its jVars; one already accepted into the session cache reuses
		// them through reset.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Looks in the field, then in the session component cache under the dotted name, and
	 * constructs a component only if both are empty. The object returned by putComponentInCache is
	 * the one kept. The other getters follow the same three steps.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null)return EB_Display;
		EB_Display =(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null)EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
		if(SC_SctSettlement!=null)return SC_SctSettlement;
		SC_SctSettlement =(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
		if(SC_SctSettlement==null)SC_SctSettlement =(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement",new component_SC_SctSettlement_20_cl(getSession()));
		return SC_SctSettlement;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null)return EB_ErrorProcessing;
		EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null)return EB_TransactionControl;
		EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null)EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null)return ST_Customer;
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null)ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	/**
	 * Most steps above go through this component: function, message, screen mode, error key and
	 * both property registrations.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if(SC_ScoPortfolioMaintenance!=null)return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance==null)SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[8];
			_componentList_[0]="EB.Display";
			_componentList_[1]="SC.SctSettlement";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="EB.TransactionControl";
			_componentList_[4]="ST.Customer";
			_componentList_[5]="EB.SystemTables";
			_componentList_[6]="SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	public void create(){
		// Fresh jVars from the factory replace any earlier ones; this runs from init on a new
		// instance and after every restart.
		_Z=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_V=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_T=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		_N=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_F=jVarFactory.get();
	}
	public void reset(){
		// Clears the existing jVars in place for a cached instance, keeping the objects that
		// create allocated.
		_Z.reset();
		_ID_T.reset();
		_V_d_ERROR.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_tmp_V_d_FUNCTION.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V_d_ERROR.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}
	public void release(){
		// Called at the end of every invoke, before the instance is handed to the session cache.
		_Z.release();
		_ID_T.release();
		_V_d_ERROR.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_tmp_V_d_FUNCTION.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}
	public String[] getParamList(){
		// This runtime takes no parameters; the lazily made empty array is static and shared with
		// getParamListStatic.
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder result_=new StringBuilder();
		boolean first=true;
		// Public fields whose names start with the marker prefix are listed by the rest of their
		// name, with underscores turned into dots and entries joined by sFM; with no such fields
		// the result is empty.
		for(java.lang.reflect.Field field:this.getClass().getFields() ){
			if(field.getName().startsWith(("_h__i__d__d__e__n__fields_"))){
				if(!first)result_.append(sFM);
				first=false;
				result_.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result_.toString());
	}
	public jVar getDataStructureFields(Object o_){
		String name=o_.toString();
		StringBuilder result_=new StringBuilder();
		try{
			// Dots in the name map back to underscores to find a static String[] field; a missing
			// field or any other exception leaves the result empty.
			java.lang.reflect.Field field=this.getClass().getField(("_h__i__d__d__e__n__fields_")+name.replace('.','_'));
			if(field!=null){
				String[] paramNames=(String[])field.get(null);
				boolean first=true;
				for(String s:paramNames){
					if(!first)result_.append(sFM);
					first=false;
					result_.append(s);
				}
			}
		}catch(Exception e_){}
		return jVarFactory.get(result_.toString());
	}
	public static String[] getDependenciesStatic(){
		// No dependencies are declared.
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTL.TXNS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.UNSETTL.TXNS.b";
	}
	public String getCompileInfo(){
		return "1588022210706\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		return "1588022210706\t27 Apr 2020 21:16:50\tbuildhost.example\t0";
	}
	public String getPackageBasic(){
		// The same dotted name serves as the SC.SctSettlement component key.
		return "SC.SctSettlement";
	}
	public static String getPackageBasicStatic(){
		return "SC.SctSettlement";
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
		// Returned as the text false, not as a boolean.
		return "false";
	}
}
