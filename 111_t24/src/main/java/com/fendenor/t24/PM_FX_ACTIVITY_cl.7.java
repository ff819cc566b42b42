package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds one maturity activity row, at _ROW_INDEX, for either the bought or the sold side of an FX
 * deal.
 */
public class PM_FX_ACTIVITY_cl extends jRunTime
{
    public jVar _W_ROUNDED_RATE;
    public jVar _DEAL_DETAILS;
    public jVar _ROW_INDEX;
    public jVar _MAT_ACTIVITY;
    public jVar _FX_AMT_SOLD;
    public jVar _W_TEMP_RATIO;
    public jVar _W_FULL_RATE;
    public jVar _FX_AMT_BOUGHT;
	
    protected static final int lbl_INIT_MAT_ACT = 16;
    protected static final int lbl_FX_FI_SELL = 19;
    protected static final int lbl_FX_FI_BUY = 32;
	
    protected int lbl_FX_FI_BUY()
    {
        _l(1088);
        /*********************************************************************
         ** Set Up Data From Deal Details.
		 *********************************************************************/
        set(_W_TEMP_RATIO,"");
        _l(1089,180);
        // The row is filled only after the init routine returns -1; any other value is handed
        // straight back, so this routine stops without writing any fields.
        _Sys_PostGlobus = lbl_INIT_MAT_ACT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1091);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnType}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_PositionTypeBuy})); 
        _l(1092);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaAsstLiabCd}),1L); 
        _l(1093);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnClass}),get(getPM_Engine(). getParamRec(),getPM_Config(). _Parameter_PpFxFwdIntCover,0,0)); 
        _l(1094);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCurrency}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_CurrencyBought})); 
        _l(1096);
        set(_FX_AMT_BOUGHT,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountBought}))); 
        _l(1097);
        set(_FX_AMT_SOLD,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountSold}))); 
        _l(1098);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCcyAmt}),_FX_AMT_BOUGHT); 
        /*********************************************************************
         ** Calculate and update rate.
		 *********************************************************************/
        _l(1100);
        set(_W_FULL_RATE,op_div(_FX_AMT_SOLD,_FX_AMT_BOUGHT));
        // Rate is sold over bought with both made positive by ABS, e.g. sold 1250, bought 1000
        // gives 1.25.
        _l(1101);
        set(_W_ROUNDED_RATE,OCONV(ICONV(_W_FULL_RATE,"MD6"),"MD6")); 
        _l(1102);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaRate}),_W_ROUNDED_RATE); 
        /*********************************************************************
         ** Equivalence amount is in our local currency hence is not translated
		** further.
		*********************************************************************/
        _l(1104);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivCode}),1,1,1,3); 
        // ABS keeps the stored equivalent positive whatever the sign on the deal.
        _l(1105);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivAmt}),1,1,1,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_BuyLcyEquiv}))); 
        _l(1107,257);
        // Returning -1 with _Sys_ReturnTo cleared is the normal-return signal that callers test
        // for.
        _Sys_ReturnTo = -1;
        return -1;
    }
	
    protected int lbl_FX_FI_SELL()
    {
        _l(1113);
        /*********************************************************************
         ** Set Up Data From Deal Details.
		 *********************************************************************/
        set(_W_TEMP_RATIO,"");
        _l(1114,180);
        // As in the buy leg, a return other than -1 from the init routine ends this routine before
        // the row is filled.
        _Sys_PostGlobus = lbl_INIT_MAT_ACT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1116);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnType}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_PositionTypeSell})); 
        _l(1117);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaAsstLiabCd}),2L); 
        _l(1118);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaPosnClass}),get(getPM_Engine(). getParamRec(),getPM_Config(). _Parameter_PpFxFwdIntCover,0,0)); 
        _l(1119);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCurrency}),aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_CurrencySold})); 
        _l(1121);
        set(_FX_AMT_BOUGHT,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountBought}))); 
        _l(1122);
        set(_FX_AMT_SOLD,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_AmountSold}))); 
        _l(1123);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaCcyAmt}),_FX_AMT_SOLD); 
        /*********************************************************************
         ** Calculate and update rate.
		 *********************************************************************/
        _l(1125);
        set(_W_FULL_RATE,op_div(_FX_AMT_BOUGHT,_FX_AMT_SOLD));
        // The sell leg uses the inverse ratio, e.g. bought 1000, sold 1250 gives 0.8.
        _l(1126);
        set(_W_ROUNDED_RATE,OCONV(ICONV(_W_FULL_RATE,"MD6"),"MD6")); 
        _l(1127);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaRate}),_W_ROUNDED_RATE); 
        /*********************************************************************
         ** Equivalence amount is in our local currency hence is not translated
		** further.
		*********************************************************************/
        _l(1129);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivCode}),1,1,1,3); 
        _l(1130);
        set(aGet(_MAT_ACTIVITY,new Object[]{_ROW_INDEX,getPM_Engine(). _PmMatActivity_MaEquivAmt}),1,1,1,ABS(aGet(_DEAL_DETAILS,new Object[]{getFX_Contract(). _Forex_SelLcyEquiv}))); 
        _l(1132,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	
}
