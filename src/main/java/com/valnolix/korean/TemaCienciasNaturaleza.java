/*
 * Builds the word list for an IniciadorSopa from eight fixed word arrays. dameSopa passes one
 * shared list through the eight addUpperWordBank methods in turn, and each appends upper-cased
 * entries from its own array: all of them when dificultad is 1, otherwise a random sample whose
 * size depends on dificultad. The combined list is then deduplicated through a HashSet and passed
 * with an empty string to the IniciadorSopa constructor. Nothing is kept between calls, since
 * every call builds new arrays, a new Random and a new list.
 */
package com.valnolix.korean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

public class TemaCienciasNaturaleza {

    /**
     * Collects words from all eight banks into one list for IniciadorSopa. dificultad should be at
     * least 1: zero makes every bank divide by zero and throw ArithmeticException, a negative
     * value adds nothing, and a value larger than a bank's size adds nothing from that bank.
     */
    public static IniciadorSopa dameSopa(int dificultad) {
        // The list must be mutable, because every bank method appends to it in place and it is
        // cleared and refilled below.
        List<String> respuestas = new ArrayList<String>();
        // With dificultad 1 the banks add 413 entries in total (55, 55, 54, 54, 53, 52, 45 and
        // 45). With dificultad 2 they add 27+27+27+27+26+26+22+22 = 204 draws before
        // deduplication.
        addUpperWordBank1(respuestas, dificultad);
        addUpperWordBank2(respuestas, dificultad);
        addUpperWordBank3(respuestas, dificultad);
        addUpperWordBank4(respuestas, dificultad);
        addUpperWordBank5(respuestas, dificultad);
        addUpperWordBank6(respuestas, dificultad);
        addUpperWordBank7(respuestas, dificultad);
        addUpperWordBank8(respuestas, dificultad);

        // Remove duplicate words
        HashSet<String> hs = new HashSet<String>(); 
        // Equality here is String equality. A word drawn twice by the random sampling, or a word
        // present in more than one bank, keeps a single copy, so the final size can be smaller
        // than the number of additions.
        hs.addAll(respuestas); 
        respuestas.clear();
        // Refilling from the set puts the words in the HashSet's iteration order, so the order of
        // the bank calls above is not kept in the returned list.
        respuestas.addAll(hs); 

        return new IniciadorSopa(respuestas, "");
    }

    // With dificultad == 1 every word is added; otherwise length / dificultad random picks are
    // added
    public static void addUpperWordBank1(List<String> respuestas, int dificultad) {
        // The array is rebuilt on every call and read only inside this method, so editing this
        // literal changes the words this bank can contribute.
        String[] datos = {"이용하다", "이르다", "이루다", "떠나다", "아름답다", "그대로", "듯하다", "오히려", "프로그램", "이루어지다", "마시다", 
            "끝나다", "돌아오다", "걸리다", "지키다", "바라보다", "알아보다", "대부분", "오르다", "세우다", "향하다", "분위기", "그러하다", "바꾸다", "열리다", "좋아하다", "그리다", "배우다", 
            "비하다", "만하다", "나서다", "흐르다", "하지만", "올리다", "그동안", "갑자기", "지니다", "잘하다", "어리다", "가능성", 
            "목소리", "힘들다", "움직이다", "알려지다", "가능하다", "주장하다", "돌리다", "모으다", "이해하다", "돌아가다", "지난해", "할머니", 
            "이야기하다", "마찬가지", "살펴보다"};
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                // toUpperCase uses the default locale and only changes cased letters. Hangul
                // syllables have no case, so entries written in them are added unchanged.
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            // A fresh Random made with the default constructor means two calls with the same
            // dificultad usually yield different samples.
            Random randomGenerator = new Random();
            // Integer division sets the pick count: this bank has 55 words, so dificultad 2 gives
            // 27 picks and dificultad 4 gives 13.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                // nextInt(datos.length) returns an index from 0 to length - 1, and draws are with
                // replacement, so one call can add the same word more than once.
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank2(List<String> respuestas, int dificultad) {
        String[] datos = {"적어도", 
            "편하다", "끝내다", "어려움", "일주일", "넘기다", "분명히", "아무것", "제외하다", "깨끗하다", "더구나", "어둡다", "어쨌든", "관련하다", "물어보다", "미안하다", 
            "스트레스", "주어지다", "고려하다", "올라오다", "챙기다", "고르다", "벌어지다", "포기하다", "형성되다", "고치다", "그림자", "다하다", 
            "마침내", "비교하다", "커지다", "들이다", "맡기다", "박물관", "하얗다", "그만큼", "비로소", "상대방", "잘못되다", "내밀다", "시리즈", "잡히다", "분석하다", "울리다", 
            "작용하다", "확실하다", "바람직하다", "연구하다", "착하다", "라디오", "부동산", "거두다", "근본적", "문제점", "본격적"};       
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank also holds 55 words, so dificultad 5 gives 11 draws and dificultad 56 or
            // more gives none.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank3(List<String> respuestas, int dificultad) {
        String[] datos = {"많아지다", "비판하다", "빨갛다", "세워지다", "오랜만", "일부러", "전체적", "접근하다", "편안하다", "확실히", "흩어지다", 
            "글쓰기", "대기업", "대응하다", "부럽다", "섞이다", "아줌마", "위치하다", "이룩하다", "전달하다", "정말로", "행동하다", "급하다", 
            "대중문화", "마련되다", "솔직히", "시도하다", "아니요", "인터넷", "적용하다", "전통적", "참가하다", "특정하다", "그다지", "따라가다", 
            "머물다", "뱃사람", "숙이다", "아가씨", "절대로", "지원하다", "텍스트", "객관적", "걱정하다", "경제적", "담당하다", "벗기다", "시청자", 
            "엄격하다", "완벽하다", "완전하다", "종업원", "한동안", "만지다"};
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank holds 54 words, so dificultad 2 gives 27 draws and dificultad 3 gives 18.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank4(List<String> respuestas, int dificultad) {
        String[] datos = {"증명하다", "지적되다", "철저히", "학부모", "합리적", "해석하다", "힘쓰다", "귀국하다", "기뻐하다", "날리다", 
            "내려놓다", "냉장고", "뛰어넘다", "마누라", "맞이하다", "불행하다", "신고하다", "외롭다", "저절로", "지난번", 
            "집어넣다", "피해자", "필수적", "학용품", "환하다", "구속되다", "돌아다니다", "멋지다", "빠져나오다", "소개되다", 
            "억울하다", "오가다", "요구되다", "이윽고", "전개하다", "전반적", "척하다", "한가운데", "한정되다", "해내다", 
            "건전하다", "결혼식", "계산기", "그렇지", "끼우다", "노래하다", "다듬다", "다름없다", "당당하다", "덩어리", "모처럼", 
            "물리학", "부정적", "수화기"};
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank holds 54 words, so dificultad 4 gives 54 / 4 = 13 draws, and the remainder
            // of 2 is dropped.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank5(List<String> respuestas, int dificultad) {
        String[] datos = {"넘어지다", "눈부시다", "들려주다", "마음먹다", "반복하다", "반성하다", "불어오다", "소유하다", 
            "스위치", "알아내다", "용서하다", "음식점", "의논하다", "주요하다", "타고나다", "허용되다", "끝없이", "나르다", "놀리다", 
            "늘어놓다", "닫히다", "대표하다", "대학교", "돼지고기", "두려워하다", "막걸리", "밀리다", "밥그릇", "병들다", 
            "부러지다", "상대성", "소설가", "안녕히", "예방하다", "유의하다", "이해되다", "잘리다", "전시회", "전화하다", 
            "전환하다", "정치학", "집안일", "체계적", "탁월하다", "토하다", "한순간", "가입자", "감소하다", "개구리", 
            "결과적", "괴롭히다", "깨우다", "끊기다" };
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank holds 53 words, so dificultad 3 gives 17 draws, which may cover fewer than
            // 17 distinct words.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank6(List<String> respuestas, int dificultad) {
        String[] datos = {"바구니", "발달되다", "부딪히다", "뿌리치다", "사업자", "상대편", "수동적", "슬그머니",
            "시청률", "신문사", "옥수수", "은행나무", "이웃집", "자부심", "재미없다", "정신과", "제도적", "준비되다",
            "중단되다", "중요시하다", "진단하다", "플라스틱", "강수량", "국내외", "금지되다", "기도하다", "깨뜨리다",
            "남학생", "농사일", "데이트", "되돌아가다", "들이켜다", "따라다니다", "라운드", "마음가짐", "머리칼", "변화되다",
            "부러워하다", "서늘하다", "소요되다", "소화하다", "순간적", "시집가다", "싶어지다", "씌우다", "엇갈리다", "오른손",
            "우아하다",  "이것저것", "인간관계", "장기간", "제의하다"};
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank holds 52 words, so dificultad 3 gives 17 draws and dificultad 53 or more
            // adds nothing.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank7(List<String> respuestas, int dificultad) {
        String[] datos = {"액세서리", "에어컨", "염려하다", "외삼촌", "웃음소리", "음료수", "캠퍼스", 
            "퇴직금", "가만있다", "간편하다", "감동적", "건너오다", "관광지", "귀가하다", 
            "날아다니다", "더더욱", "등록금", "뛰어다니다", "마음씨", "몸무게", "무관심", 
            "반짝이다", "분주하다", "비닐봉지", "비판적", "소나기", "소중히", "손잡이", 
            "수도꼭지", "싸구려", "어찌나", "엉터리", "연하다", "원숭이", "육체적", 
            "일회용", "잔디밭", "전문직", "전화기", "지난주", "진달래", "침착하다", 
            "캄캄하다", "타자기", "포인트"};
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank holds 45 words, the fewest along with bank 8, so dificultad 3 gives 15
            // draws and any dificultad above 45 adds nothing.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

    public static void addUpperWordBank8(List<String> respuestas, int dificultad) {
        String[] datos = {"초등학교", "초여름", "초저녁", "충돌하다", "해외여행", "감소되다", "공연되다", 
            "공휴일", "괴로워하다", "그리로", "까먹다", "낚시꾼", "다양해지다", "대중교통", "데려오다", "등록하다", 
            "뛰놀다", "뛰어오다", "마요네즈", "만화가", "맘대로", "머리말", "무책임하다", "반짝거리다", 
            "밤새우다", "빨간색", "사생활", "사이사이", "새소리", "생활수준", "서툴다", "속마음", 
            "손잡다", "순하다", "시부모", "신체적", "실수하다", "얼마간", "올여름", "외출하다", "욕하다", 
            "위아래", "이래서", "이발소", "자살하다" };
        if (dificultad == 1) {
            for (int i = 0; i < datos.length; i++) {
                respuestas.add(datos[i].toUpperCase());
            }
        } else {
            Random randomGenerator = new Random();
            // This bank also holds 45 words, so dificultad 2 gives 22 draws. Repeats among them
            // are only removed later, by the HashSet step in dameSopa.
            for (int i = 0; i < (datos.length / dificultad); i++) {
                respuestas.add(datos[randomGenerator.nextInt(datos.length)].toUpperCase());
            }
        }
    }

}
