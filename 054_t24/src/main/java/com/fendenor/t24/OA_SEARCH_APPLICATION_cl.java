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
 * <p>
 * C'est une version RunTime et compilée de la source OA.SEARCH.APPLICATION.
 * <p>
 * cette class est une fille de jRunTime.
 * l'instance est conservée une fois par session.
 * <p>
 */
public class OA_SEARCH_APPLICATION_cl extends jRunTime {

	/**
	 * Component : OA.Framework (17)
	 */
	public component_OA_Framework_17_cl OA_Framework = null;

	/**
	 * Component : EB.Template (16)
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Variable de gestion du move
	 */
	private boolean _inMove_ = false;
	/**
	 * Variable de gestion des jCommon et jGlobal
	 */
	private boolean _commonWasNull = false;
	/**
	 * Variable de gestion de la boucle d'execution du GOTO
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Variable de gestion si first run
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Les liste des variables
	 */
	private String[] _varList_ = null;

	/**
	 * les liste des composant
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so instances and the static getter share one array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Les constantes des labels encoding
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	/**
	 * Cette methode force le programme a attendre.
	 */
	public void keepMoving() {
		// This blocks the calling thread, polling every 200 ms. Interrupts are swallowed, so only
		// stopMoving() ends the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Cette methode attend 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {}
	}

	/**
	 * Cette methode arrete le mouvement
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *
	 * <h3>ROUTINE MAIN</h3>
	 * <p><span>Objectif : définit le template de la table OA.SEARCH.APPLICATION
	 * 				puis l'exécute.
	 * <p>
	 */
	protected int main() {
		// These setters configure the session-shared EB.Template component. TheTemplate() is
		// called only after every property is set.
		_l(48);getEB_Template().setTableName("OA.SEARCH.APPLICATION");
		_l(49);getEB_Template().setTableTitle("Search Application");
		_l(50);getEB_Template().setTableStereotype("L");
		_l(51);getEB_Template().setTableProduct("OA");
		_l(52);getEB_Template().setTableSubproduct("");
		_l(53);getEB_Template().setTableClassification("FTD");
		_l(54);getEB_Template().setTableSystemclearfile("Y");
		_l(55);getEB_Template().setTableRelatedfiles("");
		_l(56);getEB_Template().setTableIspostclosingfile("");
		_l(57);getEB_Template().setTableEquateprefix("OA.SEA");
		_l(59);getEB_Template().setTableIdprefix("");
		_l(60);getEB_Template().setTableBlockedfunctions("");
		_l(62);getEB_Template().TheTemplate();
		_l(64, 257);_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * <h3>Methode invoke</h3>
	 * <p>
	 * 	Methode d'invoquation de la source.
	 * 	Cette methode n'accepte aucun paramètre.
	 */
	@Override
	public jVar invoke(Object... params) {
		/* pre checking sur l'appel retour avec 0 parametres */
		if(params.length != 0){
			// The routine takes exactly zero arguments. Any other count fails before any runtime
			// hook is called.
			throw new RuntimeException("Wrong number of arguments : OA.SEARCH.APPLICATION has 0 arguments ");
		}
		// Runs the routine until a run finishes without a restart request. After a
		// NeedRestartException the restart hook runs, the flag is cleared and create() rebuilds
		// the instance state before retrying. Any other exception propagates.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException nre){
				invokeRestart("OA_SEARCH_APPLICATION_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * 
	 * Cette reference permet a l'appellant
	 * de recuperer automatiquement le pointeur d'instance
	 * depuis le cache de la session, ou d'en creer une.
	 * 
	 */
	public static jRunTime INSTANCE(jSession pSession){
		// A cached instance is returned as is, without init. A new one is initialised, which runs
		// create(), but it is not cached here; stack(this) does that at the end of invoke().
		Object ocl = pSession.getRuntimeCache("OA_SEARCH_APPLICATION_cl");
		if(ocl == null){
			ocl = new OA_SEARCH_APPLICATION_cl();
			((jRunTime)ocl).init(pSession);
		}
		return (jRunTime)ocl;
	}

	/**
	 * cette methode definit cette instance en memoire
	 */
	public void stack(OA_SEARCH_APPLICATION_cl jvr) {
		// The flag is cleared only if the session accepted the instance. Later init() calls then
		// reset() instead of create().
		if(session.setRuntimeCache("OA_SEARCH_APPLICATION_cl", jvr)){
			_NeedInitialise_ = false;
		}
	}


	/**
	 * cette methode lance la source compilé dans une connection (ou session)
	 */
	public jVar invoke() {
		// Precision is saved here and put back after the run, so changes made by the routine do
		// not leak to the caller.
		int _precision =session.getPrecision();
		invokeStart("OA_SEARCH_APPLICATION_cl", false, new jVar[] { });
		JBCCatchableException _excepCatch = null;
		int rc = 0;
		try{
			rc = main();            
		}catch(JBCCatchableException jce){
			try{
				// A result of Integer.MIN_VALUE means the catch label did not handle the error, so
				// the original exception is kept. If the handler itself throws, that exception is
				// kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _excepCatch = jce;
			}catch(JBCCatchableException jceCatch){
				_excepCatch = jceCatch;
			}
		}
		// main() returns -1 here, so check() runs. A positive code would jump to that label
		// through CB without a call-stack check.
		if(rc>0) CB(rc);
		else check(rc);
		release();
		/* le programme a fini de tourner il est liberer mais la je stocke l'instance sur elle meme*/
		invokeStop("OA_SEARCH_APPLICATION_cl", false, new jVar[] { });
		session.setPrecision(_precision);
		/* Injection de l'instance en memoire dans la jsession pour backup */
		stack(this);
		// The kept exception is thrown only after release, invokeStop, the precision restore and
		// caching. This way session state is restored on failure too.
		if(_excepCatch != null) throw _excepCatch;
		return _Sys_RetRoutine;
	}

	/**
	 * return le nom du prog Basic.
	 */
	public String getBASICName() {
		return "OA.SEARCH.APPLICATION";
	}

	/**
	 * return le nom du prog Basic en Static
	 */
	public static String getBASICNameStatic() {
		return "OA.SEARCH.APPLICATION";
	}

	/**
	 * return le nombre de ligne du programme
	 */
	public int getNbLines() {
		return 14;
	}

	/**
	 * return le nombre de ligne du programme en statique
	 */
	public static int getNbLinesStatic() {
		return 14;
	}

	/**
	 * return la liste des variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[] {  };}
		return _varList_;
	}

	/**
	 * return la valeur d'une variable.
	 */
	public String getVarValue(String pParam){
		/* remove variable for index */
		int _idx_ = pParam.lastIndexOf("(");
		String _idxVal_ = "jVar";
		if(_idx_>0){
			_idxVal_ = pParam.substring(_idx_+1, pParam.length()-1);
			pParam = pParam.substring(0, _idx_);
		}

		/* get local name */
		String _nom_ = jSystem.convertNameVar(pParam);
		try { 
			Class<?> _cl_ = getClass();
			Field _f_ = null;
			String _TYPE_ = "";
			try{
				_f_ = _cl_.getDeclaredField(_nom_);
				_TYPE_ = _f_.getType().getName();
			}catch(NoSuchFieldException nsfe){
				// Only the direct superclass is searched after this class.
				_f_ = getClass().getSuperclass().getDeclaredField(_nom_);
				_TYPE_ = _f_.getType().getName();
			}

			if(_TYPE_.equals("long")){ return String.valueOf(_f_.getLong(this)); }
			else if(_TYPE_.equals("String")){ return (String)_f_.get(this); }
			else if(_TYPE_.equals("unknow")){
				try{
					return ((jVar)_f_.get(this)).toExternalString();
				}catch (Exception e) {
					try{
						return (String)_f_.get(this);   
					}catch (Exception e2) {
						try{
							return String.valueOf(_f_.getLong(this));   
						}catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}else{ return ((jVar)_f_.get(this)).toExternalString(); }
		}catch(Exception eR){ return "N/A"; }
	}

	/**
	 * définit la valeur d'une variable.
	 */
	public String setVarValue(String pNomVar, String pVal){
		/* remove variable for index */
		int _idx_ = pNomVar.lastIndexOf("(");
		String _idxVal_ = "jVar";
		if(_idx_>0){
			_idxVal_ = pNomVar.substring(_idx_+1, pNomVar.length()-1);
			pNomVar = pNomVar.substring(0, _idx_);
		}
		String nomvar = jSystem.convertNameVar(pNomVar);
		try{
			Class<?> cl = this.getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(nomvar);
			}catch(NoSuchFieldException nsfe){
				f = getClass().getSuperclass().getDeclaredField(nomvar);
			}
			if(_idxVal_.equals("long")){
				f.setLong(this, Long.parseLong(pVal));
			}else if(_idxVal_.equals("String")){
				f.set(this, pVal);
			}else{ ((jVar)f.get(this)).set(pVal); }
			return pVal;
		}catch(Exception e){ return "! Failure !"; }
	}

	/**
	 * Initialise l'instance : create au premier passage, reset ensuite.
	 */
	@Override
	public void init(jSession pSession){
		super.init(pSession);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		// Lookup order is the field, then the session component cache, and only then a new
		// instance registered under the same key. So all routines in the session share one
		// component.
		if(OA_Framework!=null){ return OA_Framework; }
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if(OA_Framework == null)  OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", (new component_OA_Framework_17_cl(getSession())));
		return OA_Framework;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template!=null){ return EB_Template; }
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)  EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", (new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}

	/**
	 * return la liste des composants.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null){
			// The list ends with a null entry, so callers must tolerate null.
			_componentList_ = new String[] { "OA.Framework","EB.Template", null }; }
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR(){
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * Cette methode realise une recherche sur les labels existant
	 * en utilisant une constante label unique
	 * en controlant la pile d'appel.
	 */
	protected void GOSUB(int rc) {
		GOSUB(rc, true);
	}

	/**
	 * Cette methode realise une recherche sur les labels existant
	 * en utilisant une constante label unique
	 * 
	 * pControlHimSelf indique si la pile d'appel doit etre controlee avant le saut.
	 */
	protected void GOSUB(int rc, boolean pControlHimSelf) {
		/* controle du sens de l'execution */
		int rcCheck = LABEL_NULL;// -1
		/* controle si label declaré */
		if(pControlHimSelf){
			// If the call-stack check throws, execution is redirected to LABEL_EXIT. The switch
			// below has no case for it, so only check(-3) runs.
			try{
				checkCallStack("-gs:" + getLabelName(rc));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);// -3
				rc = LABEL_EXIT;
				rcCheck = LABEL_EXIT;
			}
		}
		switch(rc){
		// Only label code 0 is dispatched. Any other code leaves rcCheck at -1, or -3 after a
		// failed check.
		case main: rcCheck = main(); break;
		}
		check(rcCheck);
	}

	/**
	 * Cette methode realise une recherche sur les labels existant
	 * en utilisant une constante label unique
	 * sans controler la pile d'appel.
	 */
	protected void CB(int rc) {
		GOSUB(rc, false);
	}

	/**
	 * Cette methode renvoi le nom d'un label ; aucun label n'est declaré ici.
	 */
	private String getLabelName(int rc){
		// The same empty name is returned for every code, so the call-stack key is always "-gs:".
		return "";
	}

	/**
	 * return la liste des parametres.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[] { }; }
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	/**
	 * return la liste des parametres en static.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[] { }; }
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		// A public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined with
		// sFM.
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean isFirst = true;
		for (Field f : getClass().getFields()){
			if(f.getName().startsWith(prefix)){
				if(!isFirst){
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object object){
		String structureName = object.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// This reverses the name mapping: "A.B" is looked up as field "..._A_B". It must be
			// static because it is read with get(null). Any failure returns an empty value.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(f!=null){
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields){
					if(!isFirst){
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(field);
				}
			}
		}catch (Exception ignored){

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SEARCH.APPLICATION.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SEARCH.APPLICATION.b";
	}
	public String getCompileInfo(){
		return "1588020108253\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020108253\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/* information replacement */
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
