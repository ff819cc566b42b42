/*
 * Deletes one record from the F.PPT.BATCHPROCESSEDPARENTLIST file, using the single call argument
 * as the record key. invoke converts the argument, then main runs fixed steps in order: local
 * initialisation, opening the file through OPF, two TPSLogging calls, and the delete through
 * F.DELETE. Each step returns LABEL_NULL to go on, and any other code ends main with that code. In
 * unit-test sessions each outside routine is found as a stub by name instead of through its
 * INSTANCE. Instances are kept in the session runtime cache between calls, and the remaining
 * methods read or write variables by reflection and report fixed metadata.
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

public class BatchServerService_deleteBatchProcessedParent_38_cl extends jRunTime {

	public component_PP_BatchServerService_24_cl PP_BatchServerService=null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops until another caller clears
	 * it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack clears it once the instance is
	 * cached, so later inits reset the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily filled parameter-name array is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	/**
	 * File variable that OPF is given together with the file name.
	 */
	public  jVar _F_PPT_BATCHPROCESSEDPARENTLIST   ;
	public  jVar _oBatchInfoIds   ;
	public  jVar _FN_PPT_BATCHPROCESSEDPARENTLIST   ;
	public  jVar _FN_BFS_LIST   ;
	public  jVar _oParentSelectError   ;
	/**
	 * The only parameter, used by lbl_process as the key of the record to delete.
	 */
	public  jVar _iChannel   ;


	/**
	 * Status codes returned by the label methods: LABEL_NULL (-1) means go on, while LABEL_STOP
	 * (-2) and LABEL_EXIT (-3) end main early and reach invoke as its result.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Label numbers 1 to 3 are only named by getLabelName; GOSUB dispatches label 0 alone.
	 */
	protected static final int lbl_openFile = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_localInitialise = 3;


	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears the flag; interruptions are
	 * swallowed and the loop goes on.
	 */
	public void keepMoving () {
		_inMove_=true;
		while ( _inMove_)
		{
			this.move ();
		}
	}
	public void move () {
		try
		{
			Thread.sleep (200);
		}
		catch (InterruptedException e)
		{

		}
	}

	public void stopMoving () {
		_inMove_=false;
	}


	/**
	 * Runs initialisation, file opening, logging and processing in that order, because the file
	 * name set by lbl_openFile must exist before lbl_process deletes from it.
	 */
	protected int main() {

		_l( 14, true);INSERT__I__EQUATE();
		_l( 15, true);INSERT__I__responseDetails();
		_l( 16, true);INSERT__I__DAS_COMMON();

		_l( 17, true);INSERT__I__BatchServerService__DASError();

		/* local initialisation*/
		_l( 20, 180);

		// Any code other than LABEL_NULL, such as LABEL_EXIT from a failed OPF call, skips the
		// remaining steps.
		_Sys_PostGlobus = lbl_localInitialise();
		if ( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		/* file opening */
		_l( 21, 180);

		_Sys_PostGlobus = lbl_openFile();
		if ( _Sys_PostGlobus != LABEL_NULL) 
		{
			return  _Sys_PostGlobus;
		}

		_l( 22);

// Unit-test sessions route the call to a stub found by name; otherwise the real routine instance
// for this session is used.
if (session.isUnitTest()) {
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Start", "BatchServerService.deleteBatchProcessedParent","",""});
} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Start", "BatchServerService.deleteBatchProcessedParent","",""});
}
// An outside routine that set the exit state stops this routine at once, before the next step
// runs.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;

		_l( 23);

if (session.isUnitTest()) {
			// The message wraps the key in angle brackets; for a key of ABC it logs "iChannel :
			// <ABC>".
			session.findStub(new String[] {"TPSLogging"}).invoke(new Object[] {"Input Parameter", "BatchServerService.deleteBatchProcessedParent",op_cat("iChannel : <",this._iChannel).concat(">"),""});
} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Input Parameter", "BatchServerService.deleteBatchProcessedParent",op_cat("iChannel : <",this._iChannel).concat(">"),""});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;

		/* process routine*/
		_l( 25, 180);

		_Sys_PostGlobus = lbl_process();
		if ( _Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}


		_l( 27, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;



	}

	/**
	 * Clears the output variables and sets the list name each call, so nothing carries over from
	 * an earlier call on a cached instance.
	 */
	protected int lbl_localInitialise() {

		/* init local variable*/
		_l( 32);this.set(this._oBatchInfoIds, "");
		_l( 33);this.set(this._oParentSelectError, "");
		_l( 34);this.set(this._FN_BFS_LIST, "F.PPT.BATCHPROCESSEDPARENTLIST");
		_l( 35, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;



	}

	/**
	 * Sets the file name, empties the file variable and asks OPF to open the file into it.
	 */
	protected int lbl_openFile() {
		/* Open pptBatchProcessedParentList*/
		_l( 40);this.set(this._FN_PPT_BATCHPROCESSEDPARENTLIST, "F.PPT.BATCHPROCESSEDPARENTLIST");
		_l( 41);this.set(this._F_PPT_BATCHPROCESSEDPARENTLIST, "");
		/* Open the file and its dataStructure*/
		_l( 43);

if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {this._FN_PPT_BATCHPROCESSEDPARENTLIST, this._F_PPT_BATCHPROCESSEDPARENTLIST});
} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {this._FN_PPT_BATCHPROCESSEDPARENTLIST, this._F_PPT_BATCHPROCESSEDPARENTLIST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;

		_l( 44, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;


	}

	/**
	 * Deletes the record keyed by iChannel, passing the file name rather than the file variable to
	 * F.DELETE.
	 */
	protected int lbl_process() {
		/* main process*/
		/* Delete the File from PPT Batch Processed Parent*/
		_l( 48);if (boolVal(this._iChannel) )
		{
			_l( 49);

if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {this._FN_PPT_BATCHPROCESSEDPARENTLIST, this._iChannel});
} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {this._FN_PPT_BATCHPROCESSEDPARENTLIST, this._iChannel});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return  LABEL_EXIT;

		}
		else
		{
			/* no ID provided*/
			_l( 54); return LABEL_STOP;



		}
		_l( 51, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;



	}

	/**
	 * Accepts exactly one argument; any other count throws before any state changes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : BatchServerService.deleteBatchProcessedParent has 1 arguments ");
		}
		// Repeats the whole call whenever it is interrupted by a restart request, so a call can
		// run more than once with the same key.
		while (true) {
			try {
				return (invoke(args[0]));
			} catch (NeedRestartException e) {
				/* the previous call has been interrupted; fresh variables are created and the call is started again */
				invokeRestart("BatchServerService_deleteBatchProcessedParent_38_cl", false, new jVar[] {_iChannel});
				// The restart flag is cleared and fresh work variables are made before the next
				// attempt, so no partial state is reused.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance held in the session cache under the class name, or builds and
	 * initialises a new one when none is held.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object temp = null;
		/* Looks for the stackd runtime*/
		jRunTime stack = session.getRuntimeCache("BatchServerService_deleteBatchProcessedParent_38_cl");
		if (stack == null) {
			/* not found, so a new instance is instanciated */
			stack = new BatchServerService_deleteBatchProcessedParent_38_cl();
			/* the new instance is set for the right runtime*/
			stack.init(session);
		}
		return stack;
	}

	/**
	 * Puts this instance back into the session cache after a call; only a successful store
	 * switches later inits from create to reset.
	 */
	public void stack(BatchServerService_deleteBatchProcessedParent_38_cl t) {
		if (session.setRuntimeCache("BatchServerService_deleteBatchProcessedParent_38_cl",t)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs one call: stores the key, saves the session precision, runs main, handles caught
	 * errors, then releases variables and restores precision before returning.
	 */
	public jVar invoke(Object arg1) {
		int _save_stm_precision;
		int _NF_;
		JBCCatchableException got_exception = null;
		_iChannel= toVarNoCache(arg1);
		_NF_ = 0;
		_save_stm_precision = session.getPrecision();
		invokeStart("BatchServerService_deleteBatchProcessedParent_38_cl", false, new jVar[] {_iChannel});
		try {
			_NF_ = main();
		} catch (JBCCatchableException e) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the original
				// exception to throw after cleanup, and an exception raised by the handler
				// replaces it.
				if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE)
				{
					got_exception=e;
				}
			} catch (JBCCatchableException e2) {
			got_exception = e2;
			}
		}
		// A positive code is run as a label through CB; zero or negative codes, which are all the
		// shown labels return, go straight to check.
		if (_NF_ > 0) {
			CB(_NF_);
		}
		else
		{
			check(_NF_);
		}
		release();
		invokeStop("BatchServerService_deleteBatchProcessedParent_38_cl", false, new jVar[] {_iChannel});
		session.setPrecision(_save_stm_precision);
		// Caching happens before any saved exception is thrown, so even a failed call leaves this
		// instance ready for reuse.
		stack(this);
		if (got_exception != null) throw got_exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ( "BatchServerService.deleteBatchProcessedParent");
	}

	public static String getBASICNameStatic() {
		return ( "BatchServerService.deleteBatchProcessedParent");
	}

	public int getNbLines() {
		return ( 22);
	}

	public static int getNbLinesStatic() {
		return ( 22);
	}

	/**
	 * Builds the variable-name list once per instance, each name carrying its type in brackets.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];

			_varList_[0]= "F.PPT.BATCHPROCESSEDPARENTLIST(jVar)";
			_varList_[1]= "FN.BFS.LIST(jVar)";
			_varList_[2]= "FN.PPT.BATCHPROCESSEDPARENTLIST(jVar)";
			_varList_[3]= "iChannel(jVar)";
			_varList_[4]= "oBatchInfoIds(jVar)";
			_varList_[5]= "oParentSelectError(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix, e.g. "iChannel(jVar)" has "(" at index 8, giving type
	 * "jVar" and name "iChannel". It then reads the field from this class or its superclass,
	 * returning "N/A" on any failure.
	 */
	public String getVarValue(String varname) {
		int _tmpI_ = varname.lastIndexOf("(");
		String type = "jVar";
		if (_tmpI_ > 0) {
			type = varname.substring((1+_tmpI_),(varname.length()-1));
			varname = varname.substring(0,_tmpI_);
		}
		varname=jSystem.convertNameVar( varname);
		try {
			Class<?> thisclass = this.getClass();
			Field field = null;
			String typeField="";
			try {
				field = thisclass.getDeclaredField( varname);
				typeField=field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( varname);
				typeField=field.getType().getName();
			}
			// Chooses the conversion from the field's declared type, not from the suffix parsed
			// above.
			if (typeField.equals("long")) {
				return ( String.valueOf( ((Long)field.get( this)).longValue()));
			}
			else
				if (typeField.equals("String")) {
					return ( (String)field.get(this));
				}
				else
					if (!typeField.equals("unknow")) {
						return (((jVar)field.get(this)).toExternalString());
					}
					else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception ex) {
						}
						try {
							return (String)field.get( this);
						}
						catch (Exception ex) {
						}
						try {
							return String.valueOf( ((Long)field.get( this)).longValue());
						}
						catch (Exception ex) {
						}
						return "N/A";
				}
		}
		catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix type picks how the text is stored: long is parsed, String is
	 * assigned directly, and anything else is set into the existing jVar.
	 */
	public String setVarValue(String varname,String value) {
		int _tmpI_ = varname.lastIndexOf("(");
		String type = "jVar";
		if (_tmpI_ > 0) {
			type = varname.substring((1+_tmpI_),(varname.length()-1));
			varname = varname.substring( 0, _tmpI_);
		}
		varname=jSystem.convertNameVar( varname);
		try {
			Field field = null;
			Class<?> thisclass = this.getClass();
			try {
				field = thisclass.getDeclaredField( varname);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField( varname);
			}
			if (type.equals("long")) {
				field.setLong( this, Long.parseLong(value));
			}
			else
				if (type.equals("String")) {
					field.set( this, value);
				}
				else {
					((jVar)field.get(this)).set(value);
				}
			return value;
		}
		catch (Exception e) {
		}
		// Any failure, such as an unknown name or an unparsable long, returns this marker instead
		// of the value.
		return "! Failure !";
	}

	/**
	 * Returns 0, and main ignores the result.
	 */
	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__BatchServerService__DASError() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Either allocates new work variables or resets the cached ones, depending on whether this
	 * instance was already stored by stack.
	 */
	@Override
	public void init(jSession session) {
			super.init( session);
		if( _NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks up the component in the session cache on first use, creating and caching one if
	 * absent, and then keeps it in the field.
	 */
	private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
		if ( PP_BatchServerService!=null) return  PP_BatchServerService;
		PP_BatchServerService=(component_PP_BatchServerService_24_cl) getSession().getComponentCache("PP.BatchServerService");
		if ( PP_BatchServerService==null)  PP_BatchServerService=(component_PP_BatchServerService_24_cl) getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
		return  PP_BatchServerService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			_componentList_[0] = "PP.BatchServerService";
		}
		return _componentList_;
	}


	/**
	 * Makes the five work variables; _iChannel is left out because invoke assigns it from the
	 * argument.
	 */
	public void create() {
		_F_PPT_BATCHPROCESSEDPARENTLIST=jVarFactory.get();
		_oBatchInfoIds=jVarFactory.get();
		_FN_PPT_BATCHPROCESSEDPARENTLIST=jVarFactory.get();
		_FN_BFS_LIST=jVarFactory.get();
		_oParentSelectError=jVarFactory.get();
	 }
	public void reset() {
		_F_PPT_BATCHPROCESSEDPARENTLIST.reset();
		_oBatchInfoIds.reset();
		_FN_PPT_BATCHPROCESSEDPARENTLIST.reset();
		_FN_BFS_LIST.reset();
		_oParentSelectError.reset();
	 }
	public void CLEAR() {
		_file0001.CLEAR();
		_F_PPT_BATCHPROCESSEDPARENTLIST.CLEAR();
		_oBatchInfoIds.CLEAR();
		_FN_PPT_BATCHPROCESSEDPARENTLIST.CLEAR();
		_FN_BFS_LIST.CLEAR();
		_oParentSelectError.CLEAR();
		_iChannel.CLEAR();
	 }
	/**
	 * Called at the end of every invoke, after main has finished with the work variables.
	 */
	public void release() {
		_F_PPT_BATCHPROCESSEDPARENTLIST.release();
		_oBatchInfoIds.release();
		_FN_PPT_BATCHPROCESSEDPARENTLIST.release();
		_FN_BFS_LIST.release();
		_oParentSelectError.release();
	 }
	protected void GOSUB(int label) {
		GOSUB( label,true);
	}

	/**
	 * With checkCall, a failed call-stack check turns the jump into LABEL_EXIT and sets the
	 * session exit state.
	 */
	protected void GOSUB(int label,boolean checkCall) {
		int BPVALUE;
		BPVALUE=( -1);
		if (checkCall) {
			try {
				checkCallStack( "-gs:" + getLabelName( label));
			}
			catch (Exception e) {
				session.setStateSubroutine( LABEL_EXIT);
				label= LABEL_EXIT;
				BPVALUE= LABEL_EXIT;
			}
		}
		// Only label 0 runs code here; any other label leaves BPVALUE at -1 or LABEL_EXIT for
		// check.
		switch (label) {
			case  0:

				BPVALUE=main();
				break;

		}
		check( BPVALUE);
	}

	protected void CB(int n) {
		GOSUB(n,false);
	}

	/**
	 * Maps labels 1 to 3 to their names and anything else, including 0, to an empty string, so
	 * label 0 is checked as "-gs:".
	 */
	private String getLabelName(int label) { 
		if (label== 1) {
			return  "openFile";
		}
		else
			if (label== 2) {
				return  "process";
			}
			else
				if (label== 3) {
					return  "localInitialise";
				}
		return( "");
	}
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0-0] = "iChannel";
		}
		return ( _paramList_);
	}
	public jVar[] getParams() {
		return (new jVar[] {_iChannel});
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[1];

			_paramList_[0-0] = "iChannel";
		}
		return ( _paramList_);
	}

	/**
	 * Joins, with the field mark, the names of public fields carrying the hidden-fields prefix,
	 * stripping the prefix and turning underscores into dots.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		boolean firstVal=true;
		for ( Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstVal) res.append( sFM);
				firstVal=false;
				res.append( f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
			return ( jVarFactory.get( res.toString()));
	} 

	/**
	 * Reverses the name mapping (dots to underscores) and joins the static String[] held by that
	 * field; an unknown name yields an empty value.
	 */
	public jVar getDataStructureFields(Object param) {
		String name=param.toString();
		StringBuilder res=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] values=(String[])( f.get(null));
				boolean firstVal=true;
				for (String value:values) {
					if (!firstVal) res.append( sFM);
					firstVal=false;
					res.append( value);
				}
			}
		} catch ( Exception e) {
		}
		return ( jVarFactory.get( res.toString()));
	} 

	/**
	 * Lists the three routines this routine calls: F.DELETE, OPF and TPSLogging.
	 */
	public static String[] getDependenciesStatic() {
		return ( new String[] {"F.DELETE","OPF","TPSLogging"});
	}

	public String getPathFileNameBasic() {
		return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.deleteBatchProcessedParent.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.deleteBatchProcessedParent.b");
	}

	public String getCompileInfo() {
		return ( "1588020487611\t27 Apr 2020 20:48:07\tbuild-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ( "1588020487611\t27 Apr 2020 20:48:07\tbuild-01.example\t3");
	}

	public String getPackageBasic() {
		return ( "PP.BatchServerService");
	}

	public static String getPackageBasicStatic() {
		return ( "PP.BatchServerService");
	}

	public String getImportBasic() {
		return ( "com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ( "com.fendenor.t24");
	}

	public String getVersion() {
		return ( "R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ( "R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ( "false");
	}

}
