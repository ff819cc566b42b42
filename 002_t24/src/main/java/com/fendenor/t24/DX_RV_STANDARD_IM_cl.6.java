package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DX_RV_STANDARD_IM_cl extends jRunTime {

    private boolean _isBreak_ = false;// indicate if a break is required
    private boolean _isContinue_ = false;// indicate if a continue is required
    private boolean _loop_ = true;// indicates if in a loop of some type

    public jVar _C_FOUND_CONTRACT_POS;
    
    public jVar _R_CUSTOMER;
    
    public jVar _R_RATE;
    
    public jVar _R_RATES_ID;
    
    public jVar _CONTRACT_FACTOR;
    
    public jVar _XX;
    
    public jVar _R_REVAL_DET;
    
    public jVar _EXT_CONTRACT_CODE;
    
    public jVar _NETT_GROSS;
    
    public jVar _YERR;
    
    public jVar _RETURN_CODE;
    
    public jVar _FOUND_CONTRACT_POS;
    
    public jVar _R_MARGIN_CALC;
    
    public jVar _E_SUFX;
    
    public jVar _CUSTOMER_CODE;
    
    public jVar _RETURN_ARRAY;
    
    protected static final int lbl_S2400_GET_MARGIN_CALC_RECORD = 3;
    
    protected static final int lbl_S2200_MERGE_CONTRACT_DATA = 16;
    
    protected static final int lbl_S2300_INIT_DETAIL_RECORD = 20;
    
    protected static final int lbl_S2500_GET_CUSTOMER_RECORD = 31;


    // *****************************************************************
    protected int lbl_S2200_MERGE_CONTRACT_DATA() {
        _l(803);
        
        jVar p1 = _EXT_CONTRACT_CODE;
        jVar p2 = _R_REVAL_DET;
        getDX_Margining();
        // Searches the contract multivalues of the detail record for the contract code. The
        // position always lands in _FOUND_CONTRACT_POS. The case-1 outcome inserts a new contract
        // entry at that position.
        switch (LOCATE(p1,p2,(component_DX_Margining_17_cl._RevalDetStandIm_RvdiContract),1,0,null,null,_FOUND_CONTRACT_POS, 2)) {
        case 1:
        {
            _l(804);
            jVar  p3 = _EXT_CONTRACT_CODE;
            jVar  p4 = _R_REVAL_DET;
            getDX_Margining();
            // Inserting only the contract code would shift it out of line with the other
            // multivalue fields. The loop below therefore inserts an empty value at the same
            // position in every field from the contract factor through reserved 20.
            INS_BEFORE(p3,p4, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiContract),_FOUND_CONTRACT_POS,0);
            _l(805);
            getDX_Margining();
            jVar _XX29 = jVarFactory.get((component_DX_Margining_17_cl._RevalDetStandIm_RvdiContractFactor));
            // Steps one field at a time up to and including RvdiReserved20. A field placed after
            // that position would not get the empty value and would drift out of line.
            while (true) {
                getDX_Margining();
                if (!(_TestFor_(_XX29, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiReserved20), 1L))) break;
                set(_XX, _XX29);
                _isContinue_ = false;
                _l(806);
                INS_BEFORE("", _R_REVAL_DET, _XX,_FOUND_CONTRACT_POS,0);
                _l(807);
                set(_XX29, _XX);
                set(_XX29, _inc2(_XX,1L));

            }
            // Resets the loop flags so later code never sees a break or continue left over from
            // this loop.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            break;
        }
        }
        _l(808);
        _l(810);
        set(_CONTRACT_FACTOR, "");
        _l(811);
        

        jVar p5 = _EXT_CONTRACT_CODE;
        jVar p6 = _R_MARGIN_CALC;
        getDX_Margining();
        // Only the case-0 outcome copies the margin factor. It is read at the position found in
        // the margin calc record, which need not equal the detail position.
        switch (LOCATE(p5,p6,(component_DX_Margining_17_cl._MarginCalc_McContract),1,0,null,null,_C_FOUND_CONTRACT_POS, 1)) {
        case 0:
        {
            _l(812);
            jVar  p7 = _CONTRACT_FACTOR;
            jVar  p8 = _R_MARGIN_CALC;
            getDX_Margining();
            set(p7, get(p8,(component_DX_Margining_17_cl._MarginCalc_McMarginFactor),_C_FOUND_CONTRACT_POS,0));
            break;
        }
        }
        _l(813);
        _l(815);
        

        // Factor, rate key, rate type and full rate are overwritten on every merge. Only the lot
        // fields and the pair and month lists build up over several merges.
        jVar  p9 = _R_REVAL_DET;
        getDX_Margining();
        set(p9, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiContractFactor),_FOUND_CONTRACT_POS,0,_CONTRACT_FACTOR);
        _l(817);
        

        jVar  p10 = _R_REVAL_DET;
        getDX_Margining();
        set(p10, (component_DX_Margining_17_cl._RevalDetStandIm_RvdiRateKey),_FOUND_CONTRACT_POS,0,_R_RATES_ID);
        _l(818);
        

        jVar  p11 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p12 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiRateType);
        jVar  p13 = _FOUND_CONTRACT_POS;
        Integer  p14 = 0;
        jVar  p15 = _R_RATE;
        Object[]  p16 = new Object[1];
        getDX_Margining();
        p16[0] = (component_DX_Margining_17_cl._MarginRates_MrRateType);
        set(p11, p12, p13, p14, aGet(p15, p16));
        _l(819);
        

        jVar  p17 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p18 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiFullRate);
        jVar  p19 = _FOUND_CONTRACT_POS;
        Integer  p20 = 0;
        jVar  p21 = _R_RATE;
        Object[]  p22 = new Object[1];
        getDX_Margining();
        p22[0] = (component_DX_Margining_17_cl._MarginRates_MrFull);
        set(p17, p18, p19, p20, aGet(p21, p22));
        _l(820);
        

        jVar  p23 = _R_RATE;
        Object[]  p24 = new Object[1];
        getDX_Margining();
        p24[0] = (component_DX_Margining_17_cl._MarginRates_MrApplySpreadRte);
        // The apply flag must equal "YES" exactly. Any other value leaves the spread rate as it
        // was: an existing contract keeps its earlier rate and a new entry stays empty.
        if (boolVal( op_equal(aGet(p23, p24),"YES"))) {
            _l(821);
            

            jVar  p25 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p26 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadRate);
            jVar  p27 = _FOUND_CONTRACT_POS;
            Integer  p28 = 0;
            jVar  p29 = _R_RATE;
            Object[]  p30 = new Object[1];
            getDX_Margining();
            p30[0] = (component_DX_Margining_17_cl._MarginRates_MrSpread);
            set(p25, p26, p27, p28, aGet(p29, p30));
        }
        _l(822);
        // IF close 
        _l(823);
        jVar p31 = _R_RATE;
        Object[] p32 = new Object[1];
        getDX_Margining();
        p32[0] = (component_DX_Margining_17_cl._MarginRates_MrApplySpotRate);
        // Same rule as the spread rate: the spot rate is written only when its apply flag is
        // "YES".
        if (boolVal( op_equal(aGet(p31, p32),"YES"))) {
            _l(824);
            

            jVar  p33 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p34 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpotRate);
            jVar  p35 = _FOUND_CONTRACT_POS;
            Integer  p36 = 0;
            jVar  p37 = _R_RATE;
            Object[]  p38 = new Object[1];
            getDX_Margining();
            p38[0] = (component_DX_Margining_17_cl._MarginRates_MrSpot);
            set(p33, p34, p35, p36, aGet(p37, p38));
        }
        _l(825);
        _l(826);
        jVar p39 = _R_RATE;
        Object[] p40 = new Object[1];
        getDX_Margining();
        p40[0] = (component_DX_Margining_17_cl._MarginRates_MrApplyStraddleRate);
        // Same rule again for the straddle rate.
        if (boolVal( op_equal(aGet(p39, p40),"YES"))) {
            _l(827);
            

            jVar  p41 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p42 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddleRate);
            jVar  p43 = _FOUND_CONTRACT_POS;
            Integer  p44 = 0;
            jVar  p45 = _R_RATE;
            Object[]  p46 = new Object[1];
            getDX_Margining();
            p46[0] = (component_DX_Margining_17_cl._MarginRates_MrStraddle);
            set(p41, p42, p43, p44, aGet(p45, p46));
        }
        _l(828);
        // IF close 
        _l(829);
        

        // Unlike the three optional rates, the minimum is always overwritten from the rate record.
        jVar  p47 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p48 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiMinimum);
        jVar  p49 = _FOUND_CONTRACT_POS;
        Integer  p50 = 0;
        jVar  p51 = _R_RATE;
        Object[]  p52 = new Object[1];
        getDX_Margining();
        p52[0] = (component_DX_Margining_17_cl._MarginRates_MrMinimum);
        set(p47, p48, p49, p50, aGet(p51, p52));
        _l(832);
        

        // Lot counts accumulate across merges: the returned count is added to the stored one. With
        // 10 full lots stored and 3 in returned attribute 5, the field becomes 13. A freshly
        // inserted empty value counts as zero.
        jVar  p53 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p54 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiFullLots);
        jVar  p55 = _FOUND_CONTRACT_POS;
        Integer  p56 = 0;
        jVar  p57 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p58 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiFullLots);
        jVar  p59 = _FOUND_CONTRACT_POS;
        int  p60 = 0;
        jVar  p61 = _RETURN_ARRAY;
        long  p62 = 5L;
        int  p63 = 0;
        int  p64 = 0;
        set(p53, p54, p55, p56, op_add(get(p57,(p58),(p59),(p60)),get(p61,(p62),(p63),(p64))));
        _l(833);
        
        // Spread lots come from returned attribute 3, straddle lots from 4 and spot lots from 2,
        // and full lots from 5 above.
        jVar  p65 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p66 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadLots);
        jVar  p67 = _FOUND_CONTRACT_POS;
        Integer  p68 = 0;
        jVar  p69 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p70 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadLots);
        jVar  p71 = _FOUND_CONTRACT_POS;
        int  p72 = 0;
        jVar  p73 = _RETURN_ARRAY;
        long  p74 = 3L;
        int  p75 = 0;
        int  p76 = 0;
        set(p65, p66, p67, p68, op_add(get(p69,(p70),(p71),(p72)),get(p73,(p74),(p75),(p76))));
        _l(834);
        
        jVar  p77 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p78 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddleLots);
        jVar  p79 = _FOUND_CONTRACT_POS;
        Integer  p80 = 0;
        jVar  p81 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p82 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddleLots);
        jVar  p83 = _FOUND_CONTRACT_POS;
        int  p84 = 0;
        jVar  p85 = _RETURN_ARRAY;
        long  p86 = 4L;
        int  p87 = 0;
        int  p88 = 0;
        set(p77, p78, p79, p80, op_add(get(p81,(p82),(p83),(p84)),get(p85,(p86),(p87),(p88))));
        _l(835);
        
        jVar  p89 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p90 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpotLots);
        jVar  p91 = _FOUND_CONTRACT_POS;
        Integer  p92 = 0;
        jVar  p93 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p94 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpotLots);
        jVar  p95 = _FOUND_CONTRACT_POS;
        int  p96 = 0;
        jVar  p97 = _RETURN_ARRAY;
        long  p98 = 2L;
        int  p99 = 0;
        int  p100 = 0;
        set(p89, p90, p91, p92, op_add(get(p93,(p94),(p95),(p96)),get(p97,(p98),(p99),(p100))));
        _l(837);
        

        jVar p101 = _R_REVAL_DET;
        getDX_Margining();
        // Pairs and months are kept as subvalue lists, one entry added per merge. A non-empty pair
        // gets a subvalue mark and the new entry appended, so P1 becomes P1, SM, P2.
        if (boolVal( op_ne(get(p101,(component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair),(_FOUND_CONTRACT_POS),(0)),""))) {
            _l(838);
            
            jVar  p102 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p103 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair);
            jVar  p104 = _FOUND_CONTRACT_POS;
            Integer  p105 = 0;
            jVar  p106 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p107 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair);
            jVar  p108 = _FOUND_CONTRACT_POS;
            int  p109 = 0;
            jVar  p111 = _RETURN_ARRAY;
            long  p112 = 6L;
            int  p113 = 1;
            int  p114 = 0;
            set(p102, p103, p104, p105, op_cat(get(p106,(p107),(p108),(p109)),jAtVariable.SM).concat(get(p111,(p112),(p113),(p114))));
            // The months list is appended or replaced on the pair's test, not its own, so both
            // lists stay the same length only while they are always written together.
            _l(839);
            
            jVar  p115 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p116 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadMnths);
            jVar  p117 = _FOUND_CONTRACT_POS;
            Integer  p118 = 0;
            jVar  p119 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p120 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadMnths);
            jVar  p121 = _FOUND_CONTRACT_POS;
            int  p122 = 0;
            jVar  p124 = _RETURN_ARRAY;
            long  p125 = 6L;
            int  p126 = 2;
            int  p127 = 0;
            set(p115, p116, p117, p118, op_cat(get(p119,(p120),(p121),(p122)),jAtVariable.SM).concat(get(p124,(p125),(p126),(p127))));
        } else {
            // An empty pair is replaced outright, so the first entry carries no leading subvalue
            // mark.
            _l(840);
            _l(841);
            
            jVar  p128 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p129 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadPair);
            jVar  p130 = _FOUND_CONTRACT_POS;
            Integer  p131 = 0;
            jVar  p133 = _RETURN_ARRAY;
            long  p134 = 6L;
            int  p135 = 1;
            int  p136 = 0;
            set(p128, p129, p130, p131, get(p133,(p134),(p135),(p136)));
            _l(842);
            
            jVar  p137 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p138 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiSpreadMnths);
            jVar  p139 = _FOUND_CONTRACT_POS;
            Integer  p140 = 0;
            jVar  p142 = _RETURN_ARRAY;
            long  p143 = 6L;
            int  p144 = 2;
            int  p145 = 0;
            set(p137, p138, p139, p140, get(p142,(p143),(p144),(p145)));
        }
        _l(843);
        _l(845);
        

        jVar p146 = _R_REVAL_DET;
        getDX_Margining();
        // Same append-or-replace rule as the spread pair, using values 1 and 2 of returned
        // attribute 7.
        if (boolVal( op_ne(get(p146,(component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair),(_FOUND_CONTRACT_POS),(0)),""))) {
            _l(846);
            
            jVar  p147 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p148 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair);
            jVar  p149 = _FOUND_CONTRACT_POS;
            Integer  p150 = 0;
            jVar  p151 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p152 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair);
            jVar  p153 = _FOUND_CONTRACT_POS;
            int  p154 = 0;
            jVar  p156 = _RETURN_ARRAY;
            long  p157 = 7L;
            int  p158 = 1;
            int  p159 = 0;
            set(p147, p148, p149, p150, op_cat(get(p151,(p152),(p153),(p154)),jAtVariable.SM).concat(get(p156,(p157),(p158),(p159))));
            _l(847);
            
            jVar  p160 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p161 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddMnths);
            jVar  p162 = _FOUND_CONTRACT_POS;
            Integer  p163 = 0;
            jVar  p164 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p165 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddMnths);
            jVar  p166 = _FOUND_CONTRACT_POS;
            int  p167 = 0;
            jVar  p169 = _RETURN_ARRAY;
            long  p170 = 7L;
            int  p171 = 2;
            int  p172 = 0;
            set(p160, p161, p162, p163, op_cat(get(p164,(p165),(p166),(p167)),jAtVariable.SM).concat(get(p169,(p170),(p171),(p172))));
        } else {
            _l(848);
            _l(849);
            
            jVar  p173 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p174 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddPair);
            jVar  p175 = _FOUND_CONTRACT_POS;
            Integer  p176 = 0;
            jVar  p178 = _RETURN_ARRAY;
            long  p179 = 7L;
            int  p180 = 1;
            int  p181 = 0;
            set(p173, p174, p175, p176, get(p178,(p179),(p180),(p181)));
            _l(850);
            
            jVar  p182 = _R_REVAL_DET;
            getDX_Margining();
            Integer  p183 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiStraddMnths);
            jVar  p184 = _FOUND_CONTRACT_POS;
            Integer  p185 = 0;
            jVar  p187 = _RETURN_ARRAY;
            long  p188 = 7L;
            int  p189 = 2;
            int  p190 = 0;
            set(p182, p183, p184, p185, get(p187,(p188),(p189),(p190)));
        }
        _l(851);
        
        _l(853, 257);_Sys_ReturnTo = -1;return -1;
    }

    // *****************************************************************
    
    protected int lbl_S2300_INIT_DETAIL_RECORD() {
        
        // Starts a fresh detail record, dropping every contract entry from the previous one. Value
        // position 0 writes the field as a whole rather than one multivalue.
        _l(858);
        set(_R_REVAL_DET, "");
        _l(859);
        
        jVar  p191 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p192 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiNettGross);
        Integer  p193 = 0;
        Integer  p194 = 0;
        set(p191, p192, p193, p194, _NETT_GROSS);
        _l(860);
        
        jVar  p195 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p196 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiImFactor);
        Integer  p197 = 0;
        Integer  p198 = 0;
        // Read from _R_MARGIN_CALC, so the margin calc record has to be loaded before this label.
        // Otherwise both factors come out empty.
        jVar  p199 = _R_MARGIN_CALC;
        getDX_Margining();
        int  p200 = (component_DX_Margining_17_cl._MarginCalc_McAddonFactor);
        int  p201 = 0;
        int  p202 = 0;
        set(p195, p196, p197, p198, get(p199,(p200),(p201),(p202)));
        _l(861);
        
        jVar  p203 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p204 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiMaintFactor);
        Integer  p205 = 0;
        Integer  p206 = 0;
        jVar  p207 = _R_MARGIN_CALC;
        getDX_Margining();
        int  p208 = (component_DX_Margining_17_cl._MarginCalc_McMaintenanceFactor);
        int  p209 = 0;
        int  p210 = 0;
        set(p203, p204, p205, p206, get(p207,(p208),(p209),(p210)));
        _l(863);
        
        // Both margins start at zero. Nothing in this label computes them.
        jVar  p211 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p212 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiInitialMargin);
        Integer  p213 = 0;
        Integer  p214 = 0;
        set(p211, p212, p213, p214, 0);
        _l(864);
        
        jVar  p215 = _R_REVAL_DET;
        getDX_Margining();
        Integer  p216 = (component_DX_Margining_17_cl._RevalDetStandIm_RvdiMaintMargin);
        Integer  p217 = 0;
        Integer  p218 = 0;
        set(p215, p216, p217, p218, 0);
        _l(867, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    // *****************************************************************
    protected int lbl_S2400_GET_MARGIN_CALC_RECORD() {
        
        // Record and error are cleared first, so a failed read cannot leave the previous record or
        // error in place.
        _l(872);
        
        set(_R_MARGIN_CALC, "");
        _l(873);
        set(_YERR, "");
        _l(874);
        
        set(_R_MARGIN_CALC, getDX_Margining().MarginCalc_Read("STAND.IM", _YERR));
        _l(875);
        // A read error, a set E or a non-empty ETEXT all count as failure. This includes an E or
        // ETEXT already set before this read.
        if (boolVal( op_or (op_or (getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(),"")), op_ne(_YERR,"")))) {
            _l(876);
            // E and YERR are cleared, so the failure is reported only through _RETURN_CODE and
            // _E_SUFX. On success _RETURN_CODE keeps whatever value it had.
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(877);
            
            set(_E_SUFX, "STAND.IM");
            _l(878);
            
            set(_RETURN_CODE, "-6");
        }
        _l(879);
        
        _l(881, 257);_Sys_ReturnTo = -1;return -1;
    }

    
    // *****************************************************************
    protected int lbl_S2500_GET_CUSTOMER_RECORD() {
        
        // Cleared first for the same reason as the margin calc read, so a failed read leaves no
        // earlier customer record.
        _l(886);
        set(_R_CUSTOMER, "");
        _l(887);
        set(_YERR, "");
        _l(888);
        
        set(_R_CUSTOMER, getST_Customer().Customer_Read(_CUSTOMER_CODE, _YERR));
        _l(889);
        // Same failure test as the margin calc read, including any E or ETEXT set earlier.
        if (boolVal( op_or (op_or (getEB_SystemTables().getE(), op_ne(getEB_SystemTables().getEtext(),"")), op_ne(_YERR,"")))) {
            _l(890);
            getEB_SystemTables().setE("");
            set(_YERR, "");
            _l(891);
            
            set(_E_SUFX, _CUSTOMER_CODE);
            _l(892);
            
            set(_RETURN_CODE, "-8");
        }
        _l(893);
        
        _l(895, 257);_Sys_ReturnTo = -1;return -1;
    }

}
