/*
 * Builds a record-ID selection for one caller-supplied parameter. The work runs in three steps: it
 * loads shared company and precision settings, opens the file named F.SEC.TRADES.TODAY, then
 * selects that file's IDs that match the current company followed by "*SCTR". The selected IDs are
 * reduced to their text after the first "*", joined with spaces, and written into the parameter as
 * an "@ID EQ <ids>" triple. The runtime instance is cached per session: INSTANCE fetches it,
 * invoke runs main, and stack puts the instance back so the next init resets its variables instead
 * of recreating them.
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

public class REDO_B_SEC_TRADE_cl extends jRunTime {
	// ==================================================================
	//
	// COMPONENTS
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =  null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop spins only while this stays true.
	 */
	private boolean _inMove_ =  false ;
	private boolean _commonWasNull =  false ;
	private boolean _isBreak_ =  false ;
	private boolean _isContinue_ =  false ;
	private boolean _loop_ =  true ;
	/**
	 * Starts true so the first init calls create; stack sets it false once the session caches the
	 * instance, after which init calls reset on the existing variables.
	 */
	private boolean _NeedInitialise_ =  true ;
	private String[] _varList_ =  null ;
	private String[] _componentList_ =  null ;
	private static String[] _paramList_ =  null ;
	public jVar _PASSED_CHAR ;
	public jVar _ID_COMPANY ;
	public jVar _NO_OF_REC ;
	public jVar _FN_SEC_TRADES_TODAY ;
	public jVar _SEL_ERR ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _SEL_TR_CMD ;
	public jVar _SEL_TR_LIST ;
	public jVar _PASSED_NO ;
	public jVar _Y_ENQ_ID ;
	public jVar _Y_STR ;
	public jVar _Y_VAR ;
	public jVar _F_SEC_TRADES_TODAY ;
	public jVar _TODAY_DATE ;
	public jVar _Y_SEC_ID ;
	/**
	 * Label return codes: LABEL_NULL means the step finished and the caller continues; LABEL_EXIT
	 * is returned when a called routine leaves the subroutine state at exit; positive values are
	 * labels handed to CB.
	 */
	protected final static int LABEL_EXIT =  -3 ;
	protected final static int LABEL_STOP =  -2 ;
	protected final static int LABEL_NULL =  -1 ;
	protected final static int main =  0 ;
	protected final static int lbl_INIT =  1 ;
	protected final static int lbl_PROCESS =  2 ;


	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ==================================================================
	//
	// MAIN
	protected int main() {
		// Must run before INIT and PROCESS, because it binds _ID_COMPANY, which the select command
		// in PROCESS uses.
		_l(46, true); { INSERT__I__COMMON(); } //  * Main program
		_l(47, true); { INSERT__I__EQUATE(); } 
		_l(49, 181); _Sys_PostGlobus = lbl_INIT();
		// Any result other than LABEL_NULL ends main early, so PROCESS never runs when the file
		// open asked to exit.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50, 181); _Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 258); _Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_INIT() {
		_l(57); set(_FN_SEC_TRADES_TODAY, "F.SEC.TRADES.TODAY");
		_l(58); set(_F_SEC_TRADES_TODAY, "");
		_l(59); {
			// Under a unit-test session the named stub takes the place of the real routine, with
			// the same argument array.
			if (session.isUnitTest())
				session.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_SEC_TRADES_TODAY, _F_SEC_TRADES_TODAY } );
			else
				OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_SEC_TRADES_TODAY, _F_SEC_TRADES_TODAY } );
		}
		// The called routine reports an exit through the session state and not through a return
		// value, so that state is checked right after each call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(61, 258); _Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		// The D- conversion turns today's internal date into a dash-separated text form;
		// _TODAY_DATE is then built from the substrings at start 9 length 4, start 1 length 2 and
		// start 4 length 2, in that order.
		_l(67); set(_Y_VAR, OCONV(Long.valueOf(DATE()), "D-"));
		_l(68); set(_TODAY_DATE, op_cat(fGet(_Y_VAR, Integer.valueOf(9), Integer.valueOf(4)), fGet(_Y_VAR, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(_Y_VAR, Integer.valueOf(4), Integer.valueOf(2))));
		_l(69); set(_Y_STR, "SCTR");
		// With company "C1" the command reads: SELECT F.SEC.TRADES.TODAY WITH @ID LIKE C1*SCTR...
		_l(71); set(_SEL_TR_CMD, op_cat("SELECT ", _FN_SEC_TRADES_TODAY).concat(" WITH @ID LIKE ").concat(_ID_COMPANY).concat("*").concat(_Y_STR).concat("..."));
		_l(72); {
			if (session.isUnitTest())
				session.findStub(new String[] { "EB.READLIST" }).invoke( new Object[] { _SEL_TR_CMD, _SEL_TR_LIST, "", _NO_OF_REC, _SEL_ERR } );
			else
				EB_READLIST_cl.INSTANCE(session).invoke( new Object[] { _SEL_TR_CMD, _SEL_TR_LIST, "", _NO_OF_REC, _SEL_ERR } );
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Keeps up to 99 '*'-delimited fields starting at the second one. For example, the ID
		// "C1*SCTR7" gives "SCTR7".
		_l(73); set(_Y_SEC_ID, FIELDS(_SEL_TR_LIST, "*", Integer.valueOf(2), Integer.valueOf(99)));
		// Field marks between the selected entries become spaces, so several IDs end up as one
		// space-separated value.
		_l(74); CHANGE_STMT(jAtVariable.FM, " ", _Y_SEC_ID, null, null, null);
		// Positions 2, 3 and 4 of the passed parameter receive the field name, the operator and
		// the ID list.
		_l(76); set(_Y_ENQ_ID, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), "@ID");
		_l(77); set(_Y_ENQ_ID, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), "EQ");
		_l(78); set(_Y_ENQ_ID, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _Y_SEC_ID);
		_l(80, 258); _Sys_ReturnTo =  LABEL_NULL ;
		return LABEL_NULL;
	}

	// ==================================================================
	//
	// INVOKE
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted; any other count fails before any state is touched.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.B.SEC.TRADE has 1 arguments "); 
		// When a NeedRestartException occurs, the restart hook runs, the flag is cleared, create
		// gives fresh variables, and the same argument is run again. The loop ends only on a
		// normal return or another exception.
		do {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_SEC_TRADE_cl",false,new jVar[] {_Y_ENQ_ID});
				super.setNeedRestart(false);
				this.create();
			}
		} while(true);
	}

	public static jRunTime INSTANCE(jSession session) {
		// One instance per session is reused from the runtime cache; a new one is built and
		// initialised only when the cache has none.
		jRunTime retVal = (jRunTime) session.getRuntimeCache("REDO_B_SEC_TRADE_cl");
		if(retVal == null) {
			retVal = new REDO_B_SEC_TRADE_cl();
			retVal.init(session);
    }
		return retVal;
	}

	public void stack(REDO_B_SEC_TRADE_cl runTime) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, which makes
		// later init calls take the reset path.
		if (session.setRuntimeCache("REDO_B_SEC_TRADE_cl",runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _Y_ENQ_ID_) {
	
		this._Y_ENQ_ID = toVarNoCache(_Y_ENQ_ID_);

		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it is
		// restored after the run so the caller's precision is unchanged.
		int _PREC_TEMP = session.getPrecision();	
		invokeStart("REDO_B_SEC_TRADE_cl",false,new jVar[] {_Y_ENQ_ID});
		JBCCatchableException jbcException = null;
		int returnState = 0;
		try {
			returnState = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler gets a chance to deal with the error. A result of
				// Integer.MIN_VALUE means it did not, so the exception is kept, and it is rethrown
				// only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcException = e;
			} catch(JBCCatchableException finalException) {
				jbcException = finalException;
			}					
		}
		// A positive state is a label to jump to through CB; zero or negative states go to check.
		if(returnState > 0)
			CB(returnState);
    else
			check(returnState);
		this.release();
		invokeStop("REDO_B_SEC_TRADE_cl",false,new jVar[] {_Y_ENQ_ID});
		session.setPrecision(_PREC_TEMP);	
		stack(this);
		if (jbcException != null) throw jbcException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.SEC.TRADE";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.SEC.TRADE";
	}

	public int getNbLines() {
		return 21;
	}

	public static int getNbLinesStatic() {
		return 21;
	}

	public String[] getVarList() {
		if(_varList_ ==  null)
		{	_varList_ = new String[15];
			_varList_[0] = "F.SEC.TRADES.TODAY(jVar)";
			_varList_[1] = "FN.SEC.TRADES.TODAY(jVar)";
			_varList_[2] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[3] = "NO.OF.REC(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[7] = "SEL.ERR(jVar)";
			_varList_[8] = "SEL.TR.CMD(jVar)";
			_varList_[9] = "SEL.TR.LIST(jVar)";
			_varList_[10] = "TODAY.DATE(jVar)";
			_varList_[11] = "Y.ENQ.ID(jVar)";
			_varList_[12] = "Y.SEC.ID(jVar)";
			_varList_[13] = "Y.STR(jVar)";
			_varList_[14] = "Y.VAR(jVar)";
			
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits a "NAME(type)" spec. For example, "SEL.TR.CMD(jVar)" gives type "jVar" and name
		// "SEL.TR.CMD" before the name is converted to its field form.
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			String sfield = "";
			try
			{
				field = getClass().getDeclaredField(varName);
				sfield = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Fields that are not declared here are looked up once in the direct superclass;
				// if they are missing there too, the outer catch returns "N/A".
				field = getClass().getSuperclass().getDeclaredField(varName);
				sfield = field.getType().getName();
			}
			if(sfield.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(sfield.equals("String"))
				return (String)field.get(this);
			if (!sfield.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();

			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception e){}

			try
			{
				return (String)field.get(this);
			}
			catch(Exception e){}

			try
			{
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			catch(Exception e){}

			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The way the value is written is chosen by the type suffix in the name, not by the
			// field's real type. Any reflection or parse failure returns "! Failure !" instead of
			// throwing.
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String"))
			{
				field.set(this,value);
				return value;
			}

			((jVar)field.get(this)).set(value);

				return value;
		}
		catch(Exception e)
		{
			return ("! Failure !");
		}
	}

	public int INSERT__I__COMMON() {
		// The two common variables are bound only on the first run, because they stay set while
		// the instance is reused.
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false); set(_PASSED_NO, "");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false); 
		_l(256,"I_COMMON",false); 
		_l(257,"I_COMMON",false); 
		_l(258,"I_COMMON",false); 
		// The precision depends on the common flag: 13 when it is true and 6 otherwise.
		_l(260,"I_COMMON",false); if (this.boolVal(_RUNNING_IN_JBASE))
		  { _l(261,"I_COMMON",false); PRECISION(13); }
		else
		  { _l(262,"I_COMMON",false); 
			_l(263,"I_COMMON",false); PRECISION(6);
		   }
		_l(264,"I_COMMON",false); 
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first initialisation creates the variables; a cached instance only resets them.
		if(_NeedInitialise_) this.create();
		else this.reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// The component is looked up in the session cache and created and stored there only when
		// it is absent, so instances in one session share one component.
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;

		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}

		return APAP_REDOBATCH;
	}

	public String[] getComponentList() {
		if(_componentList_ ==  null)
		{	_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
	}
		return _componentList_;
	}

	/**
	 * _Y_ENQ_ID is not created here because invoke assigns it from the argument; the two common
	 * variables come from session commons.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_FN_SEC_TRADES_TODAY = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_SEL_TR_CMD = jVarFactory.get();
		_SEL_TR_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_STR = jVarFactory.get();
		_Y_VAR = jVarFactory.get();
		_F_SEC_TRADES_TODAY = jVarFactory.get();
		_TODAY_DATE = jVarFactory.get();
		_Y_SEC_ID = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_NO_OF_REC.reset();
		_FN_SEC_TRADES_TODAY.reset();
		_SEL_ERR.reset();
		_SEL_TR_CMD.reset();
		_SEL_TR_LIST.reset();
		_PASSED_NO.reset();
		_Y_STR.reset();
		_Y_VAR.reset();
		_F_SEC_TRADES_TODAY.reset();
		_TODAY_DATE.reset();
		_Y_SEC_ID.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_REC.CLEAR();
		_FN_SEC_TRADES_TODAY.CLEAR();
		_SEL_ERR.CLEAR();
		_SEL_TR_CMD.CLEAR();
		_SEL_TR_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ENQ_ID.CLEAR();
		_Y_STR.CLEAR();
		_Y_VAR.CLEAR();
		_F_SEC_TRADES_TODAY.CLEAR();
		_TODAY_DATE.CLEAR();
		_Y_SEC_ID.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_NO_OF_REC.release();
		_FN_SEC_TRADES_TODAY.release();
		_SEL_ERR.release();
		_SEL_TR_CMD.release();
		_SEL_TR_LIST.release();
		_PASSED_NO.release();
		_Y_STR.release();
		_Y_VAR.release();
		_F_SEC_TRADES_TODAY.release();
		_TODAY_DATE.release();
		_Y_SEC_ID.release();
	}

	protected void GOSUB( int label) {
		GOSUB(label, true) ;
	}

	protected void GOSUB( int label, boolean checkStack) {
		int result = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				// A failed call-stack check forces the exit state and skips the label dispatch.
				checkCallStack("-gs:" + getLabelName(label)); 
			}
			catch (Exception e) 
			{ 
				session.setStateSubroutine(LABEL_EXIT); 
				label = LABEL_EXIT; 
				result = LABEL_EXIT; 
			}
		}

		// Only main is dispatched; any other label leaves the result as LABEL_NULL or the exit
		// value set above before check runs.
		switch (label)
		{

			case main:
				result = main();
				break;

			default:
				break;
		}
		check(result);
	}

	protected void CB( int pLabel) {
		// Jumps that come from a returned state skip the call-stack check.
		GOSUB( pLabel, false) ;
	}

	private String getLabelName(int label) {
		if (label == 1) return "INIT";
		if (label == 2) return "PROCESS";

		return "";
	}

	public String[] getParamList() {
		// The array is built lazily and shared by all instances through the static field.
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ENQ.ID";
		}

		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[] {_Y_ENQ_ID}; }

	public static String[] getParamListStatic() {
		if ( _paramList_ == null )
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ENQ.ID";
		}

		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans the public fields, including inherited ones, for the hidden-fields prefix. The
		// rest of each name, with '_' turned into '.', is joined with field marks; with no matches
		// the result is empty.
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object val) {
		String key = val.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The key is mapped to the field name by turning '.' into '_'. A missing field or any
			// read error leaves the result empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(field != null)
			{
				String fields[] = (String[]) field.get(null);
				boolean first = true;
				for(String str : fields)
				{
					if(!first) sb.append(sFM);
					first = false;
					sb.append(str);
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the two routines that INIT and PROCESS call.
		return new String[] {"EB.READLIST","OPF"};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.TRADE.b";

	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SEC.TRADE.b";

	}


	public String getCompileInfo() {
		return "1693976700238\t06 Sep 2023 10:35:00\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976700238\t06 Sep 2023 10:35:00\tbuilduser\t3";

	}


	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";

	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";

	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}

}
