/*
 * Dumps six revaluation datasets from the DX.Revaluation component to a debug file, one line per
 * non-empty field. main sizes the shared array V.VAR to the Foundation maximum trade count, then
 * for each dataset sets V.NAME, splits the dataset into V.VAR and calls lbl_DUMP_VAR. lbl_DUMP_VAR
 * swaps the value, subvalue and field delimiters inside each element for printable characters,
 * rebuilds the array into X.VAR and writes each non-empty field through MwtDumpFile. invoke runs
 * main inside start/stop hooks and caches the instance in the session, so a later INSTANCE call
 * reuses and resets it rather than rebuilding it.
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

public class DX_RV_DEBUG_COMMON_cl extends jRunTime {

	//Facade
	public component_DX_Margining_17_cl DX_Margining = null;
	//Facade
	public component_DX_Revaluation_19_cl DX_Revaluation = null;
	//Facade
	public component_DX_Foundation_18_cl DX_Foundation = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving;
	 * an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _V_VAR;
	public jVar _D_PREFIX;
	public jVar _MDF_TEXT;
	public jVar _V_NAME;
	public jVar _DX_d_R_RVC_RESULTS_DYN;
	public jVar _DX_d_R_RVC_PROCESS_DYN;
	public jVar _J;
	public jVar _DX_d_R_RVC_SETUP_DYN;
	public jVar _I;
	public jVar _X_VAR;
	public jVar _DX_d_R_RVC_CUST_RESULTS_DYN;
	/**
	 * Label results: main returns LABEL_NULL to mean "carry on", and any other value from
	 * lbl_DUMP_VAR is passed straight back out of main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DUMP_VAR = 1;

	protected int main() {


		_l(21);

		// V.VAR gets as many elements as the Foundation maximum trade count, so a dataset can fill
		// only that many elements.
		DIM(_V_VAR,new Object[] {getDX_Foundation()._MaxTrades});

		_l(23);

		//Initialise the variable V.VAR
		MAT(_V_VAR, "");

		_l(25);

		set(_V_NAME, "DX$R.RVC.SETUP");

		_l(26);

		set(_DX_d_R_RVC_SETUP_DYN, getDX_Revaluation().getDynArrayFromRRvcSetup());

		_l(27);

		// Splits the setup array on field marks, one field per V.VAR element; for example "A" FM
		// "B" gives V.VAR(1) = "A" and V.VAR(2) = "B".
		MATPARSE (_V_VAR, null, null, _DX_d_R_RVC_SETUP_DYN,jAtVariable.FM,null);

		_l(29, 180 );
		// Every dump goes through the same V.VAR and V.NAME, so V.NAME must be set before each
		// call to label the lines in the output.
		_Sys_PostGlobus = lbl_DUMP_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(31);

		set(_V_NAME, "DX$R.RVC.PROCESS");

		_l(32);

		set(_DX_d_R_RVC_PROCESS_DYN, getDX_Revaluation().getDynArrayFromRRvcProcess());

		_l(33);

		MATPARSE (_V_VAR, null, null, _DX_d_R_RVC_PROCESS_DYN,jAtVariable.FM,null);

		_l(34, 180 );
		_Sys_PostGlobus = lbl_DUMP_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(36);

		set(_V_NAME, "DX$R.RVC.RESULTS");

		_l(37);

		set(_DX_d_R_RVC_RESULTS_DYN, getDX_Revaluation().getDynArrayFromRRvcResults());

		_l(38);

		MATPARSE (_V_VAR, null, null, _DX_d_R_RVC_RESULTS_DYN,jAtVariable.FM,null);

		_l(39, 180 );
		_Sys_PostGlobus = lbl_DUMP_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(41);

		set(_V_NAME, "DX$R.RVC.CUST.RESULTS");

		_l(42);

		set(_DX_d_R_RVC_CUST_RESULTS_DYN, getDX_Revaluation().getDynArrayFromRRvcCustResults());

		_l(43);

		MATPARSE (_V_VAR, null, null, _DX_d_R_RVC_CUST_RESULTS_DYN,jAtVariable.FM,null);

		_l(44, 180 );
		_Sys_PostGlobus = lbl_DUMP_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(46);

		set(_V_NAME, "DX$R.RVC.RV.ERRORS");

		_l(47);

		// The errors and transactions datasets are parsed straight from the component getters,
		// with no local copy kept.
		MATPARSE (_V_VAR, null, null, getDX_Revaluation().getRRvcRvErrors(),jAtVariable.FM,null);

		_l(48, 180 );
		_Sys_PostGlobus = lbl_DUMP_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(50);

		set(_V_NAME, "DX$R.RVC.RV.TXNS");

		_l(51);

		MATPARSE (_V_VAR, null, null, getDX_Revaluation().getRRvcRvTxns(),jAtVariable.FM,null);

		_l(52, 180 );
		_Sys_PostGlobus = lbl_DUMP_VAR();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(62, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Returns LABEL_NULL on normal completion, which main takes as the signal to go on to the next
	 * dataset.
	 */
	protected int lbl_DUMP_VAR() {


		_l(67);

		set(_MDF_TEXT, "");

		_l(68);

		jVar jCounter_ = jVarFactory.get(1);
		// Walks J from 1 up to the maximum trade count, stopping early at the first element that
		// has no value.
		while (_TestFor_(jCounter_,  getDX_Foundation()._MaxTrades , 1L)) {
			set(_J,jCounter_);
			_isContinue_ = false;

			_l(69);

			if (boolVal(UNASSIGNED(aGet(_V_VAR, new Object[]{_J})))) {
				_isBreak_ = true;
				break ;
			}

			_l(70);

			//CHANGE AM TO '^' IN V.VAR<J>
			CHANGE_STMT(jAtVariable.AM , "^",aGet(_V_VAR,new Object[]{_J}),null,null,null);

			_l(71);

			// Together with the neighbouring CHANGE statements, this flattens an element so that
			// rebuilding with field marks below cannot mix its inner delimiters with the new ones.
			CHANGE_STMT(jAtVariable.VM , "]",aGet(_V_VAR,new Object[]{_J}),null,null,null);

			_l(72);

			CHANGE_STMT(jAtVariable.SVM , "\\",aGet(_V_VAR,new Object[]{_J}),null,null,null);

			_l(73);

			set(jCounter_,_J);
			set(jCounter_,_inc2(_J,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(74);

		// Joins the flattened V.VAR elements into one dynamic array, one element per field, so the
		// second loop can count and index them.
		MATBUILD(_X_VAR,  _V_VAR, null, null, null );

		_l(76);

		jVar iCounter_ = jVarFactory.get(1);
		while (_TestFor_(iCounter_, DCOUNT(_X_VAR, (char) jAtVariable.AM),  1L )) {
			set(_I,iCounter_);
			_isContinue_ = false;

			_l(77);

			// Empty fields are skipped, so elements that hold only the initial "" produce no
			// output line.
			if (boolVal(op_ne(get(_X_VAR,_I,0,0),""))) {

				_l(78);

				set(_MDF_TEXT, op_cat(DQUOTE(_V_NAME),"(").concat(_I).concat(")").concat(DQUOTE(get(_X_VAR,_I,0,0))));

				_l(79);

				// The target name is the routine name followed by the D.PREFIX argument, so each
				// caller-supplied prefix writes to its own dump.
				getDX_Foundation().MwtDumpFile( _MDF_TEXT,"","","",op_cat("DX.RV.DEBUG.COMMON",_D_PREFIX));
			}

			_l(80);


			_l(81);

			set(iCounter_,_I);
			set(iCounter_,_inc2(_I,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(83, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly one argument. If a run throws NeedRestartException, it signals the restart,
	 * clears the flag, creates fresh variables with create and tries the whole call again.
	 */
	public jVar invoke(Object ... params){
		if(params.length != 1){
			throw new RuntimeException("Wrong number of arguments : DX.RV.DEBUG.COMMON has 1 arguments ");
		}
		while( true )
		{
			try
			{
				return invoke(params[0]);
			} catch( NeedRestartException e ) {
				this.invokeRestart("DX_RV_DEBUG_COMMON_cl", false, new jVar[]{_D_PREFIX});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one; otherwise it makes a new
	 * instance, and init on it creates fresh variables.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("DX_RV_DEBUG_COMMON_cl");
		if (cache == null) {
			cache = new DX_RV_DEBUG_COMMON_cl();
			cache.init(session);
		}
		return cache;
	}
	public void stack(DX_RV_DEBUG_COMMON_cl cache) {
		// When the session accepts the instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("DX_RV_DEBUG_COMMON_cl",cache))
			this._NeedInitialise_ = false;
	}
	/**
	 * Stores the prefix, saves the session precision and runs main. If main throws, the catch
	 * label gets first chance; only when that label returns Integer.MIN_VALUE, or throws itself,
	 * does the exception pass on to the caller. The exception is rethrown only after release,
	 * invokeStop, the precision restore and re-caching have run, so those steps happen on both
	 * success and failure.
	 */
	public jVar invoke(Object of_D_PREFIX){
		_D_PREFIX = toVarNoCache(of_D_PREFIX);
		int oldPrecision = session.getPrecision();
		int res = 0;
		this.invokeStart("DX_RV_DEBUG_COMMON_cl", false, new jVar[]{_D_PREFIX});
		JBCCatchableException escapedException = null;
		try {
			res = this.main();
		} catch (JBCCatchableException e ) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) escapedException = e;
			} catch(JBCCatchableException e2) {
				escapedException = e2;
			}
		}
		// A positive result names a label to run through CB, which skips the call-stack check;
		// zero or negative results go to check.
		if (res > 0) CB(res);
		else check(res);
		release();
		this.invokeStop("DX_RV_DEBUG_COMMON_cl", false, new jVar[]{_D_PREFIX});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if (escapedException != null) throw escapedException;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {

		return "DX.RV.DEBUG.COMMON";
	}

	public static String getBASICNameStatic() {

		return "DX.RV.DEBUG.COMMON";
	}

	public int getNbLines() {

		return 40;
	}

	public static int getNbLinesStatic() {

		return 40;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "D.PREFIX(jVar)";
			_varList_[1] = "DX$R.RVC.CUST.RESULTS.DYN(jVar)";
			_varList_[2] = "DX$R.RVC.PROCESS.DYN(jVar)";
			_varList_[3] = "DX$R.RVC.RESULTS.DYN(jVar)";
			_varList_[4] = "DX$R.RVC.SETUP.DYN(jVar)";
			_varList_[5] = "I(jVar)";
			_varList_[6] = "J(jVar)";
			_varList_[7] = "MDF.TEXT(jVar)";
			_varList_[8] = "V.NAME(jVar)";
			_varList_[9] = "V.VAR(jVar)";
			_varList_[10] = "X.VAR(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(...)" suffix from the name, maps the rest to a field name with convertNameVar,
	 * and looks the field up on this class and then its superclass. The field's Java type picks
	 * the format, jVar values use toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String var)
	{
		int ind = var.lastIndexOf("(");
		String type = "jVar";
		if(ind >0)
		{
			String indice = var.substring(ind+1, var.length()-1);
			var = var.substring(0,ind);
		}
		String cleanNameVar = jSystem.convertNameVar(var);
		try
		{
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(cleanNameVar);
				type = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f =	this.getClass().getSuperclass().getDeclaredField(cleanNameVar);
				type = f.getType().getName();
			}

			if ( type.equals("long")) {
				long i = (Long)f.get(this);
				return String.valueOf(i);
			} else if ( type.equals("String")) {
				return (String)f.get(this);
			} else if ( type.equals("unknow")) {
				try {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				} catch(Exception e) {
				}
				try {
					return (String)f.get(this);
				} catch(Exception e) {
				}
				try {
					long i = (Long)f.get(this);
					return String.valueOf(i);
				} catch(Exception e) {
				}
				return "N/A";
			} else {
				jVar v = (jVar) f.get(this);
				return v.toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The text inside the trailing parentheses selects how the value is stored; "I(jVar)", for
	 * example, gives type jVar and so goes through jVar.set. Any failure returns "! Failure !",
	 * and success returns the value as given.
	 */
	public String setVarValue(String var, String value)
	{
		int ind = var.lastIndexOf("(");
		String type = "jVar";
		if(ind > 0){
			String indice = var.substring(ind+1, var.length()-1);
			var = var.substring(0,ind);
			type = indice;
		}
		String cleanNameVar = jSystem.convertNameVar(var);
		try	{
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(cleanNameVar);
			}catch (NoSuchFieldException e) {
				f =	this.getClass().getSuperclass().getDeclaredField(cleanNameVar);
			}
			if ( type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if ( type.equals("String")) {
				f.set(this, value);
			} else {
				jVar v = (jVar) f.get(this);
				v.set(value);
			}
		}
		catch (Exception e)
		{
			return	"! Failure !";
		}
		return value;
	}

	public void init(jSession session) {
		super.init(session);
		// _NeedInitialise_ is cleared only by stack, so only an instance taken back from the
		// session cache is reset instead of created.
		if (_NeedInitialise_ == true) this.create();
		else this.reset();
	}

	/**
	 * Each facade getter checks the field first, then the session component cache, and creates and
	 * registers the component only if both are empty. Components are thus shared across routines
	 * in one session.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {
		// Return Facade if not null
		if (DX_Margining != null) { return DX_Margining;}
		// Return Facade from the session component stack if not null
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null) {
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private component_DX_Revaluation_19_cl getDX_Revaluation() {
		// Return Facade if not null
		if (DX_Revaluation != null) { return DX_Revaluation;}
		// Return Facade from the session component stack if not null
		DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().getComponentCache("DX.Revaluation");
		if (DX_Revaluation == null) {
			DX_Revaluation = (component_DX_Revaluation_19_cl)getSession().putComponentInCache("DX.Revaluation",new component_DX_Revaluation_19_cl(getSession()));
		}
		return DX_Revaluation;
	}

	private component_DX_Foundation_18_cl getDX_Foundation() {
		// Return Facade if not null
		if (DX_Foundation != null) { return DX_Foundation;}
		// Return Facade from the session component stack if not null
		DX_Foundation = (component_DX_Foundation_18_cl)getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {
			DX_Foundation = (component_DX_Foundation_18_cl)getSession().putComponentInCache("DX.Foundation",new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "DX.Revaluation";
			_componentList_[2] = "DX.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Makes a new jVar for every working variable except D.PREFIX, which invoke assigns from its
	 * argument.
	 */
	public void create() {
		_V_VAR = jVarFactory.get();
		_MDF_TEXT = jVarFactory.get();
		_V_NAME = jVarFactory.get();
		_DX_d_R_RVC_RESULTS_DYN = jVarFactory.get();
		_DX_d_R_RVC_PROCESS_DYN = jVarFactory.get();
		_J = jVarFactory.get();
		_DX_d_R_RVC_SETUP_DYN = jVarFactory.get();
		_I = jVarFactory.get();
		_X_VAR = jVarFactory.get();
		_DX_d_R_RVC_CUST_RESULTS_DYN = jVarFactory.get();
	}

	public void reset() {
		_V_VAR.reset();
		_MDF_TEXT.reset();
		_V_NAME.reset();
		_DX_d_R_RVC_RESULTS_DYN.reset();
		_DX_d_R_RVC_PROCESS_DYN.reset();
		_J.reset();
		_DX_d_R_RVC_SETUP_DYN.reset();
		_I.reset();
		_X_VAR.reset();
		_DX_d_R_RVC_CUST_RESULTS_DYN.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_VAR.CLEAR();
		_D_PREFIX.CLEAR();
		_MDF_TEXT.CLEAR();
		_V_NAME.CLEAR();
		_DX_d_R_RVC_RESULTS_DYN.CLEAR();
		_DX_d_R_RVC_PROCESS_DYN.CLEAR();
		_J.CLEAR();
		_DX_d_R_RVC_SETUP_DYN.CLEAR();
		_I.CLEAR();
		_X_VAR.CLEAR();
		_DX_d_R_RVC_CUST_RESULTS_DYN.CLEAR();
	}

	/**
	 * Called by invoke after every run, whether main returned or threw.
	 */
	public void release() {
		_V_VAR.release();
		_MDF_TEXT.release();
		_V_NAME.release();
		_DX_d_R_RVC_RESULTS_DYN.release();
		_DX_d_R_RVC_PROCESS_DYN.release();
		_J.release();
		_DX_d_R_RVC_SETUP_DYN.release();
		_I.release();
		_X_VAR.release();
		_DX_d_R_RVC_CUST_RESULTS_DYN.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check fails, the state becomes LABEL_EXIT and the session subroutine state
	 * is set to match. Only main has a case in the switch, so any other label leaves state
	 * unchanged before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int state = LABEL_NULL;
		if (checkStack) {
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		switch(label) {
		case main :
			state = main();
			break;
		}
		check(state);
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Only DUMP_VAR has a name here; any other label gives "" in the call-stack entry.
	 */
	private String getLabelName(int label) {
		if(label == lbl_DUMP_VAR)
			return "DUMP_VAR";
		else return "";
	}
	public String[] getParamList() {
		// The parameter list is static, so the instance and static getters fill and share one
		// array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "D.PREFIX";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_D_PREFIX};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "D.PREFIX";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, removes the prefix
	 * and turns underscores into dots; for example a suffix A_B yields A.B. Names are joined with
	 * field marks, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				// remove prefix and replace _ by .
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming above: A.B looks up the static String[] field with suffix A_B and joins
	 * its entries with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String dataStructureName = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] strings = (String[]) f.get(null);
				boolean first = true;
				for (String s : strings) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(s);
				}
			}
		} catch (Exception e){
			// field does not exist. ok.
		}
		return jVarFactory.get(result.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DEBUG.COMMON.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DEBUG.COMMON.b";
	}
	/**
	 * Each static metadata getter below returns the same constant as its instance twin, so a
	 * change to one must be made to both.
	 */
	public String getCompileInfo() {
		return "1588019319037\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019319037\t27 Apr 2020 20:28:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "DX.Margining";
	}
	public static String getPackageBasicStatic() {
		return "DX.Margining";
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
	public String getReplacementInfo() {
		return "false";
	}
}
