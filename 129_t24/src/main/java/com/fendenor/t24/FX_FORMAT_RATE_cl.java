/*
 * Formats a decimal rate held as text into FMT_RATE. The input is cut to at most 12 characters and
 * split at the first two "." pieces. Leading zeros are removed from the integer part and trailing
 * zeros from the decimal part, then an empty integer part becomes 0 and the decimal part is padded
 * toward two digits. For example, "001.2500" gives "1.25". INSTANCE takes a per-session cached
 * runtime or builds one, invoke binds the two parameters and runs main between the start and stop
 * hooks, and stack hands the runtime back to the session cache.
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

/**
 * autogenerer
 */
@SuppressWarnings("unused")
public class FX_FORMAT_RATE_cl extends jRunTime {
	// included common components
	public  component_FX_Contract_16_cl FX_Contract=null;


	// definition variables
	private boolean _inMove_             = false;
	private boolean _commonWasNull       = false;

	// variable gestion continue/break/loop
	private boolean _isBreak_            = false;
	private boolean _isContinue_         = false;
	private boolean _loop_               = true;


	// singleton
	private boolean _NeedInitialise_     = true;
	private String[] _varList_           = null;
	private String[] _componentList_     = null;
	private static String[] _paramList_  = null;

	// etiquette
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;


	// definition variables
	public  jVar _FLD2;
	public  jVar _FLD1;
	public  jVar _RATE_FLD;
	public  jVar _FMT_RATE;
	public  long _X;

	   /**
	    * Blocks the calling thread, calling move repeatedly, until stopMoving sets the flag false.
	    */
	   public void keepMoving(){
	      _inMove_=true;
		  while(_inMove_){
			  move();
		  }
	   }

	   /**
	    * Each pass sleeps 200 ms, so the keepMoving loop polls the flag at that interval; an
	    * interrupt only ends the current sleep early.
	    */
	   public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}

	   }

	   public void stopMoving(){
		  _inMove_=false;
	   }

	/**
	 * Label id 0, which the GOSUB switch and getLabelName match to run or name the main routine.
	 */
	protected final static int main = 0;
	protected int main() {
		// keep at most the first 12 characters of the rate
		_l(39);
		// A rate such as "1234567.890123" (14 characters) is cut to "1234567.8901", so anything
		// past character 12 never reaches the split.
		if (boolVal(op_gt(LEN(_RATE_FLD),  (long)12))) {
			_l(40);set(_RATE_FLD,  fGet( _RATE_FLD,  1,  12));
		}
		_l(41);
		// FIELD with "." splits "001.2500" into FLD1 = "001" and FLD2 = "2500"; a rate with no dot
		// leaves FLD2 empty.
		_l(42);  set(_FLD1, FIELD( _RATE_FLD, ".",  1));
		_l(43);  set(_FLD2, FIELD( _RATE_FLD, ".",  2));
		// strip leading zeros of the integer part
		_l(44);
		// Drops the first character while it is "0": "001" becomes "01" and then "1". If every
		// digit is stripped, the length check further down restores "0".
		do {
			_isContinue_ = false;
			_l(45);
		if(_isBreak_)break;
			if (!boolVal(op_equal(fGet( _FLD1,  1,  1), "0"))) {
				break;
			}
			_l(46);  set(_FLD1, fGet( _FLD1,  2,  99));
			_l(47);
		} while (_loop_ && !_isBreak_);
		// The loop-control flags are restored after each loop so the next loop starts with
		// continuing allowed and no pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// strip trailing zeros of the decimal part
		_l(48);  _X=(long)LEN( _FLD2);
		_l(49);
		// Trims one trailing "0" per pass and re-reads the length: "2500" becomes "250", then
		// "25", and the loop stops on "5".
		do {
			_isContinue_ = false;
			_l(50);
			if(_isBreak_)break;
			if (!boolVal(op_equal(fGet( _FLD2,  _X,  1), "0"))) {
				break;
			}
			_l(51);  set(_FLD2, fGet( _FLD2,  1,  _X-(long) 1));
			_l(52);  _X=(long)LEN( _FLD2);
			_l(53);
		} while (_loop_ && !_isBreak_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(54);
		// NOT of a zero length is true, so an integer part that is empty, as in ".5" or after
		// stripping "000", becomes "0".
		if (boolVal(NOT( (long) LEN(_FLD1)))){ set(_FLD1, "0");}
		_l(55);
		// Decimal parts shorter than two characters are padded: an empty part becomes "00", and a
		// one-digit part takes the concat branch.
		if (boolVal(op_lt(LEN( _FLD2),  (long)2))) {
			_l(56);
			if (boolVal(op_lt(LEN( _FLD2),  (long)1))) {
				set(_FLD2, "00");
			} else {
			_FLD2.concat( "0");
			}
		};
		_l(57);
		// Joins the parts as FLD1 "." FLD2 into the output parameter, for example "1" and "25"
		// into "1.25".
		_l(58);  set(_FMT_RATE, op_cat( _FLD1, ".").concat( _FLD2));

		_l(60,257);
		// Returning -1 makes invoke pass the result to check instead of dispatching a label
		// through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... UDTArgs) {
		// Only exactly two arguments are accepted: the rate to read and the variable that receives
		// the formatted rate.
		if (UDTArgs.length != 2) {
			throw new RuntimeException("Wrong number of arguments : FX.FORMAT.RATE has 2 arguments ");
		}
		// Retries the call for as long as a NeedRestartException is raised. Between tries it runs
		// the restart hook with the current parameters, clears the restart flag and rebuilds the
		// work variables with create.
		while (true) {
			try {
				return invoke(UDTArgs[0], UDTArgs[1]);
			} catch (NeedRestartException re) {
				invokeRestart("FX_FORMAT_RATE_cl", false , new jVar[] {_RATE_FLD, _FMT_RATE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds one and
	 * runs init, which calls create on a fresh instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache_runTime = null;

		cache_runTime = session.getRuntimeCache("FX_FORMAT_RATE_cl");
		if (cache_runTime == null) {
			cache_runTime = new FX_FORMAT_RATE_cl();
			cache_runTime.init(session);
		}
		return cache_runTime;
	}

	/**
	 * If the session takes the runtime back into its cache, the flag is cleared so a later init
	 * calls reset rather than create.
	 */
	public void stack(FX_FORMAT_RATE_cl _runTime_){
		// verfie si il est remis en cache ou non
		if (session.setRuntimeCache("FX_FORMAT_RATE_cl", _runTime_)) _NeedInitialise_=false;
	}

	public jVar invoke(Object _RATE_FLD, Object _FMT_RATE) {
		// The caller's objects are wrapped so that main reads the rate and writes the formatted
		// result through these two fields.
		this._RATE_FLD = toVarNoCache(_RATE_FLD);
		this._FMT_RATE = toVarNoCache(_FMT_RATE);

		// The session precision is saved before the call and restored after invokeStop, so any
		// change made during the call does not outlive it.
		int precision = session.getPrecision(); // store value before the call
		invokeStart("FX_FORMAT_RATE_cl", false , new jVar[] {this._RATE_FLD, this._FMT_RATE});

		JBCCatchableException _lastException=null;
		int _ret_ = 0;
		try {
			_ret_ = main();

			// fin code
		} catch (JBCCatchableException e) {
			int r;
			try {
				// A caught error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE,
				// the original exception is kept and rethrown after cleanup, and an exception
				// thrown by the handler replaces it.
				r = lbl_CATCH__ERROR();
				if (r == Integer.MIN_VALUE) {
					_lastException = e;
				}
			} catch (JBCCatchableException _je) {
				_lastException = _je; // fin Try
			}
		}

		// A positive return value is a label to continue at, dispatched through CB; zero or
		// negative values go to check.
		if (_ret_ > 0) {
			CB(_ret_);
		} else {
			check(_ret_);
		}
		// Cleanup, the stop hook, restoring precision and returning the runtime to the cache all
		// run before any stored exception is rethrown.
		release();

		invokeStop("FX_FORMAT_RATE_cl", false , new jVar[] {this._RATE_FLD, this._FMT_RATE});
		session.setPrecision(precision);

		// va remettre le runtime a disposition et gererer
		stack(this);

		// on renvoie l'erreur affin de stoper
		if (_lastException != null) {
			throw _lastException;
		}

		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "FX.FORMAT.RATE";
	}

	public static String getBASICNameStatic() {
		return "FX.FORMAT.RATE";
	}

	/**
	 * return le nombre de lignes
	 * @return
	 */
	public int getNbLines() {
		return 21;
	}
	public static int getNbLinesStatic() {
		return 21;
	}

	/**
	 * Recensement des variables
	 */
	public String[] getVarList() {
		// The list is built once per instance and cached. Each entry has the form NAME(type),
		// which getVarValue and setVarValue parse.
		if (_varList_ != null) return _varList_;
		_varList_ = new String[5];

		// traitement des variables internes
		_varList_[0] = "FLD1(jVar)";

		_varList_[1] = "FLD2(jVar)";

		_varList_[2] = "FMT.RATE(jVar)";

		_varList_[3] = "RATE.FLD(jVar)";

		_varList_[4] = "X(long)";

		return _varList_;
	}

	/**
	 * Recensement des variables
	 */
	public String getVarValue(String name) {

		String nameOfVar = name;
		String typeOfVar = "jVar";
		// Splits "X(long)" into the name "X" and the type "long"; a name without parentheses keeps
		// the default type "jVar".
		int posParenth = nameOfVar.lastIndexOf("(");
		if (posParenth > 0) {
			typeOfVar = nameOfVar.substring(posParenth + 1,
					nameOfVar.length() - 1);
			nameOfVar = nameOfVar.substring(0, posParenth);
		}
		// on suppose que l'on restitue que des String

		String nameOfVarJava = jSystem.convertNameVar(nameOfVar);
		try {

			Field f;
			String typeOfJavaVar = "";
			Field ft = null;
			Class cl = getClass();
			// Looks for the field on this class first and then on the direct superclass only.
			try{
			 f = cl.getDeclaredField(nameOfVarJava);
			 typeOfJavaVar=f.getType().getName();

			} catch( java.lang.NoSuchFieldException e){//  get variables in superclass;
				 f = getClass().getSuperclass().getDeclaredField(nameOfVarJava);
				 typeOfJavaVar=f.getType().getName();
			}


			// Field.get boxes a primitive long field as Long, which is then turned into its
			// decimal text.
			if (typeOfJavaVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}

			if (typeOfJavaVar.equals("String")) {
				return (String) f.get(this);
			}

			if (!typeOfJavaVar.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}

	} catch (Exception e) {
		}
		//erreur affecter une String connue
		return "N/A";
	}

	/**
	 * Recensement des variables
	 */
	public String setVarValue(
		String name, String value) {

		String nameOfVar = name;
		String typeOfVar = "jVar";
		int posParenth = nameOfVar.lastIndexOf("(");
		if (posParenth > 0) {
			typeOfVar = nameOfVar.substring(posParenth + 1,
					nameOfVar.length() - 1);
			nameOfVar = nameOfVar.substring(0, posParenth);
		}
		String nameOfVarJava = jSystem.convertNameVar(nameOfVar);
		try {

			Field f = null;

			try {
				f = this.getClass().getDeclaredField(nameOfVarJava);
			} catch (java.lang.NoSuchFieldException e) {
				// remonte en level superieur et regarde si cela n'est pas une var deja connu
				f = this.getClass().getSuperclass().getDeclaredField(nameOfVarJava);

			}


			// Here the type comes from the name's suffix, not from the field. "X(long)" with "7"
			// parses the text and stores it with setLong, and a bad number returns "! Failure !".
			if (typeOfVar.equals("long")) {
				long l = Long.parseLong(value);
				f.setLong(this, l);
				return value;
			}

			if (typeOfVar.equals("String")) {
				f.set(this, value);
				return value;
			}

			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !"; // destine a l'utilisateur externe
		}
	}

	/**
	 * A fresh instance gets new work variables from create; a runtime already returned to the
	 * cache only has them reset.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_){ create();
		} else { reset(); }
	}

	/**
	 * Loads the shared component once: first from this field, then from the session cache under
	 * "FX.Contract", and otherwise by creating it and putting it in the cache.
	 */
	private component_FX_Contract_16_cl getFX_Contract(){
		if (FX_Contract!=null) return FX_Contract; // present
		FX_Contract=(component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null) {
			FX_Contract =(component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",(new component_FX_Contract_16_cl(getSession())));
		}
		return FX_Contract;
	}

	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_=new String[2];
		_componentList_[0]="FX.Contract"; // catalog
		return _componentList_;
	}


	/**
	 * Only FLD1, FLD2 and X belong to the runtime; the two parameters are bound anew on every
	 * invoke.
	 */
	public void create(){
		_FLD2 = jVarFactory.get();
		_FLD1 = jVarFactory.get();
		_X=0L;
	}

	public void reset(){
		_FLD2.reset();
		_FLD1.reset();
		_X=0L;
	}

	 public void CLEAR(){
		_file0001.CLEAR();
		_FLD2.CLEAR();
		_FLD1.CLEAR();
		_RATE_FLD.CLEAR();
		_FMT_RATE.CLEAR();
		_X=0L;
	}

	public void release(){
		_FLD2.release();
		_FLD1.release();
		_X=0L;
	}

	/*******************************************************/

	//------------------
	 protected void GOSUB(int etiquetteTarget) {
		 GOSUB(etiquetteTarget,true);
	 }
	 /**
	  * If the call-stack check throws, the subroutine state is set to LABEL_EXIT. The switch then
	  * matches nothing, and check receives LABEL_EXIT.
	  */
	 protected void GOSUB(int etiquetteTarget,boolean checkcallstack) {
	 	 int line_ret = LABEL_NULL;
	     if (checkcallstack) {
	    	 try {
	    	 checkCallStack("-gs:"+getLabelName(etiquetteTarget));
             } catch (Exception e){
            	 session.setStateSubroutine(LABEL_EXIT);
            	 etiquetteTarget=LABEL_EXIT;
            	 line_ret=LABEL_EXIT;
             }
    	 }

     // restitution
     switch (etiquetteTarget) {

	case main:

	line_ret=main();
		break;
	}
	check(line_ret);
}
	 /**
	  * Label dispatch from invoke skips the call-stack check.
	  */
	 protected void CB(int etiquetteTarget) {
		 GOSUB(etiquetteTarget,false);
	 }

	 /**
	  * Retourne le nom de l'etiquette associe
	  * @param etiquette
	  * @return
	  */
	private String getLabelName(int etiquette ) {
		 switch (etiquette) {

			case main:
				return "";

		 }
		 return "";
	 }

	/**
	 * Retourne les parametres du programme
	 */
	public String[] getParamList() {
		// The parameter names are held in a static array, so this method and getParamListStatic
		// fill and share the same cache.
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[2];
		// traitement des params
		_paramList_[0]="RATE.FLD";
		_paramList_[1]="FMT.RATE";

		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _RATE_FLD, _FMT_RATE};
	}

	/**
	 * Retourne les parametres du programme
	 */
	public  static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_=new String[2];
		// traitement des params
		_paramList_[0]="RATE.FLD";
		_paramList_[1]="FMT.RATE";

		return _paramList_;
	}


	// return la liste des struture de data rentres en parametres
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String prefixe="_h__i__d__d__e__n__fields_";
		// Collects public fields named with the prefix, strips the prefix and turns "_" into ".",
		// then joins the names with sFM.
		for (Field f :this.getClass().getFields()) {
			String name=f.getName();
			if (name.startsWith(prefixe)) {
				if (!first) sb.append(sFM);
				else first = false;
				sb.append(name.substring(prefixe.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataName) {
		String dataNameStr = dataName.toString();
		StringBuilder sb = new StringBuilder();
	try {
			// Reverses the naming used by getDataStructureNames: "." becomes "_" after the prefix.
			// The named static String[] field is read and its entries are joined with sFM, and any
			// failure yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.', '_'));
			if (f != null) {
				String[] strings = (String[])f.get(null);
				boolean first = true;
				for (String s : strings) {
					if (!first) sb.append(sFM);
					else first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 *
	 * @return dependances
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}
	/**
	 * 
	 * @return the physical path and file name of the program
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FORMAT.RATE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.FORMAT.RATE.b";
	}

	public String getCompileInfo(){
		return "1588019632152\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019632152\t27 Apr 2020 20:33:52\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "FX.Contract";
	}

	public static String getPackageBasicStatic(){
		return "FX.Contract";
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
