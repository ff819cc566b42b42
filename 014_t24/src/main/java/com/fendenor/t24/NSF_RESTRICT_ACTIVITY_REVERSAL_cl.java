/*
 * Checks a reversal in the arrangement framework. main reads the current activity's status,
 * initiator, id and record from the AA.Framework component, clears the replay flag and passes it
 * to CheckReplayMode, then tests it. When a reversal meets the initiator test and no replay is
 * set, main stores the AA-REVERSAL.NOT.ALLOWED error against the activity field through
 * EB.SystemTables and EB.ErrorProcessing. invoke wraps main with start and stop hooks, a catch
 * handler, release of the six working variables and restoration of session precision. It then
 * parks the instance in the session runtime cache, so INSTANCE and init can reuse it with reset
 * rather than create. Components are fetched lazily and shared through the session component
 * cache, and reflection helpers let outside tools read and write the working variables by name.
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

public class NSF_RESTRICT_ACTIVITY_REVERSAL_cl extends jRunTime {

	/**
	 * Component handles stay null until their getter first runs; main reaches them only through
	 * those getters, never through the fields directly.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Loop flag for keepMoving; it is cleared only by stopMoving, so without that call keepMoving
	 * never returns.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this runtime; after that, init calls reset on the
	 * existing variables instead of allocating new ones through create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Function;
	public jVar _AAAId;
	public jVar _ActivityStatus;
	public jVar _ReplayMode;
	public jVar _Initiator;
	public jVar _ActivityRec;
	/**
	 * Label codes returned by main and dispatched by GOSUB; main (0) is the only label with a
	 * body, and the negative codes fall to the default case.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			this.move();
		}
	}


	public void move()
	{
		// Each pass of keepMoving waits 200 ms; an interrupt is swallowed, so only _inMove_ ends
		// the loop.
		try { Thread.sleep(200); } catch (InterruptedException ie) {}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}


	protected int main() {
		_l(44);
		set(_Function, this.getEB_SystemTables().getVFunction());

		_l(45);
		set(_Initiator, get(this.getAA_Framework().getC_aalocarractivityrec(), this.getAA_Framework()._ArrangementActivity_ArrActInitiationType, 0, 0));

		_l(46);
		set(_AAAId, this.getAA_Framework().getC_aalocarractivityid());

		_l(47);
		set(_ActivityRec, this.getAA_Framework().getC_aalocarractivityrec());

		_l(48);
		set(_ActivityStatus, this.getAA_Framework().getC_aalocactivitystatus());

		_l(49);
		set(_ReplayMode, "");

		_l(50);
		this.getAA_Framework().CheckReplayMode(_AAAId, _ActivityRec, _ReplayMode);

		// A reversal started by a user or a transaction is refused unless it is a replay
		_l(53);
		// The pattern passed to op_match is "USER" and "TRANSACTION" joined by a value mark; all
		// three conditions must hold, so a non-REVERSE status or a set replay flag skips the
		// error.
		if (this.boolVal(op_and(op_and(op_equal(_ActivityStatus, "REVERSE"), op_match(_Initiator, op_cat("USER", Character.valueOf(jAtVariable.VM)).concat("TRANSACTION"))), NOT(_ReplayMode))))
		{
			_l(54);
			this.getEB_SystemTables().setEtext("AA-REVERSAL.NOT.ALLOWED");
			_l(55);
			// Af points the stored error at the activity field of the arrangement activity record,
			// so the message is attached to that field.
			this.getEB_SystemTables().setAf(this.getAA_Framework()._ArrangementActivity_ArrActActivity);

			_l(56);
			this.getEB_ErrorProcessing().StoreEndError();
		}

		_l(57);
		_l(59, 257);

		// Returning LABEL_NULL makes invoke take the check path instead of dispatching a further
		// GOSUB through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Any argument at all is rejected, because the routine declares none.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "NSF.RESTRICT.ACTIVITY.REVERSAL" + " has 0 arguments " );
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException _nre)
			{
				this.invokeRestart("NSF_RESTRICT_ACTIVITY_REVERSAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the runtime already cached for this session; only when none is cached does it
		// build and init a new one.
		jRunTime cache = session.getRuntimeCache("NSF_RESTRICT_ACTIVITY_REVERSAL_cl");
		if (cache == null)
		{
			cache = new NSF_RESTRICT_ACTIVITY_REVERSAL_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(NSF_RESTRICT_ACTIVITY_REVERSAL_cl curRuntime)
	{
		// Initialisation is skipped on later init calls only if the session reports that it
		// accepted the cache entry.
		if (session.setRuntimeCache("NSF_RESTRICT_ACTIVITY_REVERSAL_cl", curRuntime)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision is saved here because the routine may change it, and it is restored before
		// returning.
		int precision = session.getPrecision();
		this.invokeStart("NSF_RESTRICT_ACTIVITY_REVERSAL_cl", false, new jVar[0]);
		JBCCatchableException caught = null;
		int retGOSUB = 0;
		try
		{
			retGOSUB = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome: a return of Integer.MIN_VALUE keeps the
				// original error for rethrow, and an error thrown by the handler itself replaces
				// it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) caught = e;
			}
			catch (JBCCatchableException e2)
			{
				caught = e2;
			}
		}
		// A positive label from main is dispatched through CB without a call-stack check; zero or
		// negative codes go straight to check.
		if (retGOSUB > 0) this.CB(retGOSUB);
		else this.check(retGOSUB);
		this.release();
		this.invokeStop("NSF_RESTRICT_ACTIVITY_REVERSAL_cl", false, new jVar[0]);
		session.setPrecision(precision);
		this.stack(this);
		// The caught error is rethrown only after release, invokeStop, precision restore and
		// caching have run, so those steps happen on both paths.
		if (caught != null) throw caught;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NSF.RESTRICT.ACTIVITY.REVERSAL";
	}


	public static String getBASICNameStatic() {
		return "NSF.RESTRICT.ACTIVITY.REVERSAL";
	}

	public int getNbLines() {
		return 13;
	}


	public static int getNbLinesStatic() {
		return 13;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "AAAId(jVar)";
			_varList_[1] = "ActivityRec(jVar)";
			_varList_[2] = "ActivityStatus(jVar)";
			_varList_[3] = "Function(jVar)";
			_varList_[4] = "Initiator(jVar)";
			_varList_[5] = "ReplayMode(jVar)";
		}
		return _varList_;
	}



	public String getVarValue(String inVar)
	{
		String outValue = null;
		// Splits an optional type suffix; for example "AAAId(jVar)" gives openPar 5, typeVar
		// "jVar" and inVar "AAAId".
		int openPar = inVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (openPar > 0) {
			typeVar = inVar.substring(openPar + 1, inVar.length() - 1);
			inVar = inVar.substring(0, openPar);
		}
		String nameVar = jSystem.convertNameVar(inVar);
		try
		{
			java.lang.reflect.Field recVar;
			Class<?> classRemote = this.getClass();
			Class<?> classRemote2 = null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass; a
				// miss in both throws and yields "N/A".
				recVar = classRemote.getDeclaredField(nameVar);
				classRemote2 = recVar.getType();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				classRemote = this.getClass().getSuperclass();
				recVar = classRemote.getDeclaredField(nameVar);
				classRemote2 = recVar.getType();
			}
			String typeFld = classRemote2.getName();
			if (typeFld.equals("long")) outValue = String.valueOf(((Long)recVar.get(this)).longValue());
			else if (typeFld.equals("String")) outValue = (String)recVar.get(this);
			else if (typeFld.equals("unknow")) {
				try
				{
					outValue = ((jVar)recVar.get(this)).toExternalString();
				}
				catch (Exception exe)
				{
					try
					{
						outValue = (String)recVar.get(this);
					}
					catch (Exception exe1)
					{
						try
						{
							outValue = String.valueOf(((Long)recVar.get(this)).longValue());
						}
						catch (Exception exe2)
						{
							outValue = "N/A";
						}
					}
				}
			}
			else outValue = ((jVar)recVar.get(this)).toExternalString();
			// Fields that are not long, String or the unknow case are read as jVar and shown in
			// external form; any failure in the cast or read yields "N/A".
			return outValue;
		}
		catch (Exception exe)
		{
			outValue = "N/A";
		}
		return outValue;
	}


	public String setVarValue(String inVar, String inValue)
	{
		String outValue = null;
		int closePar = inVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (closePar > 0)
		{
			typeVar = inVar.substring(closePar + 1, inVar.length() - 1);
			inVar = inVar.substring(0, closePar);
		}
		String nameVar = jSystem.convertNameVar(inVar);
		try
		{
			java.lang.reflect.Field recVar;
			Class<?> classRemote = this.getClass();
			try
			{
				recVar = classRemote.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e)
			{
				classRemote = this.getClass().getSuperclass();
				recVar = classRemote.getDeclaredField(nameVar);
			}
			// Unlike the reader, the type chosen here comes from the caller's suffix, not from the
			// field; a bad number or cast is reported as "! Failure !" rather than thrown.
			if (typeVar.equals("long")) recVar.setLong(this, Long.parseLong(inValue));
			else if (typeVar.equals("String")) recVar.set(this, inValue);
			else {
				((jVar)recVar.get(this)).set(inValue);
			}
			outValue = inValue;
		}
		catch (Exception exe)
		{
			outValue = "! Failure !";
		}
		return outValue;
	}


	public void init(jSession session)
	{
		super.init(session);
		// create allocates new jVar objects, and reset clears the ones already held, which is safe
		// only after create has run once.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}




	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		// Looks in the session component cache first and creates the component only on a miss; the
		// value returned by putComponentInCache is the one kept, so every routine in the session
		// shares one instance.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;
	}



	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}



	private component_NSFDES_Queue_13_cl getNSFDES_Queue()
	{
		if (NSFDES_Queue != null) return NSFDES_Queue;
		NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
		if (NSFDES_Queue == null) NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(this.getSession()));
		return NSFDES_Queue;
	}



	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		return AA_Framework;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "NSFDES.Queue";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}

	public void create(){
		// All six working variables must exist before main, reset, CLEAR or release touch them.
		_Function = jVarFactory.get();
		_AAAId = jVarFactory.get();
		_ActivityStatus = jVarFactory.get();
		_ReplayMode = jVarFactory.get();
		_Initiator = jVarFactory.get();
		_ActivityRec = jVarFactory.get();
	}


	public void reset(){
		_Function.reset();
		_AAAId.reset();
		_ActivityStatus.reset();
		_ReplayMode.reset();
		_Initiator.reset();
		_ActivityRec.reset();
	}


	public void CLEAR(){
		_file0001.CLEAR();
		_Function.CLEAR();
		_AAAId.CLEAR();
		_ActivityStatus.CLEAR();
		_ReplayMode.CLEAR();
		_Initiator.CLEAR();
		_ActivityRec.CLEAR();
	}


	public void release(){
		_Function.release();
		_AAAId.release();
		_ActivityStatus.release();
		_ReplayMode.release();
		_Initiator.release();
		_ActivityRec.release();
	}


	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack)
	{
		int retSub = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				// When the call-stack check fails, the label becomes LABEL_EXIT, so the switch
				// does nothing and check receives LABEL_EXIT along with the session subroutine
				// state.
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retSub = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main :
			retSub = main();
			break;
		default :
			break;
		}
		this.check(retSub);
	}


	protected void CB(int label)
	{
		// Used by invoke for labels returned by main, skipping the call-stack check that a plain
		// GOSUB performs.
		GOSUB(label, false);
	}


	private String getLabelName(int lab)
	{
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The empty list is built once and shared by the instance and static accessors through
			// the same static field.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar [] getParams()
	{
		return new jVar[0];
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames()
	{
		StringBuilder strResult = new StringBuilder();
		boolean search = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields with this prefix count; the prefix is removed and underscores
			// become dots, so a field ending in "_A_B" yields "A.B", and names are joined with
			// field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (search) search = false;
				else strResult.append(sFM);
				strResult.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strResult.toString());
	}


	public jVar getDataStructureFields(Object name)
	{
		String strName = name.toString();
		StringBuilder strResult = new StringBuilder();
		try
		{
			// Reverses the naming used above, dots to underscores, and reads the field statically
			// as a String array; any lookup or cast failure leaves the result empty instead of
			// throwing.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.', '_'));
			if (fld != null) {
				String[] val = (String[])fld.get(null);
				boolean search = true;
				for (String v : val) {
					if (search) search = false;
					else strResult.append(sFM);
					strResult.append(v);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(strResult.toString());
	}


	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.RESTRICT.ACTIVITY.REVERSAL.b";
	}


	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.RESTRICT.ACTIVITY.REVERSAL.b";
	}


	public String getCompileInfo()
	{
		return "1588020100254\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588020100254\t27 Apr 2020 20:41:40\tbuildhost-01.example\t3";
	}


	public String getPackageBasic()
	{
		return "NSFDES.Queue";
	}


	public static String getPackageBasicStatic()
	{
		return "NSFDES.Queue";
	}


	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}


	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return "R20_AMR.0";
	}


	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	public String getReplacementInfo()
	{
		return "false";
	}


}
