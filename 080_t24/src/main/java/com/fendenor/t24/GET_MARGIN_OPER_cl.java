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
 * Classe generee par le compilateur JBC  
 */
public class GET_MARGIN_OPER_cl extends jRunTime{ 
	/**
	 * Liste des <code>X.BASIC</code>s utilises
	 */
	public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	private boolean _inMove_ = false   ;
	private boolean _commonWasNull =  false;  
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;  //si on doit reinitialiser ou pas
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
	 /**
	 * Variables globales
	*/
    public jVar _SOURCE_VAL;
	public jVar _TARGET_VAL;
	public jVar _SOURCE_RECORD;
	public jVar _VAL_POS;
	public jVar _TARGET_FLD;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	
	/**
	 * This blocks the calling thread in 200 ms steps until stopMoving is called. An interrupt ends
	 * only the current pause, not the wait.
	 */
	public void keepMoving(){ // attend jusqu'a l'appel de stopMoving()
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){ // pause de 200 ms
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	public void stopMoving(){

		_inMove_ = false;
	}


    /**
	 * Programme principal
	 * Longueur: 10
	 * Ligne initiale: 15
	 * Dernier label: main
	 */
	protected final static int main = 0;
	protected int main() {
_l(15);
		// The pattern is two field names joined by a value mark, so a TARGET.FLD of either
		// DEFT.SPREAD or INTEREST.SPREAD enters this block. Any other field leaves TARGET.VAL as
		// the caller passed it.
		if (boolVal(op_match(_TARGET_FLD, op_cat("DEFT.SPREAD", Character.valueOf(jAtVariable.VM)).concat("INTEREST.SPREAD")))) { 
_l(16);
			// This call makes sure the interest component is held in the session cache before its
			// field position is used.
			getAA_Interest();
			set(_SOURCE_VAL, get(_SOURCE_RECORD    , component_AA_Interest_16_cl._Interest_IntMarginOper    , 1, 1));
_l(17);
// SUB maps to "-" and MULTIPLY maps to "*". Any other operation, including an empty one, leaves
// TARGET.VAL unchanged. The two tests cannot both hold, so their order does not matter.
if (boolVal(op_equal(_SOURCE_VAL, "SUB"))) { 
_l(18);
				set(_TARGET_VAL, "-"); 
			} 
_l(19);
_l(20);
			if (boolVal(op_equal(_SOURCE_VAL, "MULTIPLY"))) { 
_l(21);
				set(_TARGET_VAL, "*"); 
			} 
_l(22);
		} 
_l(23);
		_l(25, 257);
		// Returning LABEL_NULL (-1) makes invoke skip CB and pass the result to check.
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL ;

 }


	@Override
	public jVar invoke(Object... args)
	{
		// Arguments must come in the order TARGET.FLD, SOURCE.RECORD, VAL.POS, TARGET.VAL, the
		// same order as getParamList and getParams.
		if(args.length!=4)
			throw new RuntimeException("Wrong number of arguments : GET.MARGIN.OPER has 4 arguments ");
		// After a restart request, the current parameter values are recorded, the restart flag is
		// cleared and the members are rebuilt. The call is then retried with the same four
		// argument objects.
		while (true) {
			try{ return invoke(args[0], args[1], args[2], args[3]); }catch(NeedRestartException ne){
			 invokeRestart("GET_MARGIN_OPER_cl",false,new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VAL_POS, _TARGET_VAL});
			 super.setNeedRestart(false);
			 create();
			}
		}
	}

/**
	 * Renvoie une instance de la classe
	 * @return une instance de la classe
	 * @param session : session courante
	 */	public static jRunTime INSTANCE(jSession session){
		// A cached instance is returned without calling init. Only a new instance is initialised
		// here.
		jRunTime object = null;
		object = session.getRuntimeCache("GET_MARGIN_OPER_cl");
		if(object == null)
		{
			object = new GET_MARGIN_OPER_cl();
			object.init(session);
		} 
		return object;
	}


 /**
	 * Installe une instance dans le cache de la session
	 * @param object : instance a installer
	 */	public void stack(GET_MARGIN_OPER_cl object){
		if (session.setRuntimeCache("GET_MARGIN_OPER_cl", object)) {
			// Once the cache has taken the instance, the next init calls reset instead of create.
			_NeedInitialise_ = false;
		}
	}

 /**
	 *
	 * @return jVar
	 * @param targetFld : TARGET.FLD
	 * @param sourceRecord : SOURCE.RECORD
	 * @param valPos : VAL.POS
	 * @param targetVal : TARGET.VAL
	 */	public jVar invoke(Object targetFld, Object sourceRecord, Object valPos, Object targetVal){
		_TARGET_FLD = toVarNoCache(targetFld);
		_SOURCE_RECORD = toVarNoCache(sourceRecord);
		_VAL_POS = toVarNoCache(valPos);
		_TARGET_VAL = toVarNoCache(targetVal);
		JBCCatchableException exc_ = null;
		int ret_=main;
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not reach the caller.
		int ld_=session.getPrecision();
		invokeStart("GET_MARGIN_OPER_cl",false  ,new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VAL_POS, _TARGET_VAL});
		try{
		  ret_= main();
		} catch(JBCCatchableException ex) {
		  try{
		    // A result of Integer.MIN_VALUE means the error label did not handle the exception. It
		    // is held and rethrown only after release, invokeStop, the precision restore and stack
		    // have run.
		    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	            exc_ = ex;
              }
	   } catch (JBCCatchableException excep) {
	         exc_ = excep;
		   }
		}
		// A positive result is a label to continue at without the call stack check. Zero or a
		// negative result goes to check.
		if(ret_>0) {
			CB(ret_);
		}else{
			check(ret_);
		} 
		release();
		invokeStop("GET_MARGIN_OPER_cl",false,new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VAL_POS, _TARGET_VAL});
		session.setPrecision(ld_);	
		// This puts this instance back in the session cache under the same key that INSTANCE
		// reads.
		stack(this);
		if(exc_!=null)throw exc_;
		return _Sys_RetRoutine;
	}
	


	/**
	 * Renvoie le nom du BASIC de la classe
	 * @return le nom du BASIC de la classe
	 */	public String getBASICName() {
		return ("GET.MARGIN.OPER");
	}


 /**
	 * Renvoie le nom du BASIC de la classe
	 * @return le nom du BASIC de la classe
	 */	public static String getBASICNameStatic() {
		return ("GET.MARGIN.OPER");
	}



	/**
	 * 
	 * @return le nombre de lignes du sous-programme
	 */	public int getNbLines(){ return 10 ; }
	
	/**
	 * 
	 * @return le nombre de lignes du sous-programme
	 */	public static int getNbLinesStatic(){ return 10 ; }

	
	/**
	 * Renvoie une liste representant les variables utilisees
	 * @return une liste representant les variables utilisees
	 */    public String[] getVarList(){
    	if (_varList_ == null){
    		_varList_ = new String[5];
			_varList_[0] = "SOURCE.RECORD(jVar)";
			_varList_[1] = "SOURCE.VAL(jVar)";
			_varList_[2] = "TARGET.FLD(jVar)";
			_varList_[3] = "TARGET.VAL(jVar)";
			_varList_[4] = "VAL.POS(jVar)";
    	} 
    	return _varList_;
    }

    /**
     * Renvoie la forme externe de la variable
     * Methode utile pour le debogage
 	 * @param varName : nom specifie.
	 * @return la valeur
     */	public String getVarValue(String varName) {

    	String type = "jVar";
    	// A name may end with a type in brackets. For example, "SOURCE.VAL(jVar)" gives the name
    	// "SOURCE.VAL" and the type "jVar". A "(" in first place is kept as part of the name.
    	int index = varName.lastIndexOf("(");
    	if (index > 0) {
    		type = varName.substring(index+1, varName.length()-1);
    		varName = varName.substring(0, index);
    	}
    	String name = jSystem.convertNameVar(varName);

    	try {
    		Class c = this.getClass();
    		String classType = null;
    		Field f;
    		Object o = null;
    		
    		try {
    			f = c.getDeclaredField(name);
    			classType = f.getType().getName(); //long String jVar
    		} catch (NoSuchFieldException e) {
    			// Only this class and its direct superclass are searched.
    			f = this.getClass().getSuperclass().getDeclaredField(name);
    			classType = f.getType().getName(); //long String jVar
    		}
 
    		// Here the branch is chosen by the field's declared type, not by the bracketed suffix.
    		// Any failure gives "N/A".
    		if (classType.equals("long"))
    			return String.valueOf(f.getLong(this));
    		if (classType.equals("String"))
    			return ((String) f.get(this));
    		else
   			if (!classType.equals("unknow"))
   				return ((jVar) f.get(this)).toExternalString();
   		else {
   			try {
   				o = (jVar) f.get(this);
   				return ((jVar) o).toExternalString();
   			} catch (Exception e1) {
   				try {
   					return ((String) f.get(this));
   				} catch (Exception e2) {
   					try {
   						return String.valueOf(f.getLong(this));
   					}
   					catch (Exception e3) {
   						return "N/A";
   					}
   				}
   			}
   		}
    	} catch (Exception e) {
    		return "N/A";
    	}
    }

    /**
     * Positionne la valeur d'une variable et renvoie la valeur externe
     * Methode utile pour le debogage
 	 * @param varName : nom specifie.
	 * @param varValue : valeur
	 * @return le valeur externe
     */	public String setVarValue(String varName, String varValue) {

    	String type = "jVar";

    	int index = varName.lastIndexOf("(");
    	if (index > 0) {
    		type = varName.substring(index+1, varName.length()-1);
    		varName = varName.substring(0, index);
    	}
    	String name = jSystem.convertNameVar(varName);

    	try {
    		Class c = this.getClass();
    		Field f = null;

    		try {
    			f = c.getDeclaredField(name);
    		} catch (NoSuchFieldException e) {
    			f = this.getClass().getSuperclass().getDeclaredField(name);
    		}

    		// Here the bracketed suffix chooses the branch. A jVar is changed in place. A bad
    		// number, a missing field or a null variable gives "! Failure !".
    		if (type.equals("long")) {
    			f.setLong(this, Long.parseLong(varValue));
    			return varValue;
    		}
    		if (type.equals("String")) {
    			f.set(this, varValue);
    			return varValue;
    		}
    		else {
    			jVar var = (jVar) f.get(this);
    			var.set(varValue);
    			return varValue;
    		}

    	} catch (Exception e) {
    		return "! Failure !";
    	}
    }


    /**
	 * initialise les variables
	 */	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds SOURCE.VAL. Later inits only reset it, which relies on create
		// having run once.
		if (_NeedInitialise_){
			create();
		} else {
		  reset();
		}
	}


	/**
	 * Renvoie une instance du X.BASIC
	 * @return une instance du X.BASIC
	 */	private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
		if(AA_ClassicProducts !=null)return AA_ClassicProducts;
		// The field is tried first, then the session cache, and only then a new component. The
		// object returned by the put is the one kept.
		AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
		if(AA_ClassicProducts ==null) AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
		return AA_ClassicProducts;
	}
	/**
	 * Renvoie une instance du X.BASIC
	 * @return une instance du X.BASIC
	 */	private component_AA_Interest_16_cl getAA_Interest() {
		if(AA_Interest !=null)return AA_Interest;
		AA_Interest=(component_AA_Interest_16_cl)getSession().getComponentCache("AA.Interest");
		if(AA_Interest ==null) AA_Interest=(component_AA_Interest_16_cl)getSession().putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(getSession()));
		return AA_Interest;
	}


	/**
	 * Renvoie une liste representant les dependances
	 * @return une liste representant les dependances
	 */	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.ClassicProducts";
			_componentList_[1] = "AA.Interest";
		}
		return _componentList_;
	}


    /**
	 * initialise les variables membres
	 */
	public void create(){
_SOURCE_VAL = jVarFactory.get();
	}
    /**
	 * Reset les variables
	 */
	public void reset() {
_SOURCE_VAL.reset();
	}
    /**
	 * Reset les variables en mode commun
	 */
	public void CLEAR(){

_file0001.CLEAR();
_SOURCE_VAL.CLEAR();
_TARGET_VAL.CLEAR();
_SOURCE_RECORD.CLEAR();
_VAL_POS.CLEAR();
_TARGET_FLD.CLEAR();
	} 
    /**
	 * Detruit les objets
	 */
	public void release(){
 // Only SOURCE.VAL is released. The four parameter variables come from the caller's arguments and
 // are not released here.
 _SOURCE_VAL.release(); 
	} 



/**
	 * Effectue une sous-routine en specifiant de lancer ou pas le test de verification de la pile
	 * @param label : label de routine
	 * @param addInStack : boolean si le nouvel appel doit etre ajoute dans la pile
	 */ 
	
	protected void GOSUB(int label){  
		 GOSUB(label, true); 
	}
	protected void GOSUB(int label, boolean addInStack){  
		int ret_ = LABEL_NULL;
		if (addInStack) {
			try{
				// If the stack check fails, the subroutine state is set to exit and main is not
				// run.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception stackException){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret_=LABEL_EXIT;
			}
		}	
		switch(label) {
			case main: ret_ = main(); break;
			default: break;
		};
		check(ret_);
	} 
   
   /**
	 * Effectue uniquement l'instruction et renvoie le retour
	 * @param label : label de routine
	 */ 
	protected void CB(int label){  
		// This runs the label without the call stack check.
		GOSUB(label, false);
	} 
		
	/**
	 * retourne le nom d'une routine
	 * @param int:label
	 */
	private String getLabelName(int label){
		return "";
	}


	/**
	 * Renvoie la liste des noms des parametres
	 * @return la liste des noms des parametres
	 */	public String[] getParamList(){
		// This list is static, so all instances share it.
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="TARGET.FLD";
			_paramList_[1]="SOURCE.RECORD";
			_paramList_[2]="VAL.POS";
			_paramList_[3]="TARGET.VAL";
			}
		return _paramList_;
	}

	/**
	 * Renvoie la liste des valeurs des parametres
	 */	public jVar[] getParams(){
		return new jVar[]{_TARGET_FLD, _SOURCE_RECORD, _VAL_POS, _TARGET_VAL};
	}

	

	/**
	 * Renvoie la liste des noms des parametres
	 * @return la liste des noms des parametres
	 */	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="TARGET.FLD";
			_paramList_[1]="SOURCE.RECORD";
			_paramList_[2]="VAL.POS";
			_paramList_[3]="TARGET.VAL";
			}
		return _paramList_;
	}

	/**
	 * Renvoie la liste des noms de toutes les structures de tableau de donnees
	 * @return la liste des noms de toutes les structures de tableau de donnees
 	 */	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// Each matching field adds its name without the prefix, with underscores turned into
			// dots and entries joined by field marks. For example, a suffix of "A_B" becomes
			// "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Renvoie le nom des champs de la structure de donnees, vide si cette structure n'est pas definie
	 * @return jVar
 	 */	public jVar getDataStructureFields(Object var_StructName) {
		String structName = var_StructName.toString();
		StringBuilder returnValue = new StringBuilder();
		try {
			// Dots become underscores to find the static field. A missing structure or any error
			// returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] values = (String[])field.get(null);
				boolean isFirst = true;
				for (String value : values) {
					if (!isFirst) {
						returnValue.append(sFM);
					}
					isFirst = false;
					returnValue.append(value);
				}
			}
		} catch (Exception exception) {
		}
		return jVarFactory.get(returnValue.toString());
	}


	/**
	 * Renvoie la liste des dependances
	 * @return la liste des dependances
	 */	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * Renvoie le chemin du fichier source original
	 * @return le chemin du fichier source original
	 */	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.MARGIN.OPER.b"); 
		
		
	}// getPathFileNameBasic
	


	/**
	 * Renvoie le chemin du fichier source original
	 * @return le chemin du fichier source original
	 */	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/GET.MARGIN.OPER.b"); 
		
		
	}// getPathFileNameBasicStatic
	


	/**
	 * Renvoie les informations de la compilation
	 * @return les informations de la compilation
	 */	public String getCompileInfo() {
		return ("1588018731260\t27 Apr 2020 20:18:51\tbuildhost.example\t3"); 
		
		
	}// getCompileInfo
	


	/**
	 * Renvoie les informations de la compilation
	 * @return les informations de la compilation
	 */	public static String getCompileInfoStatic() {
		return ("1588018731260\t27 Apr 2020 20:18:51\tbuildhost.example\t3"); 
		
		
	}// getCompileInfoStatic
	


	/**
	 * Renvoie le nom du package
	 * @return le nom du package
	 */	public String getPackageBasic() {
		return ("AA.ClassicProducts"); 
		
		
	}// getPackageBasic
	


	/**
	 * Renvoie le nom du package
	 * @return le nom du package
	 */	public static String getPackageBasicStatic() {
		return ("AA.ClassicProducts"); 
		
		
	}// getPackageBasicStatic
	


	/**
	 * Renvoie le nom du package import
	 * @return le nom du package import
	 */ 	public String getImportBasic() {
		return ("com.fendenor.t24"); 
		
		
	}// getImportBasic
	


	/**
	 * Renvoie le nom du package import
	 * @return le nom du package import
	 */	public static String getImportBasicStatic() {
		return ("com.fendenor.t24"); 
		
		
	}// getImportBasicStatic
	


	/**
	 * Renvoie la version du programme BASIC utilisee
	 * @return la version du programme BASIC utilisee
	 */	public String getVersion() {
		return ("R20_AMR.0");
	}


	/**
	 * Renvoie la version du programme BASIC utilisee
	 * @return la version du programme BASIC utilisee
	 */	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}


	/**
	 * Renvoie les informations de remplacement
	 * @return les informations de remplacement
	 */	public String getReplacementInfo() { 
		return ("false"); 
		
		
	}// getReplacementInfo
	


}
