/*
 * Batch step that, for a company other than the one stored in element 64 of the company record,
 * reads one stock register record and the company's dates record. For each value in field 1 of the
 * register it builds a count record id from that series value and the first four characters of the
 * date, then reads the count record. It either updates or appends the date in field 3 of the count
 * record, with the matching register quantity in field 8, and writes the record back. invoke binds
 * the one argument, runs main, restores precision and caches the instance for reuse, and the
 * INSERT methods bind the shared common variables before any work starts.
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

public class REDO_B_STOCK_QTY_COUNT_cl extends jRunTime
{

	/**
	 * Lazily filled by getAPAP_REDOBATCH from the session's component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() puts this instance into the session cache; init then calls reset()
	 * instead of create() so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	public jVar _PASSED_CHAR;
	public jVar _Y_STOCK_QTY_COUNT_ID;
	public jVar _ID_COMPANY;
	public jVar _FINAL_COMP;
	public jVar _F_REDO_STOCK_QTY_COUNT;
	public jVar _F_DATES;
	public jVar _Y_ERR_STK_CNT;
	public jVar _Y_DATE;
	public jVar _Y_ER_DAT;
	public jVar _FN_DATES;
	public jVar _R_COMPANY;
	public jVar _R_STOCK_REGISTER;
	public jVar _F_STOCK_REGISTER;
	public jVar _PASSED_NO;
	public jVar _LOOP_CNTR;
	public jVar _FN_STOCK_REGISTER;
	public jVar _RUNNING_IN_JBASE;
	public jVar _TYPE_CNTR;
	public jVar _R_DAT;
	public jVar _FN_REDO_STOCK_QTY_COUNT;
	public jVar _Y_CARD_SERIES;
	public jVar _Y_YY_MM;
	public jVar _Y_SR_SEL_LIST;
	public jVar _Y_SERIES_ID;
	public jVar _DATE_POS;
	public jVar _R_REDO_STOCK_QTY_COUNT;
	public jVar _Y_ERR_SR;

	/**
	 * Negative values are control codes returned by label methods; -1 means "fall through, nothing
	 * to jump to" and -3 stops after a failed subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
	 * interruptions are ignored and the loop continues.
	 */
	public void keepMoving(){

		_inMove_=true;
		while (_inMove_)
				move();
	}
	public void move(){
		try{Thread.sleep(200);}
		catch (InterruptedException ex) {}
	}
	public void stopMoving(){

		_inMove_=false;
	}
	
	/**
	 * The INSERT calls must run first: they bind the common variables that PROCESS reads and set
	 * the arithmetic precision.
	 */
	protected int main() { 
		_l(35, true);INSERT__I__COMMON();
		_l(36, true);INSERT__I__EQUATE();
		_l(37, true);INSERT__I__GTS_COMMON();
		_l(38, true);INSERT__I__BATCH_FILES();
		_l(39, true);INSERT__I__F_USER();
		_l(40, true);INSERT__I__F_STOCK_REGISTER();
		_l(41, true);INSERT__I__F_DATES();
		_l(42, true);INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON();
		_l(43, true);INSERT__I__F_REDO_STOCK_QTY_COUNT();
		_l(44, true);INSERT__I__F_COMPANY();
		// Element 64 of the company record gives the company to skip; when ID.COMPANY equals it,
		// PROCESS never runs and nothing is read or written.
		_l(46);set(_FINAL_COMP,aGet(_R_COMPANY,new Object[]{Integer.valueOf(64)}));
		_l(48);
		if(boolVal(op_ne(_ID_COMPANY,_FINAL_COMP))){
			
			_l(49, 181);
			// A result other than -1 from PROCESS, such as -3 after a failed read or write, is
			// passed straight back to invoke.
			_Sys_PostGlobus = lbl_PROCESS();	if(_Sys_PostGlobus != -1) {return _Sys_PostGlobus ;}
		}
		_l(50);
		_l(52, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PROCESS() { 
		// The argument passed to invoke is used as the stock register id, so R.STOCK.REGISTER is
		// filled from that record.
		_l(59);
		//Call F.READ(FN.STOCK.REGISTER,Y.SR.SEL.LIST,R.STOCK.REGISTER,F.STOCK.REGISTER,Y.ERR.SR)
		if (session.isUnitTest())
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_STOCK_REGISTER,_Y_SR_SEL_LIST,_R_STOCK_REGISTER,_F_STOCK_REGISTER,_Y_ERR_SR});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STOCK_REGISTER,_Y_SR_SEL_LIST,_R_STOCK_REGISTER,_F_STOCK_REGISTER,_Y_ERR_SR});
		// Each call is followed by this check; a state of -3 returns at once, skipping every later
		// read and write.
		if(session.getStateSubroutineAfterCall()==(-3)) {return -3;}_l(60);
		// An empty register record, for example when the id is not found, skips the whole loop so
		// no count record is touched.
		if(boolVal(op_ne(_R_STOCK_REGISTER,""))){
			_l(61);set(_Y_CARD_SERIES,get(_R_STOCK_REGISTER,1L,0,0));
			_l(62);
			//Call F.READ(FN.DATES,ID.COMPANY,R.DAT,F.DATES,Y.ER.DAT)
			if (session.isUnitTest())
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_DATES,_ID_COMPANY,_R_DAT,_F_DATES,_Y_ER_DAT});
			else
				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_DATES,_ID_COMPANY,_R_DAT,_F_DATES,_Y_ER_DAT});
			if(session.getStateSubroutineAfterCall()==(-3)) {return -3;}_l(64);
			set(_Y_DATE,get(_R_DAT,3L,0,0));
			// TYPE.CNTR is the number of value marks plus one in field 1; a field holding three
			// series gives TYPE.CNTR = 3 and three passes of the loop.
			_l(65);set(_TYPE_CNTR,DCOUNT(_Y_CARD_SERIES,Character.valueOf(jAtVariable.VM)));
			_l(66);set(_LOOP_CNTR,1L);
			_l(67);
    		do 
    		{         
    			_isContinue_ = false;
    			_l(68);
    			// Exit test sits at the top, so an empty field 1 with TYPE.CNTR 0 writes nothing.
    			if(_isBreak_ || !boolVal(op_le(_LOOP_CNTR,_TYPE_CNTR)))break;
    			_l(69);set(_Y_SERIES_ID,get(_Y_CARD_SERIES,Integer.valueOf(1),_LOOP_CNTR,0));
    			// Record id: series part after '*', then '-' and the first four characters of the date
    			_l(70);set(_Y_STOCK_QTY_COUNT_ID,FIELD(_Y_SERIES_ID,"*",Integer.valueOf(2),Integer.valueOf(1)));
    			_l(71);set(_Y_YY_MM,fGet(_Y_DATE,Integer.valueOf(1),Integer.valueOf(4)));
    			_l(72);_Y_STOCK_QTY_COUNT_ID.concat("-").concat(_Y_YY_MM);
    			_l(73);
    			//Call F.READ(FN.REDO.STOCK.QTY.COUNT,Y.STOCK.QTY.COUNT.ID,R.REDO.STOCK.QTY.COUNT,F.REDO.STOCK.QTY.COUNT,Y.ERR.STK.CNT)
    			if (session.isUnitTest())
    				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_STOCK_QTY_COUNT_ID,_R_REDO_STOCK_QTY_COUNT,_F_REDO_STOCK_QTY_COUNT,_Y_ERR_STK_CNT});
    			else
    				F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_STOCK_QTY_COUNT_ID,_R_REDO_STOCK_QTY_COUNT,_F_REDO_STOCK_QTY_COUNT,_Y_ERR_STK_CNT});
    			if(session.getStateSubroutineAfterCall()==(-3)) {return -3;}_l(74);
    			// Looks for Y.DATE among the values of field 3 of the count record and leaves its
    			// position in DATE.POS; the case labels decide between overwriting at that
    			// position and adding a new value.
    			switch(LOCATE(_Y_DATE,_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),null,null,_DATE_POS,3)){						    			
    			case 0:
    				_l(75);
    				set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(3),_DATE_POS,Integer.valueOf(0),_Y_DATE);
    				_l(76);
    				set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(8),_DATE_POS,Integer.valueOf(0),get(_R_STOCK_REGISTER,Integer.valueOf(3),_LOOP_CNTR,0));
    				break;
    			case 1:
    				_l(77);
    				_l(78);
    				set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_Y_DATE);
    				_l(79);
    				set(_R_REDO_STOCK_QTY_COUNT,Integer.valueOf(8),Integer.valueOf(-1),Integer.valueOf(0),get(_R_STOCK_REGISTER,Integer.valueOf(3),_LOOP_CNTR,0));
    				break;
    			default:
    				break;	    			
    			}
    			_l(80);
    			_l(81);
    			//Call F.WRITE(FN.REDO.STOCK.QTY.COUNT,Y.STOCK.QTY.COUNT.ID,R.REDO.STOCK.QTY.COUNT)
    			if (session.isUnitTest())
    				session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_STOCK_QTY_COUNT_ID,_R_REDO_STOCK_QTY_COUNT});
    			else
    				F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STOCK_QTY_COUNT,_Y_STOCK_QTY_COUNT_ID,_R_REDO_STOCK_QTY_COUNT});
    			if(session.getStateSubroutineAfterCall()==(-3)) {return -3;}_l(82);
    			set(_LOOP_CNTR,op_add(_LOOP_CNTR,1L));
    			_l(83);
    		}while(!_isBreak_ && _loop_);
    		// Loop flags are restored so a later loop in the same instance starts fresh.
    		_loop_=true;_isBreak_ = false;_isContinue_ = false;
		}// END OF IF
		_l(84);
		_l(85, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	@Override
	public jVar invoke(Object ... _p)
	{
		// Only a single argument is accepted; any other count fails before any state is touched.
		if (_p.length!=1) throw new RuntimeException("Wrong number of arguments : REDO.B.STOCK.QTY.COUNT has 1 arguments ");
		while(true)
		{
			// Retries the whole run after a NeedRestartException, rebuilding the working variables
			// through create() so the next attempt does not see values left by the failed one.
			try{return invoke(_p[0]);}
			catch (NeedRestartException e) 
			{
				invokeRestart("REDO_B_STOCK_QTY_COUNT_cl", false, new jVar[]{_Y_SR_SEL_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _run_ = null;
		// Reuses an instance that stack() cached in the session; a new one is built and
		// initialised only when the cache has none.
		_run_ = (jRunTime)session.getRuntimeCache("REDO_B_STOCK_QTY_COUNT_cl");
		if(_run_ == null)
		{
			_run_ = new REDO_B_STOCK_QTY_COUNT_cl();
			_run_.init(session);
		}
		return _run_;
	}
	public void stack(REDO_B_STOCK_QTY_COUNT_cl _run_)
	{
		// Once the session accepts this instance, later init calls reset its variables instead of
		// allocating new ones.
		if (session.setRuntimeCache("REDO_B_STOCK_QTY_COUNT_cl", _run_)) _NeedInitialise_=false;
	}
	
	public jVar invoke(Object _p0)
	{

		// The argument becomes Y.SR.SEL.LIST, the stock register id read in PROCESS.
		_Y_SR_SEL_LIST=toVarNoCache(_p0);

		// Precision is saved here because INSERT__I__COMMON changes it; it is restored after the
		// run whatever the outcome.
		int _previousPrecision_=session.getPrecision();
		invokeStart("REDO_B_STOCK_QTY_COUNT_cl", false, new jVar[]{_Y_SR_SEL_LIST});
		JBCCatchableException _jbc_e=null;
		int _start_gs=0;
		try{
			_start_gs=main();
		} 
		catch (JBCCatchableException _e){
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _jbc_e = _e;
			}
			catch (JBCCatchableException _e2){
				_jbc_e = _e2;
			}
		}
		// A positive code from main names a label to jump to through CB; zero or negative codes go
		// to check.
		if(_start_gs>0) CB(_start_gs);
		else check(_start_gs);

		// Variables are released and the instance cached before any saved exception is rethrown,
		// so a failed run still leaves the cache consistent.
		release();
		invokeStop("REDO_B_STOCK_QTY_COUNT_cl", false, new jVar[]{_Y_SR_SEL_LIST});
		session.setPrecision(_previousPrecision_);
		stack(this);
		if (_jbc_e!=null) throw _jbc_e;

		return _Sys_RetRoutine;
	}
	
	public String getBASICName(){return "REDO.B.STOCK.QTY.COUNT";}
	public static String getBASICNameStatic(){return "REDO.B.STOCK.QTY.COUNT";}
	public int getNbLines(){return 42;}
	public static int getNbLinesStatic(){return 42;}
	public String[] getVarList(){
		if (_varList_==null){
			// Each entry is the variable name with, in brackets, either jVar for a local or the
			// common block and slot it is bound to.
			_varList_=new String[27];
			_varList_[0]="DATE.POS(jVar)";
			_varList_[1]="F.DATES(Common:DEBIT.CARD:10)";
			_varList_[2]="F.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:1)";
			_varList_[3]="F.STOCK.REGISTER(Common:DEBIT.CARD:3)";
			_varList_[4]="FINAL.COMP(jVar)";
			_varList_[5]="FN.DATES(Common:DEBIT.CARD:9)";
			_varList_[6]="FN.REDO.STOCK.QTY.COUNT(Common:DEBIT.CARD:0)";
			_varList_[7]="FN.STOCK.REGISTER(Common:DEBIT.CARD:2)";
			_varList_[8]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[9]="LOOP.CNTR(Common:DEBIT.CARD:14)";
			_varList_[10]="PASSED.CHAR(jVar)";
			_varList_[11]="PASSED.NO(jVar)";
			_varList_[12]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[13]="R.DAT(jVar)";
			_varList_[14]="R.REDO.STOCK.QTY.COUNT(jVar)";
			_varList_[15]="R.STOCK.REGISTER(jVar)";
			_varList_[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17]="TYPE.CNTR(Common:DEBIT.CARD:11)";
			_varList_[18]="Y.CARD.SERIES(Common:DEBIT.CARD:13)";
			_varList_[19]="Y.DATE(Common:DEBIT.CARD:12)";
			_varList_[20]="Y.ER.DAT(jVar)";
			_varList_[21]="Y.ERR.SR(jVar)";
			_varList_[22]="Y.ERR.STK.CNT(jVar)";
			_varList_[23]="Y.SERIES.ID(jVar)";
			_varList_[24]="Y.SR.SEL.LIST(jVar)";
			_varList_[25]="Y.STOCK.QTY.COUNT.ID(jVar)";
			_varList_[26]="Y.YY.MM(jVar)";
		}
		return _varList_;
	} 
	public String getVarValue(String varName){
		// A trailing "(...)" is cut off; the real type is taken from the field found by
		// reflection, first on this class and then on its direct superclass.
		int pos=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (pos>0){
			String t=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class w=this.getClass();
			Field f=null;
			try{
				f=w.getDeclaredField(varName);
				typeVar=f.getType().getName();
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar=f.getType().getName();
			}
			if (typeVar.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (typeVar.equals("String")){
				return (String)f.get(this);
			}
			else if (!typeVar.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e){
					try{
						return (String)f.get(this);
					}
					catch (Exception e2){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3){
						}
					}
				}
			}
		}
		catch (Exception e){
		}
		// Any lookup or cast failure ends here, so the caller sees "N/A" rather than an exception.
		return "N/A";
	}
	public String setVarValue(String varName,String value){
		int pos=varName.lastIndexOf("(");
		String typeVar="jVar";
		if (pos>0){
			String t=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
			// Unlike getVarValue, the bracketed suffix itself picks the type: "long" parses a
			// number, "String" stores the text, anything else is passed to the jVar's set.
			typeVar=t;
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Class w=this.getClass();
			Field f=null;
			try{
				f=w.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeVar.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (typeVar.equals("String")){
				f.set(this,value);
				return value;
			}
			else{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e){
		}
		// A parse error, unknown field or access failure gives this marker instead of throwing.
		return "! Failure !";
	}
	public int INSERT__I__F_DATES(){
		return 0;
	}
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	public int INSERT__I__BATCH_FILES(){
		return 0;
	}
	public int INSERT__I__REDO_B_STOCK_QTY_COUNT_COMMON(){
		   
			// Each slot is bound only while its field is null, so repeated runs keep the same
			// shared jVar from the DEBIT.CARD common block.
			if (_FN_REDO_STOCK_QTY_COUNT==null) _FN_REDO_STOCK_QTY_COUNT=session.getCommonNamed("DEBIT.CARD",0,"FN.REDO.STOCK.QTY.COUNT");
			if (_F_REDO_STOCK_QTY_COUNT==null) _F_REDO_STOCK_QTY_COUNT=session.getCommonNamed("DEBIT.CARD",1,"F.REDO.STOCK.QTY.COUNT");
			if (_FN_STOCK_REGISTER==null) _FN_STOCK_REGISTER=session.getCommonNamed("DEBIT.CARD",2,"FN.STOCK.REGISTER");
			if (_F_STOCK_REGISTER==null) _F_STOCK_REGISTER=session.getCommonNamed("DEBIT.CARD",3,"F.STOCK.REGISTER");
			if (_FN_DATES==null) _FN_DATES=session.getCommonNamed("DEBIT.CARD",9,"FN.DATES");
			if (_F_DATES==null) _F_DATES=session.getCommonNamed("DEBIT.CARD",10,"F.DATES");
			if (_TYPE_CNTR==null) _TYPE_CNTR=session.getCommonNamed("DEBIT.CARD",11,"TYPE.CNTR");
			if (_Y_DATE==null) _Y_DATE=session.getCommonNamed("DEBIT.CARD",12,"Y.DATE");
			if (_Y_CARD_SERIES==null) _Y_CARD_SERIES=session.getCommonNamed("DEBIT.CARD",13,"Y.CARD.SERIES");
			if (_LOOP_CNTR==null) _LOOP_CNTR=session.getCommonNamed("DEBIT.CARD",14,"LOOP.CNTR");			
			return 0;
		
	}
	public int INSERT__I__F_REDO_STOCK_QTY_COUNT(){
		return 0;
	}
	public int INSERT__I__F_STOCK_REGISTER(){
		return 0;
	}
	public int INSERT__I__COMMON(){
		if (_R_COMPANY==null){
			_R_COMPANY=(jVar)session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// The company record is dimensioned to 500 elements only the first time the common is
			// set up; element 64 used in main must lie inside it.
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{Integer.valueOf(500)});
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_ID_COMPANY==null) _ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");		
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		
		_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false); 
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false); PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false); PRECISION(6);
		}
		
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_USER(){
		return 0;
	}
	public int INSERT__I__GTS_COMMON(){
		
		
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		// A fresh instance allocates its working jVars; one that was taken back from the session
		// cache only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		// Looks in this field, then the session component cache, and only then creates the
		// component and puts it in the cache, so one instance is shared per session.
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates the thirteen local jVars; common-bound variables and the parameter are not created
	 * here.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_STOCK_QTY_COUNT_ID=jVarFactory.get();
		_FINAL_COMP=jVarFactory.get();
		_Y_ERR_STK_CNT=jVarFactory.get();
		_Y_ER_DAT=jVarFactory.get();
		_R_STOCK_REGISTER=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_R_DAT=jVarFactory.get();
		_Y_YY_MM=jVarFactory.get();
		_Y_SERIES_ID=jVarFactory.get();
		_DATE_POS=jVarFactory.get();
		_R_REDO_STOCK_QTY_COUNT=jVarFactory.get();
		_Y_ERR_SR=jVarFactory.get();
	}
	public void reset()
	{
        _PASSED_CHAR.reset();
        _Y_STOCK_QTY_COUNT_ID.reset();
        _FINAL_COMP.reset();
        _Y_ERR_STK_CNT.reset();
        _Y_ER_DAT.reset();
        _R_STOCK_REGISTER.reset();
        _PASSED_NO.reset();
        _R_DAT.reset();
        _Y_YY_MM.reset();
        _Y_SERIES_ID.reset();
        _DATE_POS.reset();
        _R_REDO_STOCK_QTY_COUNT.reset();
        _Y_ERR_SR.reset();
	}
	/**
	 * Unlike reset and release, this also clears the parameter Y.SR.SEL.LIST.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
        _Y_STOCK_QTY_COUNT_ID.CLEAR();
        _FINAL_COMP.CLEAR();
        _Y_ERR_STK_CNT.CLEAR();
        _Y_ER_DAT.CLEAR();
        _R_STOCK_REGISTER.CLEAR();
        _PASSED_NO.CLEAR();
        _R_DAT.CLEAR();
        _Y_YY_MM.CLEAR();
        _Y_SR_SEL_LIST.CLEAR();
        _Y_SERIES_ID.CLEAR();
        _DATE_POS.CLEAR();
        _R_REDO_STOCK_QTY_COUNT.CLEAR();
        _Y_ERR_SR.CLEAR();
	}
	/**
	 * Called at the end of each invoke before the instance is cached; the next init resets these
	 * same objects.
	 */
	public void release(){
		
		_PASSED_CHAR.release();
        _Y_STOCK_QTY_COUNT_ID.release();
        _FINAL_COMP.release();
        _Y_ERR_STK_CNT.release();
        _Y_ER_DAT.release();
        _R_STOCK_REGISTER.release();
        _PASSED_NO.release();
        _R_DAT.release();
        _Y_YY_MM.release();
        _Y_SERIES_ID.release();
        _DATE_POS.release();
        _R_REDO_STOCK_QTY_COUNT.release();
        _Y_ERR_SR.release();		
	}
	/**
	*  Executes a subroutine using named labels (in other words an emulation of the GOSUB instruction).
	*  @param label the label with which the subroutine is named
	*/
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	*  Executes a subroutine using named labels (in other words an emulation of the GOSUB instruction).
	*  @param label the label with which the subroutine is named
	*/
	protected void GOSUB(int label,boolean checkStack)
	{
		final int GS_NO_IGNORE= -1;
		final int GS_EXCEPTION=-3;
		// If checkCallStack throws, the label becomes -3, no case matches, and check receives -3
		// with the subroutine state already set to it.
		int defaultGS=GS_EXCEPTION;
		int jump_gosub=GS_NO_IGNORE;
		if (checkStack){
			try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception e){
				session.setStateSubroutine(defaultGS);
				label=defaultGS;
				jump_gosub=defaultGS;
			}
		}
		// Only the main label is dispatched here; any other label leaves jump_gosub at -1, or -3
		// after a failed stack check.
		switch(label) { 
			case main : 
				jump_gosub=main();
				break;
			default: break;
		}
		check(jump_gosub);
		
	}
	/**
	*  Executes a subroutine using named labels without checking the call stack.
	*  @param label the label with which the subroutine is named
	*/
	protected void CB(int label){
		// Used by invoke for jumps that skip the call stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label)
	{
		// Only label 1 has a name; main and the negative control codes map to an empty string.
		if (label==1)
			return "PROCESS";
		else
			return "";
	}
	public String[] getParamList(){
		// The array is static, so one cached list is shared by all instances and by
		// getParamListStatic.
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="Y.SR.SEL.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[]{_Y_SR_SEL_LIST};
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="Y.SR.SEL.LIST";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for (Field f:this.getClass().getFields()){
			// Fields whose names start with this prefix describe data structures; the rest of the
			// name, with '_' turned into '.', is the structure name, and names are joined with
			// field marks.
			if (f. getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM);
				first=false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object ds){
		String data=ds.toString();
		StringBuilder ret=new StringBuilder();
		try{
			// Reverses the naming used in getDataStructureNames; an unknown structure or any
			// reflection failure yields an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+data.replace('.','_'));
			if (f!=null){
				String[] sf=(String[])f.get(null);
				boolean first=true;
				for (String s:sf){
					if (!first) ret.append(sFM);
					first=false;
					ret.append(s);
				}
			}
		}
		catch (Exception e){
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic(){
		// Lists the two routines PROCESS calls for reading and writing records.
		String[] vec=new String[2];
		vec[0]="F.WRITE";
		vec[1]="F.READ";
		return vec;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.COUNT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.STOCK.QTY.COUNT.b";
	}
	public String getCompileInfo(){
		return "1693976701086\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976701086\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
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
	public String getReplacementInfo(){
		return "false";
	}
}
