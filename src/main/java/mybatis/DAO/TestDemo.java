package mybatis.DAO;

/**
 * Package-private class, yet the launcher can still start its public main.
 */
class TestDemo {

    public static void main(String[] args){

    }
}
